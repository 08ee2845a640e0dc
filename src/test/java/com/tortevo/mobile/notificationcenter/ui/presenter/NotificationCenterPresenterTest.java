/*
 * Checks how the presenter handles tapped notifications by logging, into one string, every call it
 * makes on a hand-written use case and on a target-opening callback. The second constructor
 * argument is the predicate "clubNews"::equals, which accepts only that one target string. The
 * test compares the whole log, so both the calls made and their order are checked.
 */
package com.tortevo.mobile.notificationcenter.ui.presenter;

import static org.junit.Assert.assertEquals;

import com.tortevo.mobile.core.analytics.multiservice.MultiServiceAnalyticsTracker;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A tapped notification is marked read and opens its target only when the user has that feature;
 * one without a target is only marked read.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationCenterPresenterTest {

    /**
     * Shared log; each fake appends one entry ending in ';'.
     */
    private final StringBuilder done = new StringBuilder();

    /**
     * JUnit builds a new test instance for each test, so this presenter and its log start fresh
     * each time; the opener lambda logs its target and always returns true, because the length
     * after an append is never zero.
     */
    private final NotificationCenterPresenter presenter = new NotificationCenterPresenter(
            new INotificationsListUseCase() {
                @Override
                public void markAsRead(Notification notification) {
                    done.append("read:").append(notification.getId()).append(';');
                }

                @Override
                public void markAllAsSeen() {
                    done.append("seen;");
                }
            },
            "clubNews"::equals,
            null,
            target -> done.append("open:").append(target).append(';').length() > 0,
            new MultiServiceAnalyticsTracker(),
            NotificationCenterPresenter.Arguments.create(true));

    @Test
    public void openOnlyTargetsTheUserHas() {
        presenter.onNotificationClicked(new Notification("m1", "Pool closed", "clubNews", null, 1L, false));
        presenter.onNotificationClicked(new Notification("m2", "New reward", "rewards", null, 2L, false));
        presenter.onNotificationClicked(new Notification("m3", "Hello", null, null, 3L, false));
        // Trace: m1 is read and then opened; m2's target "rewards" fails the predicate, so it is
        // only read; m3 has a null target, so it is only read.
        assertEquals("read:m1;open:clubNews;read:m2;read:m3;", done.toString());
    }
}
