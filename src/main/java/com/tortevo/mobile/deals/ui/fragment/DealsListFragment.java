/*
 * The all-deals tab. Injection builds the deals subcomponent from a new DealsListModule, whose
 * bindings give the list view, adapter, row binder, navigation and load use case.
 */
package com.tortevo.mobile.deals.ui.fragment;

import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.deals.DealsListModule;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.view.DealsListView;
import com.tortevo.mobile.inject.components.FragmentComponent;

import java.util.List;

/**
 * The all-deals tab.
 */
public class DealsListFragment extends BaseDataFragment2<List<Deal>, DealsListView<DealsListPresenter>, DealsListPresenter> {

    public static DealsListFragment newInstance() {
        return new DealsListFragment();
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        fragmentComponent.addDealsComponent(new DealsListModule()).inject(this);
    }
}
