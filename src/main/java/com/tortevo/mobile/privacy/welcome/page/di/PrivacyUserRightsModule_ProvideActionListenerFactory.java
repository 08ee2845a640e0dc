/*
 * Turns PrivacyUserRightsModule.provideActionListener into a factory for
 * IPrivacyDataActionListener. Each get() takes a PrivacyDataPresenter from its provider and hands
 * it to the module. The module's listener is returned only after a null check.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.presenter.IPrivacyDataActionListener;
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class PrivacyUserRightsModule_ProvideActionListenerFactory implements Factory<IPrivacyDataActionListener> {
  private final PrivacyUserRightsModule module;

  /**
   * Asked for a presenter again on every get(), so the factory stores none itself.
   */
  private final Provider<PrivacyDataPresenter> presenterProvider;

  public PrivacyUserRightsModule_ProvideActionListenerFactory(PrivacyUserRightsModule module,
      Provider<PrivacyDataPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IPrivacyDataActionListener get() {
    // A null listener from the module makes checkNotNull throw a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(module.provideActionListener(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPrivacyDataActionListener> create(PrivacyUserRightsModule module,
      Provider<PrivacyDataPresenter> presenterProvider) {
    return new PrivacyUserRightsModule_ProvideActionListenerFactory(module, presenterProvider);
  }
}
