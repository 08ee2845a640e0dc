/*
 * Binds the rewards tab to its view and presenter types through the base fragment's generic
 * arguments, with a list of rewards as its data; injection extends the given component with a
 * rewards module built from a header string.
 */
package com.tortevo.mobile.rewards_ext.ui.fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;

import java.util.List;

/**
 * The "Rewards" tab: the rewards to claim, under the user's points.
 */
public class RewardsListFragment extends BaseDataFragment2<List<Reward>, RewardsListView, RewardsListPresenter> {

    public static RewardsListFragment newInstance() {
        return new RewardsListFragment();
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // getString needs the fragment to be attached to a context, so this runs only after
        // attachment; the header text is read here and handed to the module.
        fragmentComponent.addRewardsComponent(new RewardsListModule(getString(R.string.rewards_list_header))).inject(this);
    }
}
