/*
 * Saves JSON strings under three feature keys through DashboardStatsStorageDAO while a
 * ContentObserver on the stats URI counts the change notifications, then reads everything back
 * through a second DAO.
 */
package com.tortevo.mobile.core.storage.dao;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.ContentObserver;

import com.tortevo.mobile.core.storage.StorageContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stats are kept per feature in first-saved order, replaced in place, removed by null, and each
 * change is announced on the dashboard stats URI.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardStatsStorageDAOTest {

    private final Context context = RuntimeEnvironment.application;

    @Test
    public void statsAreReplacedInPlaceRemovedByNullAndAnnounced() {
        final List<Boolean> changes = new ArrayList<>();
        context.getContentResolver().registerContentObserver(StorageContract.DashboardStats.CONTENT_URI, false,
                new ContentObserver(null) {
                    @Override
                    public void onChange(boolean selfChange) {
                        changes.add(selfChange);
                    }
                });
        DashboardStatsStorageDAO dao = new DashboardStatsStorageDAO(context);

        dao.save("challenges", "{\"rank\":3}");
        dao.save("rewards", "{\"points\":120}");
        dao.save("visits", "{\"count\":8}");
        // Replaces challenges in place, so it stays first in the order.
        dao.save("challenges", "{\"rank\":1}");
        // Null removes rewards, which leaves challenges followed by visits.
        dao.save("rewards", null);

        DashboardStatsStorageDAO reopened = new DashboardStatsStorageDAO(context);
        assertEquals(Arrays.asList("challenges", "visits"), new ArrayList<>(reopened.getAll().keySet()));
        assertEquals("{\"rank\":1}", reopened.getAll().get("challenges"));
        // Five saves, the replace and the removal included, give one notification each.
        assertEquals(5, changes.size());
    }
}
