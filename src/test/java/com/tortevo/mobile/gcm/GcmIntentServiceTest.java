/*
 * Saves credentials for member-1, creates the service through Robolectric, and calls handleIntent
 * directly with push extras instead of delivering a real push. The shadow NotificationManager
 * counts what was posted after each push.
 */
package com.tortevo.mobile.gcm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A push is shown only to the user it names; a push naming nobody goes to the signed-in user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class GcmIntentServiceTest {

    @Test
    public void pushForAnotherUserIsDroppedAndOneForNobodyIsShown() {
        TortevoApplication app = TortevoApplication.getInstance();
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid("member-1");
        credentials.setSessionId("session-1");
        credentials.getStorageHelper().save(app);
        GcmIntentService service = Robolectric.setupService(GcmIntentService.class);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        // The push names member-2, not the saved member-1, so nothing is posted.
        service.handleIntent(new Intent().putExtra("messageId", "m1").putExtra("message", "Not yours").putExtra("user", "member-2"));
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());

        // With no user extra the push is shown; the count is 1 in total because the first push was
        // dropped.
        service.handleIntent(new Intent().putExtra("messageId", "m2").putExtra("message", "Class starts soon"));
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
    }
}
