/*
 * Opens the class list screen against a stub server as a signed-in member and checks the text of
 * the first row. The member signs in through the login component before each test, and the stub
 * server is stopped after it. The test pumps the main looper until the RecyclerView has children,
 * then reads the first TextView of the first row as the day header and matches it against a
 * weekday, month and day pattern.
 */
package com.tortevo.mobile.findaclass2.list;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

/** The grey row above each day's classes names the day, e.g. "Friday, Dec 18". */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class FindAClass2ListActivityTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        ShadowBuild.setFingerprint("generic/phone/phone:15/1/1:user/release-keys");
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
        // Alex, whose home club has classes
        LoginTask.signedIn(TortevoApplication.getInstance(), TortevoApplication.getComponent().login().login("X1001", "1001"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void dayHeaderNamesTheDay() throws Exception {
        FindAClass2ListActivity activity = Robolectric.buildActivity(FindAClass2ListActivity.class,
                FindAClass2ListActivity.createIntent(TortevoApplication.getInstance())).setup().get();
        RecyclerView classes = activity.findViewById(R.id.recyclerView);
        // Rows appear only after work posted back to the main looper runs, so the loop idles the
        // looper and sleeps, giving up after 500 rounds of 20 ms, about ten seconds.
        for (int i = 0; i < 500 && classes.getChildCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        // Assumes the first row is a header whose first child is the title TextView; a different
        // layout would fail the cast.
        View header = classes.getChildAt(0);
        TextView title = (TextView) ((ViewGroup) header).getChildAt(0);
        // The actual text is the failure message; for example "Friday, Dec 18" matches a
        // capitalised weekday ending in "day", a comma, a three-letter month and a one- or
        // two-digit day.
        assertTrue(title.getText().toString(), title.getText().toString().matches("[A-Z][a-z]+day, [A-Z][a-z]{2} \\d{1,2}"));
    }
}
