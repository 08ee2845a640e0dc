/*
 * Runs under Robolectric so that StaticConfig and SystemConfig read the test build's real
 * resources and package info rather than mocks.
 */
package com.tortevo.mobile.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.tortevo.mobile.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The build's settings come from the config resources; the app version is encoded for the server.
 */
@RunWith(RobolectricTestRunner.class)
public class StaticConfigTest {

    private final Context context = RuntimeEnvironment.application;

    @Test
    public void settingsComeFromTheConfigResources() {
        StaticConfig config = new StaticConfig(context.getResources(), context);

        assertEquals("samplegym", config.getBrandIdentifier());
        assertEquals("en-US", config.getLocaleCode());
        assertEquals(BuildConfig.BRAND_RESOURCES_TYPE, config.getBrandResourcesType());
        assertFalse(config.isContainerApp());
        assertTrue(config.isBranchEnabled());
    }

    @Test
    public void versionIsEncodedAsMajorMinorPatchInTwoDigitsEach() {
        // encodeVersion gives major, minor and patch two decimal digits each: "3.31" gives 3*10000
        // + 31*100 + 0 = 33100, and "4.2.1-beta" gives 4*10000 + 2*100 + 1 = 40201, so text after
        // the patch number is ignored.
        assertEquals(33100, SystemConfig.encodeVersion("3.31"));
        assertEquals(40201, SystemConfig.encodeVersion("4.2.1-beta"));
        // The test build's package info must encode to the same 33100 that "3.31" gives.
        assertEquals(33100, new SystemConfig(context.getPackageManager(), context).getNumericServerEncodedAppVersion());
    }
}
