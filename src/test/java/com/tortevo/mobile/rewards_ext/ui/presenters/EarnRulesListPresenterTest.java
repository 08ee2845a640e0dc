/*
 * Drives EarnRulesListPresenter.onEarnRuleAction with anonymous collaborators that append a token
 * to the done builder for each effect. One string therefore records, in order, the location
 * settings, feature, permission request and app settings the presenter triggered. The permission
 * use case reports the permission as not granted with no rationale; its execute appends ask and at
 * once reports a denial to the subscribed observer. Rules carry flags for location enabled,
 * permission button shown and rationale shown, and the tests check which action each combination
 * leads to.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.tortevo.mobile.core.analytics.multiservice.MultiServiceAnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.adapter.ILocationPermissionStorage;
import com.tortevo.mobile.rewards_ext.ui.navigation.IEarnRuleNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IEarnRuleUseCase;
import com.tortevo.mobile.rewards_ext.ui.viewmodel.EarnRuleViewModel;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The action of an earn rule: location off on a check-in rule opens the location settings, a
 * missing permission is asked for (or, denied for good, the app settings open), otherwise the
 * rule's feature opens. A denial without rationale tells the rows to offer the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class EarnRulesListPresenterTest {

    /**
     * Every token ends in a semicolon, so the assertions compare the whole sequence of effects in
     * order.
     */
    private final StringBuilder done = new StringBuilder();
    /**
     * This is filled only when the presenter subscribes, and execute reports through it, so the
     * presenter must subscribe before asking for the permission.
     */
    private UseCaseObserver<Boolean> permissionObserver;

    /**
     * The overrides fix the answers the presenter sees: never granted, no rationale.
     */
    private final PermissionUseCase permissionUseCase = new PermissionUseCase(null, null, "location") {
        @Override
        public Subscription subscribe(UseCaseObserver<Boolean> observer, int subscribePolicy) {
            permissionObserver = observer;
            return () -> { };
        }

        @Override
        public void execute(int executePolicy) {
            done.append("ask;");
            // The denial is reported synchronously inside execute, so the presenter's denial
            // handling runs before execute returns.
            permissionObserver.onData(false);
        }

        @Override
        public boolean isGranted() {
            return false;
        }

        @Override
        public boolean shouldShowRequestPermissionRationale() {
            return false;
        }
    };

    /**
     * This earn rule use case returns an empty limits string and never emits rules; the tests call
     * the presenter's action directly.
     */
    private final EarnRulesListPresenter presenter = new EarnRulesListPresenter(
            new IEarnRuleUseCase<List<EarnRule>>() {
                @Override
                public String getLimits(String audience, List<EarnRule.Limit> earnRuleLimits) {
                    return "";
                }

                @Override
                public void execute(int executePolicy) {
                }

                @Override
                public Subscription subscribe(UseCaseObserver<List<EarnRule>> observer, int subscribePolicy) {
                    return () -> { };
                }
            },
            new MultiServiceAnalyticsTracker(),
            new IEarnRuleNavigation() {
                @Override
                public void openFeature(BaseView currentView, Features feature) {
                    // The token uses the feature's server code; for example, Features.REWARDS
                    // gives feature:rewards; as the assertions expect.
                    done.append("feature:").append(feature.getServerCode()).append(';');
                }

                @Override
                public void openLocationSettings(BaseView currentView) {
                    done.append("location;");
                }
            },
            new ListScrollAnalyticsHelper(), () -> true, permissionUseCase,
            new ActivityResultUseCase<Void, Void>("settings", new ShadowActivityResult(null) {
                @Override
                public void startForResult(String requestKey, Intent intent) {
                    done.append("settings;");
                }
            }) {
                @Override
                protected Intent convertModelToIntent(Void input) {
                    return null;
                }

                @Override
                protected Void convertResult(ShadowActivityResult.ActivityResult result) {
                    return null;
                }
            });

    /**
     * Sets the three flags; callers add an event type or a feature before build.
     */
    private EarnRuleViewModel.Builder rule(boolean locationEnabled, boolean permissionButton, boolean rationale) {
        return EarnRuleViewModel.builder().isLocationEnabled(locationEnabled)
                .shouldShowPermissionButton(permissionButton).shouldShowRationale(rationale);
    }

    @Test
    public void actionFollowsLocationPermissionAndFeature() {
        // Location is off and the type is CLUB_VISIT, so location settings are expected to open
        // instead of a feature.
        presenter.onEarnRuleAction(null, rule(false, true, true).eventTypeName("CLUB_VISIT").build());
        presenter.onEarnRuleAction(null, rule(true, false, true).feature(Features.REWARDS).build());
        // A permission button without rationale is expected to open the app settings rather than
        // ask again.
        presenter.onEarnRuleAction(null, rule(true, true, false).feature(Features.REWARDS).build());
        assertEquals("location;feature:rewards;settings;", done.toString());
    }

    @Test
    public void locationOffStillOpensTheFeatureOfARuleThatIsNoCheckIn() {
        // Location is off here too, but the type is WORKOUT, so the feature is expected to open.
        presenter.onEarnRuleAction(null, rule(false, false, true).eventTypeName("WORKOUT").feature(Features.REWARDS).build());
        assertEquals("feature:rewards;", done.toString());
    }

    @Test
    public void denialWithoutRationaleMakesRowsOfferSettings() {
        StringBuilder stored = new StringBuilder();
        // The storage appends each call it receives, so the assertion sees both the order and the
        // values.
        presenter.setLocationPermissionStorage(new ILocationPermissionStorage() {
            @Override
            public void setPermissionGranted(boolean isGranted) {
                stored.append("granted=").append(isGranted).append(';');
            }

            @Override
            public void setShouldShowRationale(boolean shouldShowRationale) {
                stored.append("rationale=").append(shouldShowRationale).append(';');
            }
        });
        presenter.onViewIsAvailableForInteraction();
        // With all three flags true the presenter is expected only to ask: no location, feature or
        // settings token follows.
        presenter.onEarnRuleAction(null, rule(true, true, true).build());
        assertEquals("ask;", done.toString());
        // The string holds two granted=false entries and then rationale=false, which is false
        // because the permission use case reports no rationale.
        assertEquals("granted=false;granted=false;rationale=false;", stored.toString());
    }
}
