/*
 * Dagger Factory for the IStatesUseCase binding: get() resolves a StatesUseCase and returns it
 * through provideShippingUseCase, which passes it back unchanged under the interface type.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;
import com.tortevo.mobile.rewards_ext.use_cases.StatesUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ShippingModule_ProvideShippingUseCaseFactory implements Factory<IStatesUseCase> {
  private final ShippingModule module;

  /**
   * Resolved again on each get(); whether instances are shared depends on this provider's scope.
   */
  private final Provider<StatesUseCase> statesUseCaseProvider;

  public ShippingModule_ProvideShippingUseCaseFactory(ShippingModule module, Provider<StatesUseCase> statesUseCaseProvider) {
    this.module = module;
    this.statesUseCaseProvider = statesUseCaseProvider;
  }

  @Override
  public IStatesUseCase get() {
    // Because the module returns its argument, this NullPointerException can only come from the
    // provider yielding null.
    return Preconditions.checkNotNull(module.provideShippingUseCase(statesUseCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IStatesUseCase> create(ShippingModule module, Provider<StatesUseCase> statesUseCaseProvider) {
    return new ShippingModule_ProvideShippingUseCaseFactory(module, statesUseCaseProvider);
  }
}
