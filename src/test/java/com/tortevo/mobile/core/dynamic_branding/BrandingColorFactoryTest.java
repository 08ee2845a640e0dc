/*
 * Stores a brand and its downloaded colours through the app's own preference and use case,
 * rebuilds BrandingColorFactory's colours, and compares two of them. The first colour passed to
 * DynamicColorResource is a single space, so the main colour must fall back to R.color.main. The
 * second colour is used as given.
 */
package com.tortevo.mobile.core.dynamic_branding;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.R;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.DynamicColorResource;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.module.DataModule;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A brand colour the downloaded config leaves blank falls back to the colour resource. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class BrandingColorFactoryTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void forgetTheBrand() {
        // Clearing the stored brand and recomputing the colours after each test keeps this brand's
        // colours out of other tests.
        new DataModule().dynamicBrandInfoPreference(context, new ObjectMapper()).set(null);
        BrandingColorFactory.initColors();
    }

    @Test
    public void blankBrandColourGivesTheResourceColour() {
        String c = "#111111";
        new DataModule().dynamicBrandInfoPreference(context, new ObjectMapper()).set(new BrandInfo("samplegym", "prod"));
        TortevoApplication.getComponent().brandingConfigUseCase().saveDynamicColorResource("samplegym",
                new DynamicColorResource(" ", c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c));
        // Colours are recomputed only after the brand and its colours have been saved, so the
        // getters below see them.
        BrandingColorFactory.initColors();

        assertEquals(ContextCompat.getColor(context, R.color.main), BrandingColorFactory.getMainDynamicColor(context));
        // "#111111" parses to the opaque ARGB value 0xFF111111, showing that a non-blank colour is
        // kept as given.
        assertEquals(0xFF111111, BrandingColorFactory.getSecondaryDynamicColor(context));
    }
}
