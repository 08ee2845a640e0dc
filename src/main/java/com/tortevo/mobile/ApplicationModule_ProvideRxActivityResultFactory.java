/*
 * Connects the module's provideRxActivityResult to Dagger. Each get() obtains a Context from its
 * provider and returns the ShadowActivityResult the module makes for it.
 */
package com.tortevo.mobile;

import android.content.Context;

import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a ShadowActivityResult for the Context its provider supplies.
 */
public final class ApplicationModule_ProvideRxActivityResultFactory implements Factory<ShadowActivityResult> {
  private final ApplicationModule module;

  /**
   * Resolved once per get(); the factory holds no Context of its own.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideRxActivityResultFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShadowActivityResult get() {
    // Each get() calls the module again, so this factory itself shares no ShadowActivityResult
    // between calls. A null result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideRxActivityResult(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ShadowActivityResult> create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideRxActivityResultFactory(module, contextProvider);
  }

  /**
   * Direct call without the provider or the null check.
   */
  public static ShadowActivityResult proxyProvideRxActivityResult(ApplicationModule instance, Context context) {
    return instance.provideRxActivityResult(context);
  }
}
