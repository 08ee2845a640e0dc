/*
 * Supplies the request dialog's navigation to Dagger by reading the navigation that the showing
 * screen stored in the module.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppRatingRequestModule_NavigationFactory implements Factory<IAppRatingRequestNavigation> {
  private final AppRatingRequestModule module;

  public AppRatingRequestModule_NavigationFactory(AppRatingRequestModule module) {
    this.module = module;
  }

  @Override
  public IAppRatingRequestNavigation get() {
    // A module created with a null navigation throws a NullPointerException here, when the dialog
    // is injected.
    return Preconditions.checkNotNull(module.navigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAppRatingRequestNavigation> create(AppRatingRequestModule module) {
    return new AppRatingRequestModule_NavigationFactory(module);
  }
}
