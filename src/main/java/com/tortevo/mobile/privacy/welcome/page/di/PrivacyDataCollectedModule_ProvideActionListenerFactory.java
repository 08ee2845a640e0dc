/*
 * Turns PrivacyDataCollectedModule.provideActionListener into a factory for
 * IPrivacyDataActionListener. On each get(), a PrivacyDataPresenter is taken from its provider and
 * handed to the module. The module's result is checked for null before it is returned.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.presenter.IPrivacyDataActionListener;
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class PrivacyDataCollectedModule_ProvideActionListenerFactory implements Factory<IPrivacyDataActionListener> {
  private final PrivacyDataCollectedModule module;

  /**
   * Asked again on every get(), so each listener request pulls a presenter from this provider
   * anew.
   */
  private final Provider<PrivacyDataPresenter> presenterProvider;

  public PrivacyDataCollectedModule_ProvideActionListenerFactory(PrivacyDataCollectedModule module,
      Provider<PrivacyDataPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IPrivacyDataActionListener get() {
    // A null from the module makes checkNotNull throw a NullPointerException with the message
    // shown.
    return Preconditions.checkNotNull(module.provideActionListener(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPrivacyDataActionListener> create(PrivacyDataCollectedModule module,
      Provider<PrivacyDataPresenter> presenterProvider) {
    return new PrivacyDataCollectedModule_ProvideActionListenerFactory(module, presenterProvider);
  }
}
