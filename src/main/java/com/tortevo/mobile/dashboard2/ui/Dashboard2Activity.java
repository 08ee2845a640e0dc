package com.tortevo.mobile.dashboard2.ui;

import android.os.Bundle;
import android.view.ViewGroup;

import com.tortevo.mobile.app_rating.ui.AppRatingEventsController;
import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckFragment;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentListFragment;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.inject.components.ActivityComponent;

import javax.inject.Inject;

/**
 * The second dashboard, where a signed-in user lands on brands that have it: an action bar,
 * rounded feature tiles (in Dashboard2ContentListFragment) and a side menu with the profile and
 * notifications. Every feature opens from here by its state.
 */
public class Dashboard2Activity extends MVPActivityBase<DashboardView, Dashboard2Presenter> {

    private static final String CONTENT_TAG = "dashboard2_content";
    private static final String MIGRATION_REMINDER_TAG = "dashboard2_migration_reminder";

    @Inject
    Dashboard2SideMenuView sideMenuView;

    @Inject
    Dashboard2ToolbarView toolbarView;

    @Inject
    IDataAdapter<DashboardData> dashboardDataAdapter;

    @Inject
    IDashboardStatsUseCase dashboardStatsUseCase;

    @Inject
    AppRatingEventsController appRatingEventsController;

    private Dashboard2PartsComponent partsComponent;

    @Override
    public String getAnalyticsScreenName() {
        return "Dashboard 2";
    }

    /**
     * The tiles fragment takes its listener and data adapter from here.
     */
    public Dashboard2PartsComponent getPartsComponent() {
        return partsComponent;
    }

    /**
     * The data adapter and dialog listener are given to the presenter before it gets the view,
     * since stored data may arrive as soon as it does.
     */
    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        partsComponent = activityComponent.addDashboardComponent(new DashboardAuthorizationModule(R.layout.activity_dashboard))
                .addDashboardPartsComponent(new Dashboard2ComponentsModule());
        partsComponent.inject(this);
        presenter.setDataAdapter(dashboardDataAdapter);
        controllersManager.add(appRatingEventsController);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dashboard shows its own toolbar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        viewMVP.setDashboardActionListener(presenter);
        toolbarView.initViewComponents(this, (ViewGroup) findViewById(R.id.dashboard_toolbar), true);
        toolbarView.setActionsListener(presenter);
        sideMenuView.initViewComponents(this, (ViewGroup) findViewById(R.id.dashboard_side_menu), true);
        sideMenuView.setActionsListener(presenter);
        if (getSupportFragmentManager().findFragmentByTag(CONTENT_TAG) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.content, Dashboard2ContentListFragment.newInstance(), CONTENT_TAG)
                    .add(new MigrationReminderCheckFragment(), MIGRATION_REMINDER_TAG)
                    .commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        dashboardStatsUseCase.loadStats();
    }

    @Override
    protected void onDestroy() {
        toolbarView.releaseViewComponents();
        sideMenuView.releaseViewComponents();
        super.onDestroy();
    }
}
