/*
 * Supplies the settings ActivityResultUseCase<Void, Void> for dependency injection. It takes a
 * ShadowActivityResult and a Context from their providers and passes both to the module's
 * provideSettingsUseCase. get() resolves both providers on every call and rejects a null result.
 * proxyProvideSettingsUseCase makes the same module call without the providers or that check.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideSettingsUseCaseFactory implements Factory<ActivityResultUseCase<Void, Void>> {
  /**
   * Module whose provideSettingsUseCase builds the use case. The factory only gathers that
   * method's arguments.
   */
  private final CommonUseCasesModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CommonUseCasesModule_ProvideSettingsUseCaseFactory(CommonUseCasesModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {  
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Void> get() {  
    // The shadow result provider is resolved before the context, in argument order. If the module
    // returns null, a NullPointerException with this message is thrown, so the caller never
    // receives null.
    return Preconditions.checkNotNull(module.provideSettingsUseCase(shadowActivityResultProvider.get(), contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ActivityResultUseCase<Void, Void>> create(CommonUseCasesModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {  
    return new CommonUseCasesModule_ProvideSettingsUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * Takes ready instances and skips both the provider lookups and the null check.
   */
  public static ActivityResultUseCase<Void, Void> proxyProvideSettingsUseCase(CommonUseCasesModule instance, ShadowActivityResult shadowActivityResult, Context context) {  
    return instance.provideSettingsUseCase(shadowActivityResult, context);
  }
}
