/*
 * Checks how the booking task turns a server refusal into the exception its caller sees.
 * refusedWith builds a task whose client call always throws the given TortevoException, and
 * execute runs it on the application instance so the refusal passes through the task's own
 * handling. A 409 whose error body has code groupXClassModificationFailed.overlapped must come out
 * as SpotIsNotFreeException. A 409 with classIsFull must come out as the very same object.
 */
package com.tortevo.mobile.groupx.task;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.spot_booking.task.SpotIsNotFreeException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A booking refused as overlapping another one becomes SpotIsNotFreeException; other refusals pass unchanged. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class GroupXClassOperationTaskTest {

    /**
     * Anonymous subclass whose client call throws before any request is made, so execute always
     * meets the given refusal. Its start and finish event getters return null.
     */
    private static GroupXClassOperationTask refusedWith(TortevoException refusal) {
        return new GroupXClassOperationTask("club", "class", "member", false, "Spin",
                new AnalyticsEvent("Book", "Success"), new AnalyticsEvent("Book", "Failure")) {
            @Override
            protected GroupXClass executeClientOperation(GroupXApi api, String clubId, String classId, String exerciserUuid)
                    throws TortevoException {
                throw refusal;
            }

            @Override
            public TaskStartedEvent getTaskStartedEvent() {
                return null;
            }

            @Override
            public TaskFinishedEvent getTaskFinishedEvent() {
                return null;
            }
        };
    }

    @Test
    public void overlapIsTranslatedAndOtherRefusalsAreNot() throws Exception {
        try {
            refusedWith(new TortevoException(409, new TortevoError("Conflict",
                    "{\"code\":\"groupXClassModificationFailed.overlapped\"}"), true)).execute(TortevoApplication.getInstance());
            // fail() throws an AssertionError, which the catch of SpotIsNotFreeException does not
            // take, so a task that returns normally fails the test.
            fail();
        } catch (SpotIsNotFreeException expected) {
            // the user is told the spot is not free
        }
        TortevoException full = new TortevoException(409, new TortevoError("Conflict", "{\"code\":\"classIsFull\"}"), true);
        try {
            refusedWith(full).execute(TortevoApplication.getInstance());
            fail();
        } catch (TortevoException e) {
            // assertSame rather than assertEquals: the refusal must be rethrown as is, not wrapped
            // or replaced by an equal copy.
            assertSame(full, e);
        }
    }
}
