/*
 * Dagger factory that exposes the EarnRuleObservableUseCase drawn from its provider as
 * INetworkInfo, through the module's provideNetworkInfoHelper.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.usecases.EarnRuleObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EarnRulesListModule_ProvideNetworkInfoHelperFactory implements Factory<INetworkInfo> {
  private final EarnRulesListModule module;

  private final Provider<EarnRuleObservableUseCase> useCaseProvider;

  public EarnRulesListModule_ProvideNetworkInfoHelperFactory(EarnRulesListModule module, Provider<EarnRuleObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public INetworkInfo get() {
    // This factory uses the same provider type as the data use case factory, and the module
    // returns its argument as is, so a scoped binding makes both interfaces the same object.
    return Preconditions.checkNotNull(module.provideNetworkInfoHelper(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<INetworkInfo> create(EarnRulesListModule module, Provider<EarnRuleObservableUseCase> useCaseProvider) {
    return new EarnRulesListModule_ProvideNetworkInfoHelperFactory(module, useCaseProvider);
  }
}
