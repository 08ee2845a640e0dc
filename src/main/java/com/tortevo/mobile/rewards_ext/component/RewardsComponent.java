package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsListFragment;

/**
 * Injects the rewards list; built from RewardsListModule by FragmentComponent.
 */
@ScreenScope
public interface RewardsComponent {

    void inject(RewardsListFragment rewardsListFragment);
}
