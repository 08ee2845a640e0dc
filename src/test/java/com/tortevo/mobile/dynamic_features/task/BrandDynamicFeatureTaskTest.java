/*
 * Reads the brand config from the application component before and after BrandDynamicFeatureTask
 * runs against a stub server. It checks that availability goes from NOT_LOADED to AVAILABLE and
 * that the brand switches take the stub's values.
 */
package com.tortevo.mobile.dynamic_features.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The brand description's features become the brand switches that the automatic sign-in asks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class BrandDynamicFeatureTaskTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void storesTheBrandFeatures() throws Exception {
        IBrandConfig brandConfig = TortevoApplication.getComponent().brandConfig();
        // Before the task runs, nothing is loaded and advanced privacy reads false.
        assertEquals(BrandConfig.BrandFeaturesStorage.Availability.NOT_LOADED, brandConfig.checkBrandFeaturesAvailability());
        assertFalse(brandConfig.isAdvancedPrivacyEnabled());

        // The checks below come straight after this call, so they rely on execute having stored
        // the features by the time it returns.
        new BrandDynamicFeatureTask().execute((TortevoApplication) RuntimeEnvironment.getApplication());

        // Fetched from the component again, so the check does not depend on whether the earlier
        // instance sees the update.
        brandConfig = TortevoApplication.getComponent().brandConfig();
        assertEquals(BrandConfig.BrandFeaturesStorage.Availability.AVAILABLE, brandConfig.checkBrandFeaturesAvailability());
        assertTrue(brandConfig.isAdvancedPrivacyEnabled());
        // Guest pass is on and standard sign-in is off, as the stub's brand description sets them.
        assertTrue(brandConfig.isGuestPassEnabled());
        assertFalse(brandConfig.isSignInStandardEnabled());
    }
}
