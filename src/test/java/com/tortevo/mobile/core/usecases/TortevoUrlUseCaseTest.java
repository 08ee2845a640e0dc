/*
 * Checks how the use case sets the global base URL from the brand config saved for the current
 * brand. Each test saves a config under a stub brand preference, builds the use case on that
 * branding use case, calls updateBaseUrl and reads the static base back. The base is static, so it
 * is reset after every test to keep tests from seeing each other's value.
 */
package com.tortevo.mobile.core.usecases;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.DynamicConfigResource;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.preference.IPreference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The base URL comes from the saved brand's config; an empty server URL there falls back to the branding default. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class TortevoUrlUseCaseTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void clearBase() {
        // The base lives in static state that outlasts a single test in the same process.
        TortevoUrl.setBase(null);
    }

    @Test
    public void serverUrlOfTheSavedBrandBecomesTheBase() {
        useCaseWithBrandServer("http://brand.example/").updateBaseUrl();

        // The brand's URL ends in a slash, and the base is expected without it.
        assertEquals("http://brand.example", TortevoUrl.getBase());
    }

    @Test
    public void emptyBrandServerUrlFallsBackToTheBrandingDefault() {
        useCaseWithBrandServer("").updateBaseUrl();

        // An empty server URL in the config makes the use case fall back to the branding string
        // resource.
        assertEquals(context.getString(R.string.branding_server_url), TortevoUrl.getBase());
    }

    private ITortevoUrlUseCase useCaseWithBrandServer(String serverUrl) {
        // The stub always answers the same brand and ignores set, so nothing is stored through it.
        IPreference<BrandInfo> brand = new IPreference<BrandInfo>() {
            @Override
            public BrandInfo get() {
                return new BrandInfo("gym", "prod");
            }

            @Override
            public void set(BrandInfo value) {
            }
        };
        BrandingConfigUseCase branding = new BrandingConfigUseCase(context, brand);
        // The config is saved under the same key the stub brand carries, so the use case finds it;
        // only the server URL differs between the tests.
        branding.saveDynamicConfigResource("gym",
                new DynamicConfigResource(serverUrl, "Gym", "gym", null, null, null, null));
        return new TortevoUrlUseCase(context, branding);
    }
}
