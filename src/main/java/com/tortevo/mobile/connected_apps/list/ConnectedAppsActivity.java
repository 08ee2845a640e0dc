/*
 * Opens the connected-apps list for the feature carried in the launching intent, titles the screen
 * with that feature's title when there is one, and adds the list fragment under the content view.
 */
package com.tortevo.mobile.connected_apps.list;

import android.os.Bundle;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * The "connectedApps" feature: hosts the connected-apps list under the feature's title.
 */
public class ConnectedAppsActivity extends ActivityBase {

    private String featureName;

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    protected void injectComponents(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Feature feature = FeatureIntentHelper.featureFrom(getIntent());
        // With no feature in the intent the title stays as it was and the fragment gets a null
        // name.
        featureName = feature != null ? FeaturesUtils.getFeatureTitle(this, feature) : null;
        if (featureName != null) {
            setTitle(featureName);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Only on a fresh start; after recreation the fragment manager restores the fragment, and
        // adding it again would stack a second list.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, ConnectedAppsFragment.newInstance(featureName))
                    .commit();
        }
    }
}
