package com.tortevo.mobile.notificationcenter.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.tortevo.mobile.notificationcenter.model.Notification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A push arrives unread and unseen; opening the list makes all seen, opening one makes it read;
 * the server's copy of a known notification changes nothing; each user has their own.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsDAOTest {

    @Test
    public void readAndSeenStatesPerUser() {
        NotificationsDAO dao = new NotificationsDAO(RuntimeEnvironment.application, "user-1");
        String first = dao.createForCurrentUserAndTime("m1", "Pool closed", "clubNews", null, false);
        dao.createForCurrentUserAndTime("m2", "New class", null, null, true);

        dao.markAllAsSeen();
        dao.markAsRead(first);
        assertFalse(dao.saveIfAbsent("m1", "Pool closed", "clubNews", null, 0));

        assertEquals(0, dao.getUnseen().size());
        assertEquals(1, dao.getUnread().size());
        Notification unread = dao.getUnread().get(0);
        assertEquals("m2", unread.getId());
        assertEquals(2, dao.getAll().size());
        assertEquals(0, new NotificationsDAO(RuntimeEnvironment.application, "user-2").getAll().size());
    }
}
