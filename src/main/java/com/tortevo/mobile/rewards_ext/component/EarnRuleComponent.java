package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.fragment.EarnRulesFragment;

/**
 * Injects the earn rules list; built from EarnRulesListModule by FragmentComponent.
 */
@ScreenScope
public interface EarnRuleComponent {

    void inject(EarnRulesFragment earnRulesFragment);
}
