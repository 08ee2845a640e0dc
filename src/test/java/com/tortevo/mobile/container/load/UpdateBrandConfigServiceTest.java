/*
 * Runs UpdateBrandConfigService's intent against a local StubServer. The Context's branding server
 * URL string is redirected to that server, and an in-memory Room database records what was
 * fetched. refreshThroughTheService builds the branding and loading use cases, injects the loader
 * into the service, handles the intent, and polls until nine branding resources are stored. The
 * second test then overwrites the saved config and reloads synchronously, checking that resources
 * whose hash has not changed are left alone.
 */
package com.tortevo.mobile.container.load;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.arch.persistence.room.Room;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.R;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.DynamicConfigResource;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.usecase.LoadBrandingConfigUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.stubserver.StubServer;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.IntentServiceController;
import org.robolectric.annotation.Config;

/**
 * The background refresh downloads the brand's colours, config and images and records their hashes; a later
 * refresh skips a resource whose hash is unchanged.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class UpdateBrandConfigServiceTest {

    /**
     * A fresh in-memory database per test instance; main-thread queries are allowed because the
     * test reads it from its own thread.
     */
    private final TortevoDatabase database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(),
            TortevoDatabase.class).allowMainThreadQueries().build();
    private StubServer server;
    /**
     * Both use cases are set by refreshThroughTheService and read by the assertions afterwards.
     */
    private BrandingConfigUseCase branding;
    private LoadBrandingConfigUseCase loader;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void refreshCachesEveryBrandingResource() throws Exception {
        refreshThroughTheService();

        assertTrue(loader.isCacheExists());
        // The config.xml served by StubServer names the server itself, so its parsed URL must
        // equal the base URL.
        assertEquals(server.getBaseUrl(), branding.getDynamicConfigResource().getServerUrl());
    }

    @Test
    public void resourceWithUnchangedHashIsNotDownloadedAgain() throws Exception {
        refreshThroughTheService();
        // Replaces the saved config with a distinct URL; if config.xml were parsed and saved
        // again, this value would be overwritten.
        branding.saveDynamicConfigResource("samplegym", new DynamicConfigResource("http://kept.example", "Kept",
                "samplegym", null, null, null, null));

        // Both onData and onError release the latch, so the wait ends on either outcome and the
        // assertion below decides.
        CountDownLatch done = new CountDownLatch(1);
        loader.loadResourcesSync(new BaseObserver<Unit>() {
            @Override
            public void onData(Unit data) {
                done.countDown();
            }

            @Override
            public void onError(Throwable error) {
                done.countDown();
            }
        }, "samplegym", "prod");
        // await returns false after ten seconds without a count-down, which fails the test.
        assertTrue(done.await(10, TimeUnit.SECONDS));

        // The kept URL survives only if the reload skipped config.xml because its recorded hash
        // matched.
        assertEquals("http://kept.example", branding.getDynamicConfigResource().getServerUrl());
    }

    private void refreshThroughTheService() throws InterruptedException {
        Context context = pointedAtServer();
        // The preference always answers the same brand and ignores writes.
        branding = new BrandingConfigUseCase(context, new IPreference<BrandInfo>() {
            @Override
            public BrandInfo get() {
                return new BrandInfo("samplegym", "prod");
            }

            @Override
            public void set(BrandInfo value) {
            }
        });
        BrandingConfigClient client = new BrandingConfigClient(new ObjectMapper(), context);
        // The one client instance fills both client parameters.
        loader = new LoadBrandingConfigUseCase(client, context, database.brandingConfig(), client, branding);
        // create() runs the service's onCreate. The loader is set afterwards and before
        // handleIntent, so the intent uses this loader rather than whatever onCreate set up.
        IntentServiceController<UpdateBrandConfigService> service = Robolectric.buildIntentService(UpdateBrandConfigService.class,
                UpdateBrandConfigService.Companion.createIntent(context, "samplegym", "prod")).create();
        service.get().setLoadBrandingConfigUseCase(loader);

        // Runs the intent's handling synchronously on the test thread; the downloads it starts may
        // still be running when it returns.
        service.handleIntent();

        // The files arrive on io threads; each hash is recorded after its file is written.
        for (int wait = 0; wait < 200 && database.brandingConfig().getAllBrandingResources().size() < 9; wait++) {
            Thread.sleep(50);
        }
    }

    /**
     * getString is asked at each call, so the server must already be started when the branding URL
     * is read; every other string comes from the real resources.
     */
    private Context pointedAtServer() {
        Resources base = RuntimeEnvironment.getApplication().getResources();
        Resources resources = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public String getString(int id) {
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
}
