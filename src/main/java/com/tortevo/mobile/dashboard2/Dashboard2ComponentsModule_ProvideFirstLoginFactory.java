/*
 * Dagger factory for the first-login flag: each get() takes a Context from the provider and asks
 * the module, so the answer is read afresh on every call rather than cached.
 */
package com.tortevo.mobile.dashboard2;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies whether the dashboard follows the first sign-in on this device.
 */
public final class Dashboard2ComponentsModule_ProvideFirstLoginFactory implements Factory<Boolean> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Context> contextProvider;

  public Dashboard2ComponentsModule_ProvideFirstLoginFactory(Dashboard2ComponentsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    // The module returns a boxed boolean expression, so this null check cannot fail for it; the
    // result is false whenever the application lacks IAuthorizationUseCase.
    return Preconditions.checkNotNull(module.provideFirstLogin(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Boolean> create(Dashboard2ComponentsModule module, Provider<Context> contextProvider) {
    return new Dashboard2ComponentsModule_ProvideFirstLoginFactory(module, contextProvider);
  }
}
