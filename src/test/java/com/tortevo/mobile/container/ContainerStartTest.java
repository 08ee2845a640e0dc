/*
 * Starts the app as a container build from its launcher and follows the activities each step
 * starts, against a StubServer. ContainerApp wraps the resources so config_container_app reads
 * true, the two key strings give Base64 of a key pair generated once for the class, and both
 * branding URLs point at the server once it has started. started builds the topmost activity the
 * previous one launched, and settle pumps the main looper until an asynchronous step has started
 * its next activity. Tests cover a launch with no brand, a link naming a brand followed by a
 * second launch, and the club app's migration link signing a member in.
 */
package com.tortevo.mobile.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;

import com.tortevo.mobile.R;
import com.tortevo.mobile.container.autologin.AutoLoginToContainerActivity;
import com.tortevo.mobile.container.load.LoadBrandResActivity;
import com.tortevo.mobile.container.load.UpdateBrandConfigService;
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;
import com.tortevo.mobile.container.zero.ContainerZeroActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.start.ui.LaunchActivity;
import com.tortevo.mobile.start.ui.StartActivity;
import com.tortevo.mobile.stubserver.StubServer;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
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
 * The container app (config_container_app, its key pair and the stand-in's address, as the
 * container build and the phone give them) from its launcher: no brand leads to container zero, a
 * link naming a brand loads it, a saved brand opens the welcome screen and refreshes the brand, and
 * the migration link the club app gets signs the member in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ContainerStartTest.ContainerApp.class)
public class ContainerStartTest {

    /**
     * One RSA pair for the whole class, made in the static block because getInstance throws
     * checked exceptions; a failure aborts class loading.
     */
    private static final KeyPair KEYS;

    static {
        try {
            KEYS = KeyPairGenerator.getInstance("RSA").genKeyPair();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static StubServer server;
    private TortevoApplication app;

    @Before
    public void phoneAndServer() throws Exception {
        // Set before each test so code that reads Build.FINGERPRINT sees a phone user build.
        ShadowBuild.setFingerprint("generic/phone/phone:15/1/1:user/release-keys");
        server = StubServer.start();
        app = (TortevoApplication) RuntimeEnvironment.getApplication();
        // Set after the server starts, so requests go to its port.
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void withoutBrandTheLauncherLeadsToContainerZeroAndItsEmptyState() throws Exception {
        // With no brand stored, the launcher's top started activity is the welcome screen, which
        // in turn leads to container zero.
        Activity welcome = started(Robolectric.buildActivity(LaunchActivity.class).setup().get());
        assertEquals(ContainerWelcomeActivity.class, welcome.getClass());

        Activity zero = started(welcome);

        assertEquals(ContainerZeroActivity.class, zero.getClass());
        // isShown needs the view and all its ancestors visible and attached, so the empty state is
        // really on screen.
        assertTrue(zero.findViewById(R.id.zero_content_view).isShown());
    }

    @Test
    public void linkNamingTheBrandLoadsItAndTheNextStartRefreshesItBehindTheWelcomeScreen() throws Exception {
        // The link names brand samplegym with prod resources; the load runs asynchronously, so the
        // test waits until LoadBrandResActivity starts StartActivity.
        Activity load = started(launch("https://container.example/open?brand=samplegym&brandResourcesType=prod"));
        assertEquals(LoadBrandResActivity.class, load.getClass());
        settle(() -> shadowOf(load).peekNextStartedActivity() != null);
        assertEquals(StartActivity.class.getName(), shadowOf(load).getNextStartedActivity().getComponent().getClassName());

        // A second launch now finds the saved brand, shows the welcome screen and starts
        // UpdateBrandConfigService to refresh the brand.
        Activity welcome = started(Robolectric.buildActivity(LaunchActivity.class).setup().get());

        assertEquals(StartActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
        // The refresh service is started through the application context, so it is read from the
        // application's shadow.
        assertEquals(UpdateBrandConfigService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void migrationLinkOfTheClubAppSignsTheMemberInAfterTheBrandLoaded() throws Exception {
        // Signs in through the club app's login task so the link task has a session to build the
        // migration link from.
        new LoginTask(new LoginTask.Builder("X1001", "1001")).execute(app);
        // Kept to show that the container sign-in yields a different session.
        String clubSession = app.getLastUsedUserCredentials().getSessionId();
        GetMigrationToContainerLinkTask linkTask = new GetMigrationToContainerLinkTask();
        linkTask.execute(app);

        Activity load = started(launch(linkTask.getData().getLink()));
        settle(() -> shadowOf(load).peekNextStartedActivity() != null);
        // After the brand loads, the next activity must be the automatic sign-in.
        Activity signIn = started(load);
        assertEquals(AutoLoginToContainerActivity.class, signIn.getClass());

        settle(() -> shadowOf(signIn).peekNextStartedActivity() != null);

        assertEquals(Dashboard1Activity.class.getName(), shadowOf(signIn).getNextStartedActivity().getComponent().getClassName());
        // A new session for the same username shows the member was signed in again, not carried
        // over.
        assertNotEquals(clubSession, app.getLastUsedUserCredentials().getSessionId());
        assertEquals("X1001", app.getLastUsedUserCredentials().getUsername());
    }

    private static Activity launch(String link) {
        return Robolectric.buildActivity(LaunchActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
    }

    /** The activity that this one started last (the one on top), created and shown. */
    private static Activity started(Activity from) throws Exception {
        // Taken first, then the loop drains every other queued intent, so later peeks on this
        // activity see only what it starts afterwards.
        Intent next = shadowOf(from).getNextStartedActivity();
        while (shadowOf(from).getNextStartedActivity() != null) {
            // the ones below it
        }
        // The class is found by name from the intent's component and built with that intent, so
        // its data and extras reach the new activity.
        return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
    }

    private static void settle(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of 50 ms, about 10 seconds; there is no assertion here, so a timeout
        // shows up in the caller's next check.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle runs whatever the last step posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The app as the container build makes it, on the stand-in's address. */
    public static class ContainerApp extends TortevoApplication {

        private Resources resources;

        @Override
        public Resources getResources() {
            Resources base = super.getResources();
            // Built once and cached, so every getResources call returns the same wrapper over the
            // base assets, metrics and configuration.
            if (resources == null) {
                resources = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
                    @Override
                    public boolean getBoolean(int id) {
                        // config_container_app is forced true; every other boolean keeps its
                        // resource value.
                        return id == R.bool.config_container_app || super.getBoolean(id);
                    }

                    @Override
                    public String getString(int id) {
                        if (id == R.string.container_public_key) {
                            // The key's standard encoding (X.509 for the public key, PKCS#8 for
                            // the private one) as Base64 without line breaks.
                            return Base64.encodeToString(KEYS.getPublic().getEncoded(), Base64.NO_WRAP);
                        } else if (id == R.string.container_private_key) {
                            return Base64.encodeToString(KEYS.getPrivate().getEncoded(), Base64.NO_WRAP);
                        } else if (server != null && (id == R.string.branding_static_server_url || id == R.string.branding_server_url)) {
                            return server.getBaseUrl();
                        }
                        return super.getString(id);
                    }
                };
            }
            return resources;
        }
    }
}
