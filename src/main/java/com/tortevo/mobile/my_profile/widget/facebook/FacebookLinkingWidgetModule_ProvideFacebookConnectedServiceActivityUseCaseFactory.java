/*
 * Adapts the FacebookLinkingWidgetModule provider method into a Dagger Factory for an
 * ActivityResultUseCase that takes a ConnectedService and yields a Boolean. The module instance is
 * fixed at construction. On each get(), the ShadowActivityResult and Context are fetched from
 * their providers and forwarded to the module.
 */
package com.tortevo.mobile.my_profile.widget.facebook;

import android.content.Context;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FacebookLinkingWidgetModule_ProvideFacebookConnectedServiceActivityUseCaseFactory implements Factory<ActivityResultUseCase<ConnectedService, Boolean>> {
  private final FacebookLinkingWidgetModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public FacebookLinkingWidgetModule_ProvideFacebookConnectedServiceActivityUseCaseFactory(
      FacebookLinkingWidgetModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<ConnectedService, Boolean> get() {
    // checkNotNull turns a null from the module method into a NullPointerException carrying this
    // message, so a missing value fails here instead of later, wherever the use case is injected.
    return Preconditions.checkNotNull(
        module.provideFacebookConnectedServiceActivityUseCase(shadowActivityResultProvider.get(), contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor that returns the Factory interface.
   */
  public static Factory<ActivityResultUseCase<ConnectedService, Boolean>> create(
      FacebookLinkingWidgetModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new FacebookLinkingWidgetModule_ProvideFacebookConnectedServiceActivityUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }
};
