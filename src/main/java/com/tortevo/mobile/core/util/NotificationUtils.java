/*
 * Stores incoming push messages through NotificationsDAO and shows them as one system notification
 * with a fixed id, so each new message replaces the last and cancelUnreadNotification removes it.
 * The first two overloads take the title from the brand config and delegate to the eight-argument
 * version. That version maps an empty target to the notification-center server code, filters,
 * saves, shows the notification with the unread count, and clears LoadNotificationsTask's recorded
 * last execution time. Tapping the notification opens NotificationClickedActivity with the saved
 * notification's id.
 */
package com.tortevo.mobile.core.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.gcm.ui.NotificationClickedActivity;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.notificationcenter.tasks.LoadNotificationsTask;

import java.util.Random;

public class NotificationUtils {
    /**
     * Posting again with this same id replaces the existing notification, so only one entry is
     * shown at a time.
     */
    private static final int NOTIFICATION_ID = 1273;
    /**
     * From API 26 on, notifications are posted to this channel. showNotification creates it before
     * every notify, and creating it again with the same id does not add a second channel.
     */
    private static final String CHANNEL_ID = "tortevo_channel_id_1";
    private static final int importance =  NotificationManager.IMPORTANCE_DEFAULT;

    /**
     * Uses the brand name as the title and passes nearby as false.
     */
    public static void saveAndShowNotification(Context context, String from, String message,
                                               String target, String userId,
                                               String bigImageUrl) {

        String brandName = TortevoApplication.getComponent().brandConfig().brandName();

        saveAndShowNotification(context, from, brandName,
                                message, target, userId, bigImageUrl, false);
    }

    public static void saveAndShowNotification(Context context, String from, String message,
                                               String target, String userId,
                                               String bigImageUrl, boolean nearby) {

        String brandName = TortevoApplication.getComponent().brandConfig().brandName();

        saveAndShowNotification(context, from, brandName,
                message, target, userId, bigImageUrl, nearby);
    }

    public static void saveAndShowNotification(Context context, String from, String brandName,
                                               String message, String target, String userId,
                                               String bigImageUrl, boolean nearby) {
        // The mapped code is used for filtering and display only. The DAO still receives the
        // original target, which may be empty.
        String serverCode = target;
        if(TextUtils.isEmpty(target)) {
            serverCode = Features.NOTIFICATION_CENTER.getServerCode();
        }

        if(shouldSaveAndShowNotification(context, serverCode, from)) {
            NotificationsDAO notificationsDao = new NotificationsDAO(context, userId);
            String notificationId = notificationsDao.createForCurrentUserAndTime(from, message, target, bigImageUrl, nearby);

            // The unread list is read after the insert, so the count includes the new message. The
            // DAO is closed only after that.
            showNotification(context, notificationId, brandName, message, serverCode, notificationsDao.getUnread().size(), nearby);
            notificationsDao.close();
            TasksExecutor.clearTaskLastExecutionTimeLegacy(context, LoadNotificationsTask.class);
        }
    }

    /**
     * Any target other than the rate-club server code passes. The rate-club code passes only if
     * processRateClubVisitNotification returns true.
     */
    private static boolean shouldSaveAndShowNotification(Context context, String target, String from) {
        boolean isNotRateClub = !target.equals(Features.RATE_CLUB_VISIT.getServerCode());
        return isNotRateClub || processRateClubVisitNotification(context, from);
    }

    /**
     * Returns false, so rate-club visit notifications are neither saved nor shown.
     */
    private static boolean processRateClubVisitNotification(Context context, String from) {
        return false;
    }

    public static void showNotification(Context context, String notificationId, String brandName, String message,
                                        String target, int messagesCount, boolean nearby) {

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationManager mNotificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(context, CHANNEL_ID)
                        .setSmallIcon(R.drawable.ic_notification)
                        .setLargeIcon(BrandingBitmapFactory.getNotificationLargeIcon(context))
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                        .setContentTitle(brandName)
                        .setContentIntent(createContentIntent(context, notificationId, target, nearby))
                        .setContentText(message)
                        .setSound(defaultSoundUri)
                        .setAutoCancel(true);

        // The sub-text appears only with two or more unread messages; a count of 3 fills the
        // resource's placeholder with 3.
        if(messagesCount > 1) {
            mBuilder.setSubText(context.getString(R.string.notification_multiple_messages_text, messagesCount));
        }

        // Notification channels exist from API 26. The channel is registered before notify so that
        // posting to CHANNEL_ID succeeds.
        if (Build.VERSION.SDK_INT >= 26) {
            CharSequence name = context.getString(R.string.android_general_notifications);
            NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, name, importance);
            mNotificationManager.createNotificationChannel(mChannel);
        }
        
        mNotificationManager.notify(NOTIFICATION_ID, mBuilder.build());
    }

    public static void cancelUnreadNotification(Context context) {
        NotificationManager mNotificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        mNotificationManager.cancel(NOTIFICATION_ID);
    }

    /**
     * The from parameter receives the notification id that showNotification passes in.
     */
    private static PendingIntent createContentIntent(Context context, String from,
                                                     String target, boolean nearby) {

        Intent notificationIntent = NotificationClickedActivity.createIntent(context, from, target, nearby);

        // Intent to launch NotificationClickedActivity when the user clicks the notification.
        // A random request code keeps each pending intent distinct.
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                                    Intent.FLAG_ACTIVITY_SINGLE_TOP);

        Random random = new Random();
        int requestId = random.nextInt(Integer.MAX_VALUE);
        // FLAG_UPDATE_CURRENT replaces the extras of any existing PendingIntent with the same
        // request code and intent.
        return PendingIntent.getActivity(context, requestId, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
