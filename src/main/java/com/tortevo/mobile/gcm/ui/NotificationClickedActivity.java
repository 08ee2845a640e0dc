/*
 * Handles the tap on a push notification and then closes itself. onCreate marks the stored
 * notification read, clears the unread notification, logs the open, and starts the screen chosen
 * by targetIntent before finishing. The push's id, target and nearby flag travel as intent extras
 * written by createIntent.
 */
package com.tortevo.mobile.gcm.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.util.NotificationUtils;
import com.tortevo.mobile.notificationcenter.NotificationCenterActivity;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.start.ui.LaunchActivity;

/**
 * Where a tapped push lands; it shows nothing. The notification is marked read. A signed-in user
 * is taken to the push's feature (the notification center when it names none or the app has no
 * screen for it); a signed-out one to the start of the app.
 */
public class NotificationClickedActivity extends Activity {

    private static final String EXTRA_NOTIFICATION_ID = "EXTRA_NOTIFICATION_ID";
    private static final String EXTRA_TARGET = "EXTRA_TARGET";
    private static final String EXTRA_NEARBY = "EXTRA_NEARBY";

    public static Intent createIntent(Context context, String notificationId, String target, boolean nearby) {
        return new Intent(context, NotificationClickedActivity.class)
                .putExtra(EXTRA_NOTIFICATION_ID, notificationId)
                .putExtra(EXTRA_TARGET, target)
                .putExtra(EXTRA_NEARBY, nearby);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String notificationId = getIntent().getStringExtra(EXTRA_NOTIFICATION_ID);
        // A push without an id has nothing to mark, so the DAO is not opened; try-with-resources
        // closes it after marking.
        if (!TextUtils.isEmpty(notificationId)) {
            try (NotificationsDAO dao = new NotificationsDAO(this)) {
                dao.markAsRead(notificationId);
            }
        }
        NotificationUtils.cancelUnreadNotification(this);
        // The Nearby parameter is false when the extra is missing.
        TortevoApplication.getComponent().analyticsTracker().trackEvent(new AnalyticsEvent("Notification", "Notification Opened")
                .addParam("Nearby", getIntent().getBooleanExtra(EXTRA_NEARBY, false)));
        startActivity(targetIntent(getIntent().getStringExtra(EXTRA_TARGET)));
        // Finishing right after starting the target keeps this screen out of the back stack.
        finish();
    }

    private Intent targetIntent(String target) {
        // The sign-in check comes first, so a signed-out user goes to the launch screen whatever
        // the target.
        if (!TortevoApplication.getInstance().isAuthenticated()) {
            return new Intent(this, LaunchActivity.class);
        }
        Intent feature = TextUtils.isEmpty(target) ? null : FeatureIntentHelper.getIntentByFeatureTypeOrId(this, target);
        // An empty target, or one the helper maps to no intent, leaves feature null and so opens
        // the notification center.
        return feature != null ? feature : NotificationCenterActivity.createIntentFromPush(this);
    }
}
