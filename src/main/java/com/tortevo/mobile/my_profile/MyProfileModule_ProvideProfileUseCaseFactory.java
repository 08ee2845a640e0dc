/*
 * Binds the IMyProfileUseCase type by passing the MyProfileUseCase instance from its provider to
 * the module's provideProfileUseCase.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProvideProfileUseCaseFactory implements Factory<IMyProfileUseCase> {
  private final MyProfileModule module;

  private final Provider<MyProfileUseCase> useCaseProvider;

  public MyProfileModule_ProvideProfileUseCaseFactory(MyProfileModule module, Provider<MyProfileUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyProfileUseCase get() {
    // Repeated on every get with no caching; a null from the module fails fast with
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideProfileUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMyProfileUseCase> create(MyProfileModule module, Provider<MyProfileUseCase> useCaseProvider) {
    return new MyProfileModule_ProvideProfileUseCaseFactory(module, useCaseProvider);
  }
}
