/*
 * Supplies the earn rules tab's graph: the header text given at construction, an
 * EarnRuleObservableUseCase returned as both the data use case and the network info helper, an
 * EarnRulesExpandableAdapter returned as both the list adapter and the location permission
 * storage, and a linear layout manager. It also builds the navigation that opens other features or
 * location settings, the app-settings activity-result use case, a scroll analytics helper and the
 * RewardsListView that ties the adapter, layout manager and helper together.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.ILocationPermissionStorage;
import com.tortevo.mobile.rewards_ext.ui.navigation.IEarnRuleNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.EarnRuleObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IEarnRuleUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

/**
 * Dagger module of the earn rules tab.
 */
public class EarnRulesListModule {

    /**
     * Request key passed to the activity-result use case.
     */
    private static final String OPEN_SETTINGS_REQUEST = "rewards_earn_rules_open_settings";

    private final String headerText;

    public EarnRulesListModule(String headerText) {
        this.headerText = headerText;
    }

    /**
     * This and the next method each return the use case they receive, so whatever instance the
     * graph supplies serves both interfaces.
     */
    public IEarnRuleUseCase<List<EarnRule>> provideLoadDataUseCase(EarnRuleObservableUseCase useCase) {
        return useCase;
    }

    public INetworkInfo provideNetworkInfoHelper(EarnRuleObservableUseCase useCase) {
        return useCase;
    }

    /**
     * A feature without a screen in this app stays where it is.
     */
    public IEarnRuleNavigation provideEarnRuleNavigation() {
        return new IEarnRuleNavigation() {
            @Override
            public void openFeature(BaseView currentView, Features feature) {
                Context context = currentView.getViewContext();
                // The feature is looked up by its server code, with null as the third argument.
                Intent intent = FeatureIntentHelper.getIntent(context, feature.getServerCode(), null);
                // A null intent means nothing is started.
                if (intent != null) {
                    context.startActivity(intent);
                }
            }

            @Override
            public void openLocationSettings(BaseView currentView) {
                currentView.getViewContext().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            }
        };
    }

    public ListScrollAnalyticsHelper provideListAnalyticsHelper() {
        // The tracker is fetched from the application component each time the callback runs, not
        // when the helper is built.
        return new ListScrollAnalyticsHelper(() -> TortevoApplication.getComponent().analyticsTracker()
                .trackEvent(new AnalyticsEvent("Rewards", "Earn Rules Scrolled To End")));
    }

    /**
     * Opens this app's page in the system settings, where a permission denied for good can still be
     * granted. The result carries nothing: the permission is read again when the list comes back.
     */
    public ActivityResultUseCase<Void, Void> provideOpenSettingsActivityResult(PackageManagerExtension packageManagerExtension,
                                                                              ShadowActivityResult shadowActivityResult,
                                                                              Context context) {
        return new ActivityResultUseCase<Void, Void>(OPEN_SETTINGS_REQUEST, shadowActivityResult) {
            @Override
            protected Intent convertModelToIntent(Void input) {
                // Uri.fromParts builds package:<this app's package name>, which the
                // details-settings action uses to open this app's page.
                return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.getPackageName(), null));
            }

            @Override
            protected Void convertResult(ShadowActivityResult.ActivityResult result) {
                // Any result code or data is dropped.
                return null;
            }
        };
    }

    public RewardsHeaderViewModel provideHeaderViewModel() {
        return new RewardsHeaderViewModel(headerText);
    }

    /**
     * This and the next method return the same adapter they receive, under two roles.
     */
    public ILocationPermissionStorage provideLocationPermissionStorage(EarnRulesExpandableAdapter adapter) {
        return adapter;
    }

    public RecyclerView.Adapter provideEarnRuleBaseSingleTypeAdapter(EarnRulesExpandableAdapter adapter) {
        return adapter;
    }

    public RecyclerView.LayoutManager provideLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    /**
     * The pull to refresh starts only while the first row is fully in sight.
     */
    public RewardsListView provideEarnRuleListView(RecyclerView.Adapter adapter, ListScrollAnalyticsHelper listScrollAnalyticsHelper,
                                                   RecyclerView.LayoutManager layoutManager) {
        return new RewardsListView(R.layout.view_rewards_list, adapter,
                () -> {
                    // The cast holds because provideLayoutManager supplies a LinearLayoutManager.
                    int first = ((LinearLayoutManager) layoutManager).findFirstCompletelyVisibleItemPosition();
                    // False only when position 0 is fully visible or the list is empty. A first
                    // fully visible position of 3 gives true and 0 gives false. With NO_POSITION,
                    // a single row taller than the screen (child count 1) gives true, while an
                    // empty list (child count 0) gives false.
                    return first > 0 || (first == RecyclerView.NO_POSITION && layoutManager.getChildCount() > 0);
                },
                listScrollAnalyticsHelper, layoutManager);
    }
}
