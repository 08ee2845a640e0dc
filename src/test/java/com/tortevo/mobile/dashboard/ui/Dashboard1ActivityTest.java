package com.tortevo.mobile.dashboard.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.ListView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.migration.reminder.MigrationReminderActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The side menu lists the layout's "SideMenu" features; its Sign out asks first, then signs out. A
 * member with an app linked the old way is reminded, at most once a day, to connect it again.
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
    public void anAppLinkedTheOldWayIsRemindedOnceADay() throws Exception {
        // the member's features, stored as after an earlier visit
        new DynamicFeaturesTask().execute(TortevoApplication.getInstance());

        Intent reminder = startedFrom(Robolectric.buildActivity(Dashboard1Activity.class).setup().get());
        assertEquals(MigrationReminderActivity.class.getName(), reminder.getComponent().getClassName());
        assertNull(startedFrom(Robolectric.buildActivity(Dashboard1Activity.class).setup().get()));
    }

    private static Intent startedFrom(Activity dashboard) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(dashboard).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }
}
