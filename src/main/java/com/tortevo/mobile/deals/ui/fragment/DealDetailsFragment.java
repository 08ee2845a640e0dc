/*
 * The details fragment for one deal id. The id is passed in the arguments so it survives
 * recreation. Injection builds the details subcomponent from that id and from a navigation that
 * finishes the host activity.
 */
package com.tortevo.mobile.deals.ui.fragment;

import android.os.Bundle;

import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.deals.DealsDetailsModule;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.presenters.DealDetailsPresenter;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.inject.components.FragmentComponent;

/**
 * One deal's details; "back" closes the hosting activity.
 */
public class DealDetailsFragment extends BaseDataFragment2<Deal, DealDetailsView, DealDetailsPresenter> {

    private static final String ARG_DEAL_ID = "ARG_DEAL_ID";

    public static DealDetailsFragment newInstance(long dealId) {
        Bundle args = new Bundle();
        // Kept in the arguments rather than in a field, because the system restores arguments when
        // it recreates the fragment.
        args.putLong(ARG_DEAL_ID, dealId);
        DealDetailsFragment fragment = new DealDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // The host activity is looked up when the navigation runs, not when injection happens.
        BaseNavigation navigation = () -> getActivity().finish();
        fragmentComponent.addDealDetailsComponent(new DealsDetailsModule(getArguments().getLong(ARG_DEAL_ID), navigation)).inject(this);
    }
}
