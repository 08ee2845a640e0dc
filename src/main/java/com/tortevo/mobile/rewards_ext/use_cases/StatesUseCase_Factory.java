/*
 * Builds StatesUseCase objects for Dagger, giving each one the USStates instance returned by its
 * provider; every get() asks the provider again and constructs a new use case.
 */
package com.tortevo.mobile.rewards_ext.use_cases;

import com.tortevo.mobile.rewards_ext.utils.USStates;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatesUseCase_Factory implements Factory<StatesUseCase> {
  private final Provider<USStates> usStatesProvider;

  public StatesUseCase_Factory(Provider<USStates> usStatesProvider) {
    this.usStatesProvider = usStatesProvider;
  }

  @Override
  public StatesUseCase get() {
    return new StatesUseCase(usStatesProvider.get());
  }

  public static Factory<StatesUseCase> create(Provider<USStates> usStatesProvider) {
    return new StatesUseCase_Factory(usStatesProvider);
  }
}
