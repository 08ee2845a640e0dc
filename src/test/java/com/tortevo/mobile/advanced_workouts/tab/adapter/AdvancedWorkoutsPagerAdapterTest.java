/*
 * Builds AdvancedWorkoutsPagerAdapter on a set-up FragmentActivity and checks that it has three
 * pages, the fragment type at each position, and upper-cased titles. Positions outside 0 to 2 must
 * give a null item and an empty title instead of throwing.
 */
package com.tortevo.mobile.advanced_workouts.tab.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;

import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListFragment;
import com.tortevo.mobile.deals.ui.fragment.ClaimedDealsListFragment;
import com.tortevo.mobile.deals.ui.fragment.DealsListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The workouts pager: exercise library, then the Templates and Snap tabs, titles upper-cased. */
@RunWith(RobolectricTestRunner.class)
public class AdvancedWorkoutsPagerAdapterTest {

    @Test
    public void threeTabsInOrderAndNothingOutsideThem() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The activity supplies both the context for titles and the fragment manager.
        AdvancedWorkoutsPagerAdapter adapter = new AdvancedWorkoutsPagerAdapter(activity, activity.getSupportFragmentManager());

        assertEquals(3, adapter.getCount());
        assertTrue(adapter.getItem(0) instanceof AdvancedWorkoutsListFragment);
        assertTrue(adapter.getItem(1) instanceof DealsListFragment);
        assertTrue(adapter.getItem(2) instanceof ClaimedDealsListFragment);
        // getPageTitle returns a CharSequence, so it is converted before comparing.
        assertEquals("EXERCISE", adapter.getPageTitle(0).toString());
        assertEquals("SNAP", adapter.getPageTitle(2).toString());
        // Position 3 is one past the last page and must yield null. Position -1 must yield an
        // empty title.
        assertNull(adapter.getItem(3));
        assertEquals("", adapter.getPageTitle(-1).toString());
    }
}
