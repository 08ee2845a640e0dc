/*
 * Reads the brand's resource list from StubServer through BrandingConfigClient, using a Context
 * whose branding server URL string is redirected to that server. url picks a resource's download
 * address by key. The client then downloads and parses config.xml and colors.xml from those
 * addresses.
 */
package com.tortevo.mobile.container.load.client;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.R;
import com.tortevo.mobile.container.load.model.BrandingResource;
import com.tortevo.mobile.stubserver.StubServer;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The brand's config, read through the app's client, names this server and the brand's colours. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrandingConfigClientTest {

    /**
     * Started before and stopped after each test, so every test gets its own server and base URL.
     */
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The app's context with the branding server setting pointed at the stand-in. */
    private Context pointedAtServer() {
        Resources base = RuntimeEnvironment.getApplication().getResources();
        Resources resources = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public String getString(int id) {
                // The URL is looked up on each call, so it follows whichever server this test
                // started; any other id falls through to the real resources.
                return id == R.string.branding_static_server_url ? server.getBaseUrl() : super.getString(id);
            }
        };
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Resources getResources() {
                return resources;
            }
        };
    }

    @Test
    public void configNamesThisServerAndTheBrandColours() throws Exception {
        BrandingConfigClient client = new BrandingConfigClient(new ObjectMapper(), pointedAtServer());

        // Returns one BrandingResource per file, each with a key such as "res/values/config.xml"
        // and the URL to fetch it from.
        List<BrandingResource> resources = client.getConfig("samplegym", "prod");

        assertEquals(server.getBaseUrl(), client.getDynamicConfigResource(url(resources, "res/values/config.xml")).getServerUrl());
        // "#1E88E5" is the main colour in the colors.xml that StubServer serves.
        assertEquals("#1E88E5", client.getColorConfig(url(resources, "res/values/colors.xml")).getMain());
    }

    private static String url(List<BrandingResource> resources, String key) {
        // Takes the first resource with an equal key; get() throws NoSuchElementException when
        // none matches, which fails the test.
        return resources.stream().filter(resource -> key.equals(resource.getKey())).findFirst().get().getUrl();
    }
}
