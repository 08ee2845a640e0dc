/*
 * The deals screen with two tabs. Injection goes through the deals-tabbed subcomponent, and
 * DealsTabbedModule binds the BaseView and BasePresenter this activity is typed with. onCreate
 * adds an up button to the action bar.
 */
package com.tortevo.mobile.deals.ui;

import android.os.Bundle;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * The deals screen: all deals and the saved deals under two tabs.
 */
public class DealsListsActivity extends MVPActivityBase<BaseView, BasePresenter> {

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.dealsTabbed().inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Deals";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }
}
