package com.tortevo.mobile.personal_training.ui;

import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.BaseWebViewFeature;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.BaseActivity;

/**
 * The personal training feature: the partner's web page of the feature that opened it, signed in
 * with the partner access token.
 */
public class PersonalTrainingActivity extends BaseActivity {

    @Override
    public String getAnalyticsScreenName() {
        return "Personal Training";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_host);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (savedInstanceState == null) {
            Feature feature = FeatureIntentHelper.featureFrom(getIntent());
            // Without a web-view feature the fragment shows its empty message.
            String url = feature instanceof BaseWebViewFeature ? ((BaseWebViewFeature) feature).url() : null;
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_host_container, PersonalTrainingWebViewFragment.newInstance(url))
                    .commit();
        }
    }
}
