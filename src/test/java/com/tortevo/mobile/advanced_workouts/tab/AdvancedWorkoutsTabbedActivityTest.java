/*
 * Launches AdvancedWorkoutsTabbedActivity against a local server and compares colours with
 * ColorUtils.calculateContrast. The selected tab text must stand out from the tab strip
 * background, and the search text from its container, both with a ratio above 3. Both backgrounds
 * must be ColorDrawable instances, or the casts fail.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.graphics.ColorUtils;
import android.widget.EditText;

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

/**
 * The tab titles read on the tab strip and the typed search on its dark field.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class AdvancedWorkoutsTabbedActivityTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        // The activity's loading calls go to this server.
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void tabTitlesAndSearchAreReadable() {
        Activity activity = Robolectric.buildActivity(AdvancedWorkoutsTabbedActivity.class).setup().get();
        // Lets work posted during setup finish before any colour is read.
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = activity.findViewById(R.id.view_tabs_strip);
        // Takes the text colour for the selected state, falling back to 0 if the list has none for
        // it.
        int selected = tabs.getTabTextColors().getColorForState(new int[]{android.R.attr.state_selected}, 0);
        // calculateContrast returns a ratio from 1, for identical colours, up to 21, for black
        // against white, so 3 sets the lowest ratio accepted.
        assertTrue(ColorUtils.calculateContrast(selected, ((ColorDrawable) tabs.getBackground()).getColor()) > 3);

        EditText search = activity.findViewById(R.id.search_view);
        int field = ((ColorDrawable) activity.findViewById(R.id.search_container).getBackground()).getColor();
        assertTrue(ColorUtils.calculateContrast(search.getCurrentTextColor(), field) > 3);
    }
}
