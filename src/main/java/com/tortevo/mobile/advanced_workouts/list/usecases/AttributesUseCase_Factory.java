/*
 * Supplies AttributesUseCase objects to Dagger. The use case takes no dependencies, so one shared
 * factory instance serves every request.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases;

import dagger.internal.Factory;

public final class AttributesUseCase_Factory implements Factory<AttributesUseCase> {
  private static final AttributesUseCase_Factory INSTANCE = new AttributesUseCase_Factory();

  @Override
  public AttributesUseCase get() {
    return new AttributesUseCase();
  }

  public static Factory<AttributesUseCase> create() {
    return INSTANCE;
  }
}
