/*
 * Supplies the feedback dialog's navigation to Dagger by reading it from the module, which holds
 * the navigation passed in by the screen that shows the dialog.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppRatingFeedbackModule_NavigationFactory implements Factory<IAppRatingFeedbackNavigation> {
  private final AppRatingFeedbackModule module;

  public AppRatingFeedbackModule_NavigationFactory(AppRatingFeedbackModule module) {
    this.module = module;
  }

  @Override
  public IAppRatingFeedbackNavigation get() {
    // A module built with a null navigation fails here with a NullPointerException carrying this
    // message, at injection time rather than when the dialog first navigates.
    return Preconditions.checkNotNull(module.navigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAppRatingFeedbackNavigation> create(AppRatingFeedbackModule module) {
    return new AppRatingFeedbackModule_NavigationFactory(module);
  }
}
