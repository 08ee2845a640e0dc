/*
 * Vouchers tab fragment that shows the user's reward orders. It adds no behaviour beyond
 * injection, which builds a RewardVouchersListModule from the vouchers header string and injects
 * this fragment.
 */
package com.tortevo.mobile.rewards_ext.ui.fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;

import java.util.List;

/**
 * The "Vouchers" tab: the rewards the user has claimed.
 */
public class RewardVouchersFragment extends BaseDataFragment2<List<RewardOrder>, RewardsListView, VoucherRewardsPresenter> {

    /**
     * Takes no arguments; the fragment needs nothing beyond what is injected.
     */
    public static RewardVouchersFragment newInstance() {
        return new RewardVouchersFragment();
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        fragmentComponent.addRewardVoucherComponent(new RewardVouchersListModule(getString(R.string.rewards_vouchers_header)))
                .inject(this);
    }
}
