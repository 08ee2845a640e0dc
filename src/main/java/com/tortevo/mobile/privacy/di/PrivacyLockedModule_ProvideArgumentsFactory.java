/*
 * Supplies PrivacyLockedPresenter.Arguments straight from the module with no other dependencies,
 * calling provideArguments again on each get.
 */
package com.tortevo.mobile.privacy.di;

import com.tortevo.mobile.privacy.presenter.PrivacyLockedPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("All")
public final class PrivacyLockedModule_ProvideArgumentsFactory implements Factory<PrivacyLockedPresenter.Arguments> {
  private final PrivacyLockedModule module;

  public PrivacyLockedModule_ProvideArgumentsFactory(PrivacyLockedModule module) {
    this.module = module;
  }

  @Override
  public PrivacyLockedPresenter.Arguments get() {
    // A null from provideArguments makes checkNotNull throw a NullPointerException with this
    // message; whether the same Arguments object comes back each time depends on the module.
    return Preconditions.checkNotNull(module.provideArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PrivacyLockedPresenter.Arguments> create(PrivacyLockedModule module) {
    return new PrivacyLockedModule_ProvideArgumentsFactory(module);
  }
}
