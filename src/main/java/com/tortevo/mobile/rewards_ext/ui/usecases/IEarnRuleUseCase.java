package com.tortevo.mobile.rewards_ext.ui.usecases;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.EarnRule;

import java.util.List;

/**
 * Loads the earn rules and words the limits of one rule.
 */
public interface IEarnRuleUseCase<D> extends ILoadDataObservableUseCase<D> {

    /**
     * The limits of a rule as one line of text ("" when it has none).
     */
    String getLimits(String audience, List<EarnRule.Limit> earnRuleLimits);
}
