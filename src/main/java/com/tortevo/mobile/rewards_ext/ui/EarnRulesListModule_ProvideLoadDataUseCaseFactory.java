/*
 * Dagger factory for the earn rules data use case: each get() first draws an
 * EarnRuleObservableUseCase from its provider and passes it to the module, which returns it
 * unchanged, typed as IEarnRuleUseCase of a rule list.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.usecases.EarnRuleObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IEarnRuleUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

public final class EarnRulesListModule_ProvideLoadDataUseCaseFactory implements Factory<IEarnRuleUseCase<List<EarnRule>>> {
  private final EarnRulesListModule module;

  private final Provider<EarnRuleObservableUseCase> useCaseProvider;

  public EarnRulesListModule_ProvideLoadDataUseCaseFactory(EarnRulesListModule module, Provider<EarnRuleObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEarnRuleUseCase<List<EarnRule>> get() {
    // The provider is asked on every call, so whether callers share one instance depends on how
    // that provider is bound.
    return Preconditions.checkNotNull(module.provideLoadDataUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IEarnRuleUseCase<List<EarnRule>>> create(EarnRulesListModule module, Provider<EarnRuleObservableUseCase> useCaseProvider) {
    return new EarnRulesListModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }
}
