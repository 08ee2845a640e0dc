/*
 * Supplies the liked dialog's navigation to Dagger by reading the navigation that the showing
 * screen stored in the module.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppRatingLikedModule_NavigationFactory implements Factory<IAppRatingLikedNavigation> {
  private final AppRatingLikedModule module;

  public AppRatingLikedModule_NavigationFactory(AppRatingLikedModule module) {
    this.module = module;
  }

  @Override
  public IAppRatingLikedNavigation get() {
    // If the module was built with a null navigation, this throws a NullPointerException when the
    // dialog is injected.
    return Preconditions.checkNotNull(module.navigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAppRatingLikedNavigation> create(AppRatingLikedModule module) {
    return new AppRatingLikedModule_NavigationFactory(module);
  }
}
