/*
 * Screen that hosts the second dashboard's introduction view and presenter. Callers start it
 * through createIntent, the fixed screen name labels it for analytics, and injection builds its
 * subgraph from a module given this activity.
 */
package com.tortevo.mobile.dashboard2.interstitial;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.dashboard2.interstitial.presenters.Dashboard2InterstitialPresenter;
import com.tortevo.mobile.dashboard2.interstitial.view.Dashboard2InterstitialView;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Introduces the second dashboard, once, over it.
 */
public class Dashboard2InterstitialActivity extends MVPActivityBase<Dashboard2InterstitialView, Dashboard2InterstitialPresenter> {

    public static Intent createIntent(Context context) {
        return new Intent(context, Dashboard2InterstitialActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Dashboard 2 Interstitial";
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Passing this activity lets the module's navigation call finish on it when the user
        // continues.
        activityComponent.addDashboard2InterstitialComponent(new Dashboard2InterstitialModule(this)).inject(this);
    }
}
