/*
 * Earn tab fragment that shows a list of earn rules. Injection builds an EarnRulesListModule from
 * the header string and fills the view, presenter, adapter and location permission storage.
 * onActivityCreated then hands the storage to the presenter before the base fragment continues.
 */
package com.tortevo.mobile.rewards_ext.ui.fragment;

import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule;
import com.tortevo.mobile.rewards_ext.ui.adapter.ILocationPermissionStorage;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;

import java.util.List;

import javax.inject.Inject;

/**
 * The "Earn" tab: the ways to earn points.
 */
public class EarnRulesFragment extends BaseDataFragment2<List<EarnRule>, RewardsListView, EarnRulesListPresenter> {

    /**
     * This field is package-visible rather than private, so the members injector can assign it
     * directly.
     */
    @Inject
    ILocationPermissionStorage locationPermissionStorage;

    public static EarnRulesFragment newInstance() {
        return new EarnRulesFragment();
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        fragmentComponent.addEarnRuleComponent(new EarnRulesListModule(getString(R.string.rewards_earn_rules_header)))
                .inject(this);
    }

    /**
     * The presenter keeps the rows' permission state in the list's storage.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Runs before super.onActivityCreated, so the presenter already holds the storage during
        // the base fragment's setup.
        presenter.setLocationPermissionStorage(locationPermissionStorage);
        super.onActivityCreated(savedInstanceState);
    }
}
