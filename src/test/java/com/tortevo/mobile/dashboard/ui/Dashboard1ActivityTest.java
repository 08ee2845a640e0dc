package com.tortevo.mobile.dashboard.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.ListView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.force_update.container.ForceUpdateToContainerActivity;
import com.tortevo.mobile.stubserver.StubServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The side menu lists the layout's "SideMenu" features; its Sign out asks first, then signs out. An
 * app older than the brand's minAppVersion gets the force-update screen and no error dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class Dashboard1ActivityTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid("no-matter-it-is-just-test");
        credentials.setSessionId("no-matter-it-is-just-test");
        credentials.getStorageHelper().save(TortevoApplication.getInstance());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void sideMenuSignsOutAfterAsking() throws Exception {
        Dashboard1Activity activity = Robolectric.buildActivity(Dashboard1Activity.class).setup().get();
        ListView menu = activity.findViewById(R.id.dashboard_side_menu_list);
        for (int i = 0; i < 200 && menu.getAdapter().getCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        int signOut = menu.getAdapter().getCount() - 1;
        assertEquals("signOut", ((Feature) menu.getAdapter().getItem(signOut)).type());

        menu.performItemClick(null, signOut, signOut);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(TortevoApplication.getInstance().isAuthenticated());
    }

    @Test
    public void refusedAppVersionOpensOnlyTheForceUpdate() throws Exception {
        server.stop();
        Path seed = Files.createTempFile("seed", ".json");
        Files.write(seed, new String(Files.readAllBytes(Paths.get("stubs/server/seed.json")), StandardCharsets.UTF_8)
                .replace("\"minAppVersion\": 30000,", "\"minAppVersion\": 99900,").getBytes(StandardCharsets.UTF_8));
        server = StubServer.start(0, seed);
        TortevoUrl.setBase(server.getBaseUrl());

        ActivityController<Dashboard1Activity> dashboard = Robolectric.buildActivity(Dashboard1Activity.class).setup();
        Intent next = null;
        for (int i = 0; i < 60; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = next != null ? next : shadowOf(dashboard.get()).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(ForceUpdateToContainerActivity.class.getName(), next.getComponent().getClassName());
        // the update screen comes in front
        dashboard.pause();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertFalse(dialog != null && dialog.isShowing());
    }
}
