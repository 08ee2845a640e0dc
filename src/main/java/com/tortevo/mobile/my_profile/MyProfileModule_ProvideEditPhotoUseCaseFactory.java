/*
 * Builds the photo editing activity-result use case, typed String to String, by passing a shadow
 * activity result and a context from their providers to the module's provideEditPhotoUseCase.
 */
package com.tortevo.mobile.my_profile;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProvideEditPhotoUseCaseFactory implements Factory<ActivityResultUseCase<String, String>> {
  private final MyProfileModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public MyProfileModule_ProvideEditPhotoUseCaseFactory(MyProfileModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<String, String> get() {
    // Nothing is cached: every call fetches both dependencies and invokes the module again. A null
    // return becomes a NullPointerException carrying the message.
    return Preconditions.checkNotNull(module.provideEditPhotoUseCase(shadowActivityResultProvider.get(), contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ActivityResultUseCase<String, String>> create(MyProfileModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new MyProfileModule_ProvideEditPhotoUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }
}
