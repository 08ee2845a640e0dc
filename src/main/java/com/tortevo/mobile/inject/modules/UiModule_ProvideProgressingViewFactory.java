/*
 * Supplies a Progressing to Dagger by passing the DialogProgressingView from the injected provider
 * to UiModule.provideProgressingView. Consumers depend on the Progressing type, and the module
 * decides which object is returned for it.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideProgressingViewFactory
    implements Factory<Progressing> {
  private final UiModule module;

  private final Provider<DialogProgressingView> dialogProgressingProvider;

  public UiModule_ProvideProgressingViewFactory(
      UiModule module, Provider<DialogProgressingView> dialogProgressingProvider) {
    this.module = module;
    this.dialogProgressingProvider = dialogProgressingProvider;
  }

  @Override
  public Progressing get() {
    // Throws a NullPointerException with this message if provideProgressingView returns null.
    return Preconditions.checkNotNull(
        module.provideProgressingView(dialogProgressingProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Progressing> create(
      UiModule module, Provider<DialogProgressingView> dialogProgressingProvider) {
    return new UiModule_ProvideProgressingViewFactory(module, dialogProgressingProvider);
  }
}
