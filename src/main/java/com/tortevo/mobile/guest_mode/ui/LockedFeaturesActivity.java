/*
 * Hosts LockedFeaturesFragment and acts as its Navigation. openJoinNow swaps in the join page
 * taken from the feature list, openFeature launches the feature named in the intent, and
 * openMemberVerification moves on to verification. The intent's feature also supplies the title,
 * which falls back to locked_features_title.
 */
package com.tortevo.mobile.guest_mode.ui;

import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;

import javax.inject.Inject;

/**
 * Opened by FeatureIntentHelper for a feature a guest or prospect may not use. It shows the
 * locked-feature screen; joining opens the join-now feature's page in place of it, and a user who
 * turns out to be a member goes on to the feature.
 */
public class LockedFeaturesActivity extends ActivityBase implements LockedFeaturesPresenter.Navigation {

    /**
     * The feature type joinNowUrl looks for, and the config key holding its page.
     */
    static final String JOIN_NOW_FEATURE_TYPE = "joinNow";
    static final String CONFIG_URL = "url";

    @Inject
    IFeaturesRepository featuresRepository;

    @Override
    protected void injectComponents(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_locked_features_host);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        Feature feature = FeatureIntentHelper.featureFrom(getIntent());
        String title = feature != null ? feature.title() : getString(R.string.locked_features_title);
        setTitle(title);
        // The fragment is added only on a first create; after recreation the fragment manager
        // restores it, and adding it again would stack a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.locked_features_container, LockedFeaturesFragment.newInstance(title)).commit();
        }
    }

    @Override
    public void openJoinNow() {
        String url = joinNowUrl();
        if (url == null) {
            // Without a join-now feature, a dialog is shown instead and the screen stays as it is.
            AlertDialogHelper.createAndShowOkDismissDialog(this, R.string.locked_features_join_at_club);
        } else {
            // The page goes on the back stack, so Back returns from it to the locked screen.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.locked_features_container, JoinNowWebViewFragment.newInstance(url))
                    .addToBackStack(null).commit();
        }
    }

    /**
     * The page of the app's join-now feature; null without one.
     */
    String joinNowUrl() {
        // The first feature of that type with a non-null url wins. Features without a config or
        // without a url are passed over.
        for (Feature feature : featuresRepository.getFeatures()) {
            if (JOIN_NOW_FEATURE_TYPE.equals(feature.type()) && feature.config() != null
                    && feature.config().get(CONFIG_URL) != null) {
                // String.valueOf turns a non-string config value into its text.
                return String.valueOf(feature.config().get(CONFIG_URL));
            }
        }
        return null;
    }

    @Override
    public void openFeature() {
        Feature feature = FeatureIntentHelper.featureFrom(getIntent());
        // If the intent names no feature, or no intent exists for it, nothing is started.
        Intent intent = feature == null ? null : FeatureIntentHelper.getIntent(this, feature.type(), feature.id());
        if (intent != null) {
            startActivity(intent);
        }
        // The activity finishes in every case, so the locked screen does not stay under the
        // feature.
        finish();
    }

    @Override
    public void openMemberVerification() {
        startActivity(MemberVerificationActivity.createIntent(this));
        // Finishing here means Back from verification skips the locked screen.
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        // The analytics name is always the fixed title, whatever the feature.
        return getString(R.string.locked_features_title);
    }
}
