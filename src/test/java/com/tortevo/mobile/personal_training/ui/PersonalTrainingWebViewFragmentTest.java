/*
 * Runs PersonalTrainingActivity under Robolectric and reads the last URL its WebView loaded. A
 * personal-training feature is stored in FeaturesDAO before each test, and pageWithTokenExpiringIn
 * writes a partner token to preferences before it builds the activity, so the token is already in
 * place when the activity starts. The tests that need a token request point TortevoUrl at a
 * StubServer. Two of them then poll the main looper, because the replacement token or the plain
 * page arrives only after setup has returned.
 */
package com.tortevo.mobile.personal_training.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.webkit.WebView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.dynamic_branding.BrandingConfigFactory;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.dao.FeaturesDAO;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.personal_training.model.PartnerClientAccessToken;
import com.tortevo.mobile.stubserver.StubServer;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The partner page gets a cached token only while that token stays valid for more than an hour;
 * otherwise the brand's partner alias gets a fresh one from the server. Without a token, links on
 * the page's host open as they are.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class PersonalTrainingWebViewFragmentTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set by pageWithTokenExpiringIn; the polling loops read the WebView through it.
     */
    private PersonalTrainingActivity activity;

    @Before
    public void storeFeature() {
        // The id "pt" and the type "personalTraining" must match the intent built in
        // pageWithTokenExpiringIn, and the "url" entry is the base page that every assertion
        // expects.
        FeatureDTO training = new FeatureDTO();
        training.id = "pt";
        training.type = "personalTraining";
        training.config = Collections.singletonMap("url", "https://pt.example/home");
        new FeaturesDAO(context).saveFeatures(Collections.singletonList(training));
    }

    @Test
    public void freshCachedTokenIsAddedToThePage() {
        // Two hours is more than the one-hour margin, so the cached "tok-1" is appended as it is,
        // and no server is needed.
        assertEquals("https://pt.example/home?token=tok-1", pageWithTokenExpiringIn(TimeUnit.HOURS.toMillis(2)));
    }

    @Test
    public void tokenExpiringWithinTheHourIsReplacedByAFreshOne() throws Exception {
        StubServer server = StubServer.start();
        try {
            TortevoUrl.setBase(server.getBaseUrl());
            // Fifty-nine minutes is inside the margin, so the cached token must give way to one
            // fetched from the stub server.
            String page = pageWithTokenExpiringIn(TimeUnit.MINUTES.toMillis(59));
            // Up to 200 turns of 50 ms, about 10 s, idling the main looper on each turn so that
            // posted results reach the WebView, until a URL with a token shows up.
            for (int i = 0; i < 200 && (page == null || !page.contains("?token=")); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                page = shadowOf((WebView) activity.findViewById(R.id.core_ui_web_view)).getLastLoadedUrl();
            }
            // The URL is the failure message, so a failing run shows what was loaded; the token
            // must be present and must differ from "tok-1".
            assertTrue(page, page != null && page.startsWith("https://pt.example/home?token=") && !page.endsWith("=tok-1"));
        } finally {
            // Stopped in finally, so a failed assertion still shuts the server down.
            server.stop();
        }
    }

    @Test
    public void sameHostLinkOpensAfterTheTokenFetchFailed() throws Exception {
        StubServer server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
        // The base URL still points at the stopped server, so every token request fails.
        server.stop();
        pageWithTokenExpiringIn(TimeUnit.MINUTES.toMillis(59));
        // The first fetch can fail before the page listens; reload retries it, and its failure then
        // shows the plain page.
        shadowOf(activity).clickMenuItem(1);
        WebView web = activity.findViewById(R.id.core_ui_web_view);
        String page = null;
        // Same 10 s bound, but this loop waits for any loaded URL at all.
        for (int i = 0; i < 200 && page == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            page = shadowOf(web).getLastLoadedUrl();
        }
        assertEquals("https://pt.example/home", page);
        // A false result means the WebView loads the same-host link itself, without rewriting or
        // redirecting it.
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://pt.example/classes"));
    }

    private String pageWithTokenExpiringIn(long millis) {
        // The expiry is counted from the current time, and the token carries the brand's partner
        // alias as BrandingConfigFactory reports it.
        PreferenceUtils.setPartnerClientAccessToken(context, new PartnerClientAccessToken("tok-1",
                System.currentTimeMillis() + millis, BrandingConfigFactory.getDynamicClientAccessPartnerAlias(context)));
        // setup() drives the activity through create, start and resume; the URL returned below is
        // null if nothing has loaded yet.
        activity = Robolectric.buildActivity(PersonalTrainingActivity.class,
                FeatureIntentHelper.getIntent(context, "personalTraining", "pt")).setup().get();
        return shadowOf((WebView) activity.findViewById(R.id.core_ui_web_view)).getLastLoadedUrl();
    }
}
