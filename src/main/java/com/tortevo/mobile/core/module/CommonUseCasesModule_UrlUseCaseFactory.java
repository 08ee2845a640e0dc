/*
 * Wires the URL use case into the dependency graph. get() resolves a TortevoUrlUseCase each time
 * it is called, lets the module produce the interface instance from it, and refuses a null result.
 * proxyUrlUseCase offers the same module call to callers that already hold the dependency.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ITortevoUrlUseCase by handing a TortevoUrlUseCase from its provider to the module's
 * urlUseCase.
 */
public final class CommonUseCasesModule_UrlUseCaseFactory implements Factory<ITortevoUrlUseCase> {
  /**
   * Module whose urlUseCase performs the conversion. It is set once in the constructor and never
   * replaced.
   */
  private final CommonUseCasesModule module;

  private final Provider<TortevoUrlUseCase> useCaseProvider;

  public CommonUseCasesModule_UrlUseCaseFactory(CommonUseCasesModule module,
      Provider<TortevoUrlUseCase> useCaseProvider) {  
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITortevoUrlUseCase get() {  
    // A null from urlUseCase surfaces as a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(module.urlUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ITortevoUrlUseCase> create(CommonUseCasesModule module, Provider<TortevoUrlUseCase> useCaseProvider) {  
    return new CommonUseCasesModule_UrlUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Direct call with a ready TortevoUrlUseCase. No null check is applied.
   */
  public static ITortevoUrlUseCase proxyUrlUseCase(CommonUseCasesModule instance, TortevoUrlUseCase useCase) {  
    return instance.urlUseCase(useCase);
  }
}
