/*
 * Starts the version-two club visit rating activity under Robolectric with the app's own
 * application class. It then checks that the title shows the visit question and that the reasons
 * list holds at least one item.
 */
package com.tortevo.mobile.rate_club_visit.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A club visit opens with its question and the reasons to pick, the presenter listening to them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class RateClubVisitActivityV2Test {

    @Test
    public void aVisitOpensWithItsQuestionAndReasons() {
        // setup() drives the activity through creation, start and resume, so its views and the
        // reasons adapter exist before the lookups below.
        RateClubVisitActivityV2 activity = Robolectric.buildActivity(RateClubVisitActivityV2.class).setup().get();

        assertEquals("How was your visit to the club?",
                ((TextView) activity.findViewById(R.id.rate_club_visit_title)).getText().toString());
        assertTrue(((RecyclerView) activity.findViewById(R.id.rate_club_visit_reasons)).getAdapter().getItemCount() > 0);
    }
}
