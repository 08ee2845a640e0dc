package com.tortevo.mobile.rewards_ext.ui.navigation;

import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;

/**
 * Opens the details of a history entry.
 */
public interface IRewardsHistoryNavigation {

    void openHistoryItem(BaseView currentView, RewardHistoryItem item);
}
