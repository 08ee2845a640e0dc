/*
 * Supplies RateDialogEventUseCase objects to Dagger. The use case takes no dependencies, so a
 * single shared factory instance builds a fresh one on each get.
 */
package com.tortevo.mobile.dashboard.usecases;

import dagger.internal.Factory;

public final class RateDialogEventUseCase_Factory implements Factory<RateDialogEventUseCase> {
  private static final RateDialogEventUseCase_Factory INSTANCE = new RateDialogEventUseCase_Factory();

  @Override
  public RateDialogEventUseCase get() {  
    return new RateDialogEventUseCase();
  }

  public static Factory<RateDialogEventUseCase> create() {  
    return INSTANCE;
  }
}
