/*
 * Chooses the view for the locked privacy screen by passing a PrivacyLockedDefaultView from its
 * provider to the module's providePrivacyView method. The result is typed as PrivacyLockedView
 * over any ViewDataBinding subtype, so the binding class of the returned view is left open.
 */
package com.tortevo.mobile.privacy.di;

import android.databinding.ViewDataBinding;

import com.tortevo.mobile.privacy.view.PrivacyLockedDefaultView;
import com.tortevo.mobile.privacy.view.PrivacyLockedView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("All")
public final class PrivacyLockedModule_ProvidePrivacyViewFactory implements Factory<PrivacyLockedView<? extends ViewDataBinding>> {
  private final PrivacyLockedModule module;

  /**
   * Source of the default view offered to the module; it is resolved anew on every get call.
   */
  private final Provider<PrivacyLockedDefaultView> defaultPrivacyDefaultViewProvider;

  public PrivacyLockedModule_ProvidePrivacyViewFactory(
      PrivacyLockedModule module,
      Provider<PrivacyLockedDefaultView> defaultPrivacyDefaultViewProvider) {
    this.module = module;
    this.defaultPrivacyDefaultViewProvider = defaultPrivacyDefaultViewProvider;
  }

  @Override
  public PrivacyLockedView<? extends ViewDataBinding> get() {
    // A null view from the module makes checkNotNull throw a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(module.providePrivacyView(defaultPrivacyDefaultViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PrivacyLockedView<? extends ViewDataBinding>> create(
      PrivacyLockedModule module,
      Provider<PrivacyLockedDefaultView> defaultPrivacyDefaultViewProvider) {
    return new PrivacyLockedModule_ProvidePrivacyViewFactory(module, defaultPrivacyDefaultViewProvider);
  }
}
