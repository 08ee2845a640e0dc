/*
 * Supplies a SelectClubUseCase to Dagger by calling
 * ScreenUseCasesModule.provideManualClubSelectionUseCase with a ShadowActivityResult and a Context
 * from the injected providers. Each get call runs the module method again, so an unscoped binding
 * yields a new SelectClubUseCase every time.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;

import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScreenUseCasesModule_ProvideManualClubSelectionUseCaseFactory
    implements Factory<SelectClubUseCase> {
  private final ScreenUseCasesModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public ScreenUseCasesModule_ProvideManualClubSelectionUseCaseFactory(
      ScreenUseCasesModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectClubUseCase get() {
    // Arguments follow the module method's parameter order, ShadowActivityResult first and then
    // Context, and Java evaluates them left to right; a null result throws a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        module.provideManualClubSelectionUseCase(
            shadowActivityResultProvider.get(), contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectClubUseCase> create(
      ScreenUseCasesModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    // Creates the factory without calling either provider; resolution waits until get.
    return new ScreenUseCasesModule_ProvideManualClubSelectionUseCaseFactory(
        module, shadowActivityResultProvider, contextProvider);
  }
}
