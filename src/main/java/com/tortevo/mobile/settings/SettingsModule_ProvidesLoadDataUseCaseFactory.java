/*
 * Hands the settings use case to the module as the presenter's load use case. Each get() draws a
 * SettingsObservableUseCase from its provider, passes it to providesLoadDataUseCase and returns
 * the result. create() only wraps the constructor around the same module and provider.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.settings.usecases.SettingsObservableUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

/**
 * Exposes the settings entries use case as the presenter's load use case.
 */
public final class SettingsModule_ProvidesLoadDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<Feature>>> {
  private final SettingsModule module;

  private final Provider<SettingsObservableUseCase> useCaseProvider;

  public SettingsModule_ProvidesLoadDataUseCaseFactory(SettingsModule module, Provider<SettingsObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<Feature>> get() {
    // The provider is asked anew on every call, so whether one use case is shared depends on its
    // binding. If the module method returns null, the call fails here with a NullPointerException
    // carrying this message, and nothing reaches the presenter.
    return Preconditions.checkNotNull(module.providesLoadDataUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ILoadDataObservableUseCase<List<Feature>>> create(SettingsModule module, Provider<SettingsObservableUseCase> useCaseProvider) {
    return new SettingsModule_ProvidesLoadDataUseCaseFactory(module, useCaseProvider);
  }
}
