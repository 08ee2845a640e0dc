/*
 * Drives ClubFinderActivity through Robolectric and reads back what its web view loaded or which
 * message it shows. loadedPage saves a single clubFinder feature with the given config, opens the
 * activity with the intent FeatureIntentHelper builds from that feature's type and id, and returns
 * the last URL the shadow web view saw. A page with a query must get its country and lang set from
 * the app locale, an empty config must load about:blank, and opening without a feature must show
 * the support-contact message.
 */
package com.tortevo.mobile.club_finder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.dao.FeaturesDAO;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The club finder shows its feature's page in the app's locale (a page without query as it is), and
 * without a feature says it is not set up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class ClubFinderFragmentTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void featurePageLoadsWithTheLanguageAndCountryOfTheApp() {
        Locale locale = LocalisationManager.getInstance().getLocale();
        // The configured XX and xx must be replaced; with a de_DE locale, for example, the
        // expected URL ends in country=DE&lang=de.
        assertEquals("https://clubs.example/find?country=" + locale.getCountry() + "&lang=" + locale.getLanguage(),
                loadedPage(Collections.singletonMap("url", "https://clubs.example/find?country=XX&lang=xx")));
    }

    @Test
    public void featureWithoutPageLoadsTheDefaultAsItIs() {
        // An empty config has no url key, so the default page loads unchanged.
        assertEquals("about:blank", loadedPage(Collections.emptyMap()));
    }

    private String loadedPage(Map<String, Object> config) {
        FeatureDTO finder = new FeatureDTO();
        finder.id = "finder";
        finder.type = "clubFinder";
        finder.config = config;
        // Saved before opening, as the intent is built from the feature type and id alone.
        new FeaturesDAO(context).saveFeatures(Collections.singletonList(finder));

        ClubFinderActivity activity = open(FeatureIntentHelper.getIntent(context, "clubFinder", "finder"));
        return shadowOf((WebView) activity.findViewById(R.id.core_ui_web_view)).getLastLoadedUrl();
    }

    @Test
    public void withoutFeatureTheSupportContactIsShown() {
        ClubFinderActivity activity = open(new Intent(context, ClubFinderActivity.class));

        // The expected text is built from the same string resource and ConfigDAO's support email,
        // so the test does not depend on their wording.
        assertEquals(context.getString(R.string.feature_not_setup_for_location_S, new ConfigDAO(context).getSupportEmail()),
                ((TextView) activity.findViewById(R.id.core_ui_web_message)).getText().toString());
    }

    private static ClubFinderActivity open(Intent intent) {
        // setup() runs create, start, postCreate, resume and visible, so the views exist and the
        // page load is requested before get() returns.
        return Robolectric.buildActivity(ClubFinderActivity.class, intent).setup().get();
    }
}
