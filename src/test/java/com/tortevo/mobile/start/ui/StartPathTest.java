/*
 * Walks the start and sign-in path against a stub server, chaining activities through the intent
 * each one started and polling with settle until background requests have answered. Brand features
 * and the member's profile are checked through the app component and the application after each
 * step. Credentials and brand features are stored before launch where a test needs a signed-in
 * member or stale features.
 */
package com.tortevo.mobile.start.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.BrandConfig.BrandFeaturesStorage;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.privacy.welcome.PrivacyWelcomeActivity;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.stubserver.StubServer;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

/**
 * The start as on a phone (a device fingerprint, so the app keeps the sign-in it stores): the
 * start screen loads the brand's features when the stored ones are missing or stale, signing in
 * from the launcher stores the member's profile and that the member is matched (no membership
 * banner), and a signed-in member's start loads the profile again.
 * REGISTER on the sign-in screen shows the brand's privacy consent first, as the start screen's does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class StartPathTest {

    /**
     * Two days in milliseconds, used to back-date stored features so they count as stale.
     */
    private static final long TWO_DAYS = 2L * 24 * 60 * 60 * 1000;

    private StubServer server;
    private TortevoApplication app;

    @Before
    public void phoneAndServer() throws Exception {
        // Set before the server starts and before any activity is built.
        ShadowBuild.setFingerprint("generic/phone/phone:15/1/1:user/release-keys");
        app = (TortevoApplication) RuntimeEnvironment.getApplication();
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void memberSignsInFromTheLauncherWithTheBrandsFeaturesAndProfile() throws Exception {
        Activity start = started(Robolectric.buildActivity(LaunchActivity.class).setup().get());
        // Waits until the brand features are stored and current and advanced privacy is on.
        settle(() -> brandConfig().checkBrandFeaturesAvailability() == BrandFeaturesStorage.Availability.AVAILABLE
                && brandConfig().isAdvancedPrivacyEnabled());
        assertTrue(brandConfig().isAdvancedPrivacyEnabled());
        // The fetched features do not enable standard sign-in.
        assertFalse(brandConfig().isSignInStandardEnabled());

        start.findViewById(R.id.start_sign_in).performClick();
        Activity login = started(start);
        assertEquals(LoginActivity.class, login.getClass());
        ((EditText) login.findViewById(R.id.login_user_name)).setText("X1001");
        ((EditText) login.findViewById(R.id.login_password)).setText("1001");
        login.findViewById(R.id.login_sign_in).performClick();
        // Sign-in runs in the background; wait until it starts the next activity.
        settle(() -> shadowOf(login).peekNextStartedActivity() != null);

        assertEquals(Dashboard1Activity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        UserCredentials credentials = TortevoApplication.getComponent().userCredentials();
        // The component's credentials are the session the app last used.
        assertEquals(app.getLastUsedUserCredentials().getSessionId(), credentials.getSessionId());
        assertEquals("club-downtown", credentials.getHomeClubUuid());
        assertNotNull(app.getUserProfile());
        assertEquals("club-downtown", app.getUserProfile().getHomeClubUuuid());
        // My Profile names the home club from the stored clubs
        assertEquals("Sample Gym Downtown", new CompanyStorageDAO(app).getCompanyByUuid("club-downtown").name());
        // The member is matched, so the membership banner is not shown.
        assertFalse(TortevoApplication.getComponent().membershipMatchingUseCase().shouldShowBanner());
    }

    @Test
    public void signedInMembersStartLoadsTheProfileAndStaleBrandFeaturesAgain() throws Exception {
        // Signs in against the stub and saves the credentials, so the launch starts as signed in.
        TortevoApplication.getComponent().login().login("X1001", "1001").getStorageHelper().save(app);
        // Stored two days ago, so the start must fetch the features again.
        BrandFeaturesStorage.of(app).save(Collections.singleton("signInStandard"), System.currentTimeMillis() - TWO_DAYS);

        Activity start = started(Robolectric.buildActivity(LaunchActivity.class).setup().get());
        settle(() -> app.getUserProfile() != null
                && brandConfig().checkBrandFeaturesAvailability() == BrandFeaturesStorage.Availability.AVAILABLE
                && brandConfig().isManualBarcodeEnabled());

        assertEquals(Dashboard1Activity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Alex", app.getUserProfile().getFirstname());
        // The fetched features replace the stale ones: standard sign-in drops out and manual
        // barcode is on.
        assertFalse(brandConfig().isSignInStandardEnabled());
        assertTrue(brandConfig().isManualBarcodeEnabled());
    }

    @Test
    public void registerOnTheSignInScreenAsksForThePrivacyConsentFirst() {
        // Stored fresh and the cache dropped, so the sign-in screen sees advanced privacy at once.
        BrandFeaturesStorage.of(app).save(Collections.singleton("advancedPrivacy"), System.currentTimeMillis());
        brandConfig().invalidateBrandCache();
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.login_register).performClick();
        // With advanced privacy on, REGISTER opens the privacy consent screen rather than
        // registration.
        assertEquals(PrivacyWelcomeActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    private static IBrandConfig brandConfig() {
        return TortevoApplication.getComponent().brandConfig();
    }

    /** The activity that this one started, created and shown. */
    private static Activity started(Activity from) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        // The class is loaded by its name from the started intent, which is also passed to the new
        // activity.
        return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
    }

    /** Lets background work answer and the main thread handle it, until the condition holds. */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        // Polls up to 200 times at 50 ms; on timeout it returns without failing and the caller's
        // assertions show what is missing.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle handles work posted just as the condition became true.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
