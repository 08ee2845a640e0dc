package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsHistoryFragment;

/**
 * Injects the points history list; built from RewardsHistoryListModule by FragmentComponent.
 */
@ScreenScope
public interface RewardsHistoryComponent {

    void inject(RewardsHistoryFragment rewardsHistoryFragment);
}
