/*
 * Keeps the location permission state of the earn rules list in step with the system. When the
 * screen becomes interactive, the presenter stores the current grant, registers for the return of
 * the settings screen and subscribes to permission results; it unsubscribes when the screen goes
 * away. The last loaded rules are kept, so a permission result can redraw them without a reload.
 * The storage is set after construction, and until then every write to it is skipped, though
 * redraws still happen.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.ILocationPermissionStorage;
import com.tortevo.mobile.rewards_ext.ui.navigation.IEarnRuleNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IEarnRuleUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.ui.viewmodel.EarnRuleViewModel;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists the ways to earn points. The action of a rule opens its feature; for a check-in rule
 * without location it turns location on, asks for the permission, or, once the user chose never
 * to be asked again, opens the app settings. The permission state goes to the list's storage and
 * the rows are bound again.
 */
@ScreenScope
public class EarnRulesListPresenter extends BaseLoadListDataPresenter2<EarnRule, RewardsListView> {

    private final AnalyticsTracker analyticsTracker;
    private final IEarnRuleNavigation navigation;
    private final INetworkInfo networkInfo;
    private final PermissionUseCase permissionUseCase;
    private final ActivityResultUseCase<Void, Void> openSettingsUseCase;
    /**
     * Not injected but set from outside; it may still be null when the lifecycle callbacks run, so
     * each write is guarded.
     */
    private ILocationPermissionStorage locationPermissionStorage;
    /**
     * Last list passed to the view, kept so a permission change can rebind the rows without
     * loading again; null before the first load.
     */
    private List<EarnRule> earnRules;

    /**
     * Both outcomes reach the same handler: true data counts as granted, while false, null and any
     * error count as not granted.
     */
    private final UseCaseSubscriber<Boolean> permissionSubscriber = new UseCaseSubscriber<Boolean>() {
        @Override
        public void onStarted() {
        }

        @Override
        public void onData(Boolean granted) {
            onLocationPermissionResult(Boolean.TRUE.equals(granted));
        }

        @Override
        public void onFinished() {
        }

        @Override
        public void onError(Throwable error) {
            onLocationPermissionResult(false);
        }
    };

    @Inject
    public EarnRulesListPresenter(IEarnRuleUseCase<List<EarnRule>> loadDataUseCase,
                                  AnalyticsTracker analyticsTracker,
                                  IEarnRuleNavigation navigation,
                                  ListScrollAnalyticsHelper listScrollAnalyticsHelper,
                                  INetworkInfo networkInfo,
                                  PermissionUseCase permissionUseCase,
                                  ActivityResultUseCase<Void, Void> openSettingsUseCase) {
        // The rules use case goes to the base class, which runs the loading; this class never
        // calls it directly.
        super(loadDataUseCase);
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.networkInfo = networkInfo;
        this.permissionUseCase = permissionUseCase;
        this.openSettingsUseCase = openSettingsUseCase;
    }

    public void setLocationPermissionStorage(ILocationPermissionStorage locationPermissionStorage) {
        this.locationPermissionStorage = locationPermissionStorage;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        // The user may have changed the permission in the settings meanwhile.
        storePermissionGranted(permissionUseCase.isGranted());
        // Registers for the return of the settings screen started in onEarnRuleAction; the result
        // carries nothing, so the grant is read again from the permission use case.
        openSettingsUseCase.retrieveResult(ignored -> storePermissionGranted(permissionUseCase.isGranted()));
        // The value 0 matches the one the permission request in onEarnRuleAction passes to
        // execute, and answers to that request arrive in permissionSubscriber.
        permissionUseCase.subscribe(permissionSubscriber, 0);
        super.onViewIsAvailableForInteraction();
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // Unsubscribed before the base class handles the loss, the reverse of the order in the
        // available callback.
        permissionSubscriber.unsubscribe();
        super.onViewIsUnavailableForInteraction();
    }

    @Override
    protected void onLoadDataFinished(List<EarnRule> data, boolean isActive) {
        // Stored before the base class displays the list, so a later permission result redraws
        // this same list.
        earnRules = data;
        super.onLoadDataFinished(data, isActive);
    }

    /**
     * Offline, a pull to refresh ends at once with the connection error instead of a doomed load.
     */
    @Override
    public void onRefresh() {
        if (networkInfo.isNetworkAvailable()) {
            super.onRefresh();
        } else {
            stopRefreshingView();
            // The retry runs this method again, so the network is checked again instead of loading
            // blindly.
            showConnectionError(this::onRefresh);
        }
    }

    /**
     * The action button of an expanded rule.
     */
    public void onEarnRuleAction(BaseView currentView, EarnRuleViewModel viewModel) {
        // The branches are checked in order: location off on a check-in rule comes first, so a
        // rule with both location and permission missing opens the location settings, and only
        // once location is on does a tap reach the permission branches.
        if (!viewModel.isLocationEnabled() && EarnRulesExpandableAdapter.CHECKIN_PERMISSION_EVENT_TYPE.equals(viewModel.eventTypeName())) {
            navigation.openLocationSettings(currentView);
        } else if (viewModel.shouldShowPermissionButton()) {
            // A true rationale means the system dialog can still appear, so the permission is
            // requested; false is taken as never ask again, and the app settings are opened
            // instead.
            if (viewModel.shouldShowRationale()) {
                permissionUseCase.execute(0);
            } else {
                // The null input fits the Void type; when the settings screen returns, the
                // callback registered in onViewIsAvailableForInteraction reads the grant again.
                openSettingsUseCase.startForResult(null);
            }
        } else if (viewModel.feature() != null) {
            // Tracked before navigating, with the feature's server code as the parameter; a rule
            // whose feature is null, with no location step pending, does nothing on a tap.
            analyticsTracker.trackEvent(new AnalyticsEvent("Rewards", "Earn Rule Action")
                    .addParam("Feature", viewModel.feature().getServerCode()));
            navigation.openFeature(currentView, viewModel.feature());
        }
    }

    private void onLocationPermissionResult(boolean granted) {
        // Stored first, so the redraw below already reads the new grant.
        storePermissionGranted(granted);
        if (!granted && locationPermissionStorage != null) {
            // False after a denial means "never ask again": only the settings can grant it now.
            locationPermissionStorage.setShouldShowRationale(permissionUseCase.shouldShowRequestPermissionRationale());
        }
        // Nothing is redrawn before the first load or while no view is attached.
        if (earnRules != null && getView() != null) {
            displayOnView(earnRules);
        }
    }

    /**
     * The only writer of the grant, used by the lifecycle, the settings return and the permission
     * result; it does nothing while no storage is set.
     */
    private void storePermissionGranted(boolean granted) {
        if (locationPermissionStorage != null) {
            locationPermissionStorage.setPermissionGranted(granted);
        }
    }
}
