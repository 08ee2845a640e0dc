/*
 * Drives ListScrollAnalyticsHelper with scroll deltas and an at-end flag, counting its callback in
 * reports, to pin down when reaching the end is reported.
 */
package com.tortevo.mobile.rewards_ext.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Reaching the end of a list is reported once per arrival. */
public class ListScrollAnalyticsHelperTest {

    private int reports;
    /**
     * Each end report increments reports.
     */
    private final ListScrollAnalyticsHelper helper = new ListScrollAnalyticsHelper(() -> reports++);

    @Test
    public void theEndIsReportedOnceUntilTheListLeavesIt() {
        helper.onScrolled(10, false);
        helper.onScrolled(10, true);
        // A further downward scroll while still at the end adds no report.
        helper.onScrolled(5, true);
        assertEquals(1, reports);

        // Leaving the end re-arms the helper, so the next arrival reports again.
        helper.onScrolled(-20, false);
        helper.onScrolled(20, true);
        assertEquals(2, reports);
    }

    @Test
    public void scrollingUpWhileAtTheEndReportsNothing() {
        // An upward delta is not counted as arriving at the end, even when the flag says at end.
        helper.onScrolled(-5, true);
        assertEquals(0, reports);
    }
}
