/*
 * Builds the dashboard's injection graph, hands the presenter its data adapter and registers the
 * rating and membership banner controllers, then in onCreate mounts the toolbar, side menu and
 * content views into their containers with the presenter as listener of each part. Every resume
 * asks for fresh tile statistics, and onDestroy releases the three part views. A migration
 * reminder fragment is attached without a container, once per activity.
 */
package com.tortevo.mobile.dashboard.ui;

import android.os.Bundle;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_rating.ui.AppRatingEventsController;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckFragment;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.DashboardComponentsModule;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.side_menu.view.SideMenuView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

import javax.inject.Inject;

/**
 * The first dashboard, where a signed-in user lands: a toolbar, a grid of feature tiles and a
 * side menu drawer. Every feature opens from here by its state.
 */
public class Dashboard1Activity extends MVPActivityBase<DashboardView, DashboardPresenter> {

    /**
     * Lets onCreate find an existing reminder fragment, so it is not added twice.
     */
    private static final String MIGRATION_REMINDER_TAG = "dashboard_migration_reminder";

    @Inject
    IStaticConfig staticConfig;

    @Inject
    IBrandConfig brandConfig;

    @Inject
    IAuthorizationUseCase authorizationUseCase;

    @Inject
    IDashboardStatsUseCase dashboardStatsUseCase;

    @Inject
    IAuthorizationNavigation authorizationNavigation;

    @Inject
    DashboardContentView dashboardContentView;

    @Inject
    SideMenuView sideMenuView;

    @Inject
    DashboardToolbarView toolbarView;

    @Inject
    AppRatingEventsController appRatingEventsController;

    @Inject
    MembershipBannerController membershipBannerController;

    @Inject
    IDataAdapter<DashboardData> dashboardDataAdapter;

    @Override
    public String getAnalyticsScreenName() {
        return "Dashboard";
    }

    /**
     * The data adapter and dialog listener are given to the presenter before it gets the view,
     * since stored data may arrive as soon as it does.
     */
    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The dashboard component is built from the activity layout, then the parts component on
        // top of it; inject fills every @Inject field before the lines after it use them.
        activityComponent.addDashboardComponent(new DashboardAuthorizationModule(R.layout.activity_dashboard))
                .addDashboardPartsComponent(new DashboardComponentsModule())
                .inject(this);
        presenter.setDataAdapter(dashboardDataAdapter);
        controllersManager.add(appRatingEventsController);
        controllersManager.add(membershipBannerController);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dashboard shows its own toolbar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // The presenter is the listener of the main view and of each part below, so it must
        // implement every one of their listener types.
        viewMVP.setDashboardActionListener(presenter);
        // Each part view inflates into its own container of the activity layout and gets the
        // presenter as listener right after.
        toolbarView.initViewComponents(this, (ViewGroup) findViewById(R.id.dashboard_toolbar), true);
        toolbarView.setActionsListener(presenter);
        sideMenuView.initViewComponents(this, (ViewGroup) findViewById(R.id.dashboard_side_menu), true);
        sideMenuView.setActionsListener(presenter);
        dashboardContentView.initViewComponents(this, (ViewGroup) findViewById(R.id.content), true);
        dashboardContentView.setActionsListener(presenter);
        // After recreation the fragment manager restores the earlier fragment under its tag, so
        // adding it again would attach a second one.
        if (getSupportFragmentManager().findFragmentByTag(MIGRATION_REMINDER_TAG) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(new MigrationReminderCheckFragment(), MIGRATION_REMINDER_TAG)
                    .commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only the first; in DashboardStatsUseCase the stats task
        // reports a five-minute skip period.
        dashboardStatsUseCase.loadStats();
    }

    @Override
    protected void onDestroy() {
        // The part views set up in onCreate are released before the base class tears down.
        toolbarView.releaseViewComponents();
        sideMenuView.releaseViewComponents();
        dashboardContentView.releaseViewComponents();
        super.onDestroy();
    }
}
