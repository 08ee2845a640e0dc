package com.tortevo.mobile.core.fonts;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory with no caching: each get() builds a new FontsUseCase from the Resources the
 * provider returns at that moment.
 */
public final class FontsUseCase_Factory implements Factory<FontsUseCase> {
  private final Provider<Resources> resourcesProvider;

  public FontsUseCase_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public FontsUseCase get() {
    return new FontsUseCase(resourcesProvider.get());
  }

  public static Factory<FontsUseCase> create(Provider<Resources> resourcesProvider) {
    return new FontsUseCase_Factory(resourcesProvider);
  }
}
