/*
 * List of the rewards on offer, built on RewardsHeaderExpandableAdapter with the presenter as its
 * listeners. Each Reward feeds a collapsed row with its title and price. It also feeds an expanded
 * row with its description and a button that calls the presenter's openReward.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;

/**
 * The rewards under a header row with the user's points: a row per reward with its price in
 * points; expanded, its description and the button that opens it.
 */
public class RewardsListExpandableAdapter extends RewardsHeaderExpandableAdapter<Reward, RewardsListPresenter,
        RewardsListExpandableAdapter.RewardParentView, RewardsListExpandableAdapter.RewardChildView> {

    /**
     * Takes the header model first and the presenter second, the reverse of
     * VouchersListExpandableAdapter, and swaps them for the super constructor.
     */
    public RewardsListExpandableAdapter(RewardsHeaderViewModel headerViewModel, RewardsListPresenter presenter) {
        super(presenter, headerViewModel);
    }

    @Override
    protected RewardParentView createParentView() {
        return new RewardParentView();
    }

    @Override
    protected RewardChildView createChildView() {
        return new RewardChildView();
    }

    /**
     * Collapsed row; it shares item_rewards_row with the history and voucher lists.
     */
    static class RewardParentView extends BaseDataView2<Reward, RewardsListPresenter> {
        private TextView title;
        private TextView value;

        RewardParentView() {
            super(R.layout.item_rewards_row);
        }

        @Override
        public void initViewComponents(View rootView) {
            super.initViewComponents(rootView);
            title = rootView.findViewById(R.id.rewards_row_title);
            value = rootView.findViewById(R.id.rewards_row_value);
        }

        @Override
        public void displayData(Reward reward) {
            super.displayData(reward);
            title.setText(reward.getTitle());
            // The price is the reward's points put into the reward_points_value string.
            value.setText(getString(R.string.reward_points_value, reward.getPoints()));
        }
    }

    /**
     * Expanded row on the shared detail layout, with the secondary view hidden and the action
     * button relabelled.
     */
    static class RewardChildView extends BaseDataExpandableChildView2<Reward, RewardsListPresenter> {
        private TextView description;

        RewardChildView() {
            super(R.layout.item_rewards_row_detail);
        }

        @Override
        public void initViewComponents(View rootView) {
            super.initViewComponents(rootView);
            description = rootView.findViewById(R.id.rewards_row_detail_text);
            rootView.findViewById(R.id.rewards_row_detail_secondary).setVisibility(View.GONE);
            Button open = rootView.findViewById(R.id.rewards_row_detail_action);
            open.setText(R.string.reward_view_details);
            open.setOnClickListener(v -> {
                // Nothing happens while either the listener or the view's viewModel is null.
                if (getActionsListener() != null && viewModel != null) {
                    getActionsListener().openReward(this, viewModel);
                }
            });
        }

        @Override
        public void displayData(Reward reward) {
            super.displayData(reward);
            // Only the description is set here; when tapped, the button reads viewModel rather
            // than a field of its own.
            description.setText(reward.getDescription());
        }
    }
}
