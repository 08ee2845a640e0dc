/*
 * Supplies the activity-result use case that opens the linking screen for a ConnectedService and
 * returns a Boolean. It passes a shadow activity result and a context from their providers to the
 * module.
 */
package com.tortevo.mobile.my_profile.abc_linking;

import android.content.Context;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForceAbcLinkingModule_ProvideConnectedServiceActivityUseCaseFactory implements Factory<ActivityResultUseCase<ConnectedService, Boolean>> {
  private final ForceAbcLinkingModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public ForceAbcLinkingModule_ProvideConnectedServiceActivityUseCaseFactory(ForceAbcLinkingModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<ConnectedService, Boolean> get() {
    // Both providers are read on each call, and the module builds a new anonymous use case every
    // time, so gets never share an instance. A null result throws NullPointerException.
    return Preconditions.checkNotNull(module.provideConnectedServiceActivityUseCase(shadowActivityResultProvider.get(), contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ActivityResultUseCase<ConnectedService, Boolean>> create(ForceAbcLinkingModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new ForceAbcLinkingModule_ProvideConnectedServiceActivityUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }
}
