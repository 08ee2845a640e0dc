/*
 * Supplies the list screen's location source as an ObservableUseCase of LocationExt. Each get()
 * takes a LocationUseCase from its provider and lets the module's provideLocationUseCase expose it
 * through that generic type. Consumers therefore depend only on the observable use case, not on
 * LocationUseCase.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideLocationUseCaseFactory implements Factory<ObservableUseCase<LocationExt>> {
  private final FindAClass2ListModule module;

  private final Provider<LocationUseCase> locationUseCaseProvider;

  public FindAClass2ListModule_ProvideLocationUseCaseFactory(FindAClass2ListModule module,
      Provider<LocationUseCase> locationUseCaseProvider) {
    this.module = module;
    this.locationUseCaseProvider = locationUseCaseProvider;
  }

  @Override
  public ObservableUseCase<LocationExt> get() {
    // The concrete use case is obtained first, and the module's result is what callers get. A null
    // from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideLocationUseCase(locationUseCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation point; the provider is not read until get().
   */
  public static Factory<ObservableUseCase<LocationExt>> create(FindAClass2ListModule module,
      Provider<LocationUseCase> locationUseCaseProvider) {
    return new FindAClass2ListModule_ProvideLocationUseCaseFactory(module, locationUseCaseProvider);
  }
}
