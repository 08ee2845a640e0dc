/*
 * Exposes PrivacyDataSharedModule.provideActionListener as a factory for
 * IPrivacyDataActionListener. Each get() first resolves a PrivacyDataPresenter and then lets the
 * module produce the listener from it. The result is checked for null before it is returned.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.presenter.IPrivacyDataActionListener;
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class PrivacyDataSharedModule_ProvideActionListenerFactory implements Factory<IPrivacyDataActionListener> {
  private final PrivacyDataSharedModule module;

  /**
   * Resolved anew on each get(), so no presenter is held by this factory between calls.
   */
  private final Provider<PrivacyDataPresenter> presenterProvider;

  public PrivacyDataSharedModule_ProvideActionListenerFactory(PrivacyDataSharedModule module,
      Provider<PrivacyDataPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IPrivacyDataActionListener get() {
    // A null listener from the module causes a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideActionListener(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPrivacyDataActionListener> create(PrivacyDataSharedModule module,
      Provider<PrivacyDataPresenter> presenterProvider) {
    return new PrivacyDataSharedModule_ProvideActionListenerFactory(module, presenterProvider);
  }
}
