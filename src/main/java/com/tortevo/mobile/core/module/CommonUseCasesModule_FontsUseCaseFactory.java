/*
 * Hands the FontsUseCase from its provider to CommonUseCasesModule.fontsUseCase on every get and
 * returns the result as IFontsUseCase, failing if that result is null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.fonts.FontsUseCase;
import com.tortevo.mobile.core.fonts.IFontsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IFontsUseCase by handing the FontsUseCase from its provider to the module.
 */
public final class CommonUseCasesModule_FontsUseCaseFactory implements Factory<IFontsUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<FontsUseCase> useCaseProvider;

  public CommonUseCasesModule_FontsUseCaseFactory(CommonUseCasesModule module, Provider<FontsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IFontsUseCase get() {
    return Preconditions.checkNotNull(
        module.fontsUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create only stores module and provider; nothing is fetched until get is called.
   */
  public static Factory<IFontsUseCase> create(CommonUseCasesModule module, Provider<FontsUseCase> useCaseProvider) {
    return new CommonUseCasesModule_FontsUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Same binding for a caller that already has both objects, without the null check.
   */
  public static IFontsUseCase proxyFontsUseCase(CommonUseCasesModule instance, FontsUseCase useCase) {
    return instance.fontsUseCase(useCase);
  }
}
