/*
 * Starts ConnectedAppsActivity with nothing stored and a StubServer behind TortevoUrl, waits for
 * the list to fill from the server's answer, and checks that the RecyclerView shows two rows with
 * the migrating app named in the second.
 */
package com.tortevo.mobile.connected_apps.list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** On a first visit (nothing stored yet) the list comes from the server: Fitbit's old linking is to migrate. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class ConnectedAppsActivityTest {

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
    public void firstVisitShowsTheServersAppToMigrate() throws Exception {
        ConnectedAppsActivity activity = Robolectric.buildActivity(ConnectedAppsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The list arrives asynchronously, so the loop sleeps and drains the main looper until two
        // items are there, giving up after 500 rounds of 20 ms, about 10 seconds.
        for (int i = 0; i < 500 && list.getAdapter().getItemCount() < 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // An exact 1080 by 1920 measure and layout makes the RecyclerView create its child views;
        // without it getChildAt(1) would have no row to return.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        // Child 1 is the second row, where the migration entry's name is expected.
        assertEquals("Fitbit", ((TextView) list.getChildAt(1).findViewById(R.id.connectable_app_migration_name)).getText().toString());
    }
}
