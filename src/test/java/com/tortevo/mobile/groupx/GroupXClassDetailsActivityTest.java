/*
 * Seeds the local class store with class gx-2 starting tomorrow and opens its details screen,
 * which offers to book. While the screen is paused, a spot is booked through BookSpotTask against
 * the stub server; on resume the screen must show the booking and offer a move instead. The order
 * pause, book, resume is what makes the resume the moment the screen must refresh.
 */
package com.tortevo.mobile.groupx;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.spot_booking.task.BookSpotTask;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;
import com.tortevo.mobile.stubserver.StubServer;

import java.util.Collections;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Back from the spot booking, the class details show the booking and offer to move it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class GroupXClassDetailsActivityTest {

    /**
     * The Robolectric application, cast to TortevoApplication where the booking task needs it.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        // The base URL is pointed at the stub before the activity or task makes any request.
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void bookedClassShowsItsSpotAndOffersAMove() throws Exception {
        // 86,400,000 ms is one day, so the class lies in the future whatever the current time.
        long start = System.currentTimeMillis() + 86_400_000L;
        // The stored class allows booking, has spots A and B free and lasts one hour (3,600,000
        // ms).
        new GroupXClassesDAO(app).save(new ObjectMapper().readValue("{\"id\":\"gx-2\",\"clubUuid\":\"club-downtown\","
                + "\"allowedOptions\":[\"BOOK\"],\"freeSpots\":[\"A\",\"B\"],\"brief\":{\"name\":\"Evening Yoga\","
                + "\"startDateTime\":" + start + ",\"endDateTime\":" + (start + 3_600_000L) + "}}", GroupXClass.class));
        // setup takes the activity through create, start and resume; the zone and both false flags
        // are passed as is.
        ActivityController<GroupXClassDetailsActivity> details = Robolectric.buildActivity(GroupXClassDetailsActivity.class,
                GroupXClassDetailsActivity.createIntent(app, "club-downtown", "gx-2", Collections.singletonList("BOOK"),
                        TimeZone.getTimeZone("America/New_York"), false, false)).setup();
        Button book = details.get().findViewById(R.id.groupx_class_book_btn);
        assertEquals("Book a spot", book.getText().toString());

        // Pausing first means the booking happens while the screen is in the background.
        details.pause();
        // The booking uses the signed-in member's uuid from the app component, so the booking
        // shown afterwards is that member's.
        new BookSpotTask(new SpotBookingTaskArguments("club-downtown", "gx-2", "Evening Yoga",
                TortevoApplication.getComponent().userCredentials().getUuid(), "A")).execute((TortevoApplication) app);
        details.resume();

        TextView booking = details.get().findViewById(R.id.groupx_class_booking);
        assertEquals(View.VISIBLE, booking.getVisibility());
        assertEquals("Booked: spot A", booking.getText().toString());
        // The same button found before the booking now reads "Change spot", so the screen updated
        // its views rather than replacing them.
        assertEquals("Change spot", book.getText().toString());
        assertEquals(View.VISIBLE, book.getVisibility());
    }
}
