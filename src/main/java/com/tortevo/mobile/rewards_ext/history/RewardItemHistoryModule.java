/*
 * Holds the two values only the activity knows, the history entry and the activity as navigation,
 * and returns them unchanged. The converter is passed in and returned as
 * IDataAdapter<RewardHistoryItem>, the type DigitalRewardHistoryPresenter takes.
 */
package com.tortevo.mobile.rewards_ext.history;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.rewards_ext.history.adapter.DigitalRewardItemHistoryConvertAdapter;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.history.navigation.IRewardHistoryNavigation;

/**
 * Module of RewardItemHistoryComponent: the history entry shown and the navigation.
 */
public class RewardItemHistoryModule {

    private final RewardHistoryItem item;
    private final IRewardHistoryNavigation navigation;

    public RewardItemHistoryModule(RewardHistoryItem item, IRewardHistoryNavigation navigation) {
        this.item = item;
        this.navigation = navigation;
    }

    public RewardHistoryItem provideItem() {
        return item;
    }

    public IRewardHistoryNavigation provideRewardHistoryNavigation() {
        return navigation;
    }

    /**
     * Narrows the concrete converter to the interface, so the presenter sees only setData.
     */
    public IDataAdapter<RewardHistoryItem> provideRewardDataAdapter(DigitalRewardItemHistoryConvertAdapter adapter) {
        return adapter;
    }
}
