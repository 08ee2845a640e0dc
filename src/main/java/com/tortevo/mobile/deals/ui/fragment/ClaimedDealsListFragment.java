/*
 * The saved-deals tab. Injection builds the claimed-deals subcomponent from a new
 * ClaimedDealsListModule and injects this fragment. BaseDataFragment2 then drives the view and
 * presenter it is typed with, over a deal list.
 */
package com.tortevo.mobile.deals.ui.fragment;

import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.deals.ClaimedDealsListModule;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.presenters.ClaimedDealsListPresenter;
import com.tortevo.mobile.deals.view.ClaimedDealsListView;
import com.tortevo.mobile.inject.components.FragmentComponent;

import java.util.List;

/**
 * The saved-deals tab.
 */
public class ClaimedDealsListFragment extends BaseDataFragment2<List<Deal>, ClaimedDealsListView, ClaimedDealsListPresenter> {

    public static ClaimedDealsListFragment newInstance() {
        return new ClaimedDealsListFragment();
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // Each injection gets a fresh module instance.
        fragmentComponent.addClaimedDealsComponent(new ClaimedDealsListModule()).inject(this);
    }
}
