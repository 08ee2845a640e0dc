/*
 * Adapts ApplicationModule.provideAppInfoUseCase to a Factory, exposing an AppInfoUseCase from the
 * provider as IAppInfoUseCase.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.AppInfoUseCase;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAppInfoUseCaseFactory implements Factory<IAppInfoUseCase> {

  private final ApplicationModule module;
  private final Provider<AppInfoUseCase> appInfoUseCaseProvider;

  public ApplicationModule_ProvideAppInfoUseCaseFactory(ApplicationModule module,
      Provider<AppInfoUseCase> appInfoUseCaseProvider) {  
    this.module = module;
    this.appInfoUseCaseProvider = appInfoUseCaseProvider;  
  }

  @Override
  public IAppInfoUseCase get() {
    // This factory holds no instance: each get asks the provider again, and a null result throws
    // NullPointerException with the message.
    return Preconditions.checkNotNull(module.provideAppInfoUseCase(appInfoUseCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAppInfoUseCase> create(ApplicationModule module,
      Provider<AppInfoUseCase> appInfoUseCaseProvider) {  
    return new ApplicationModule_ProvideAppInfoUseCaseFactory(module, appInfoUseCaseProvider);  
  }

  /**
   * Takes the use case from the caller and skips the null check.
   */
  public static IAppInfoUseCase proxyProvideAppInfoUseCase(ApplicationModule instance,
      AppInfoUseCase appInfoUseCase) {  
    return instance.provideAppInfoUseCase(appInfoUseCase);
  }
}
