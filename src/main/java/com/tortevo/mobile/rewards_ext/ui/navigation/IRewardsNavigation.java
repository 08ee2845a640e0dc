package com.tortevo.mobile.rewards_ext.ui.navigation;

import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.rewards_ext.model.Reward;

/**
 * Opens a reward of the rewards list.
 */
public interface IRewardsNavigation {

    void openRewardDescription(BaseView currentView, Reward reward);
}
