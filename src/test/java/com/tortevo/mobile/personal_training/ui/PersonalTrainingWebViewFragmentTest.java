package com.tortevo.mobile.personal_training.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.webkit.WebView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.BrandingConfigFactory;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.dao.FeaturesDAO;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.personal_training.model.PartnerClientAccessToken;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The partner page gets a cached token only while that token stays valid for more than an hour. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class PersonalTrainingWebViewFragmentTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void storeFeature() {
        FeatureDTO training = new FeatureDTO();
        training.id = "pt";
        training.type = "personalTraining";
        training.config = Collections.singletonMap("url", "https://pt.example/home");
        new FeaturesDAO(context).saveFeatures(Collections.singletonList(training));
    }

    @Test
    public void freshCachedTokenIsAddedToThePage() {
        assertEquals("https://pt.example/home?token=tok-1", pageWithTokenExpiringIn(TimeUnit.HOURS.toMillis(2)));
    }

    @Test
    public void tokenExpiringWithinTheHourIsNotUsed() {
        // The brand has no partner alias here, so no new token can be fetched: the plain page loads.
        assertEquals("https://pt.example/home", pageWithTokenExpiringIn(TimeUnit.MINUTES.toMillis(59)));
    }

    private String pageWithTokenExpiringIn(long millis) {
        PreferenceUtils.setPartnerClientAccessToken(context, new PartnerClientAccessToken("tok-1",
                System.currentTimeMillis() + millis, BrandingConfigFactory.getDynamicClientAccessPartnerAlias(context)));
        PersonalTrainingActivity activity = Robolectric.buildActivity(PersonalTrainingActivity.class,
                FeatureIntentHelper.getIntent(context, "personalTraining", "pt")).setup().get();
        return shadowOf((WebView) activity.findViewById(R.id.core_ui_web_view)).getLastLoadedUrl();
    }
}
