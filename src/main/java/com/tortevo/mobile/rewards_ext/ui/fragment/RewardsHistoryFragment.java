/*
 * Binds the points history tab to its view and presenter types through the base fragment's generic
 * arguments, with a list of history items as its data. newInstance creates it without arguments,
 * and injection extends the given fragment component with a new history module and injects this
 * fragment.
 */
package com.tortevo.mobile.rewards_ext.ui.fragment;

import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHistoryListView;

import java.util.List;

/**
 * The "History" tab: the points earned and spent.
 */
public class RewardsHistoryFragment extends BaseDataFragment2<List<RewardHistoryItem>, RewardsHistoryListView, RewardsHistoryListPresenter> {

    public static RewardsHistoryFragment newInstance() {
        return new RewardsHistoryFragment();
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        fragmentComponent.addRewardsHistoryComponent(new RewardsHistoryListModule()).inject(this);
    }
}
