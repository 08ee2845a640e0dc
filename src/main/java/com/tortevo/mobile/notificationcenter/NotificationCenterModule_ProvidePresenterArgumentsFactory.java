/*
 * Asks the held module for the presenter arguments on every get(), so each call builds a new
 * Arguments object from the module's fromPush flag. A null result would make checkNotNull throw a
 * NullPointerException.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the presenter's arguments, taken from the module.
 */
public final class NotificationCenterModule_ProvidePresenterArgumentsFactory implements Factory<NotificationCenterPresenter.Arguments> {
  private final NotificationCenterModule module;

  public NotificationCenterModule_ProvidePresenterArgumentsFactory(NotificationCenterModule module) {
    this.module = module;
  }

  @Override
  public NotificationCenterPresenter.Arguments get() {
    return Preconditions.checkNotNull(module.providePresenterArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut for the constructor, holding the same module.
   */
  public static Factory<NotificationCenterPresenter.Arguments> create(NotificationCenterModule module) {
    return new NotificationCenterModule_ProvidePresenterArgumentsFactory(module);
  }
}
