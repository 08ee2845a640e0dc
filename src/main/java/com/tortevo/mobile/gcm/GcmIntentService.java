/*
 * Receives push messages and turns them into local notifications for the right user. handleIntent
 * drops intents that carry an 'alert' extra and sends the rest to parseAmazonPush. That method
 * reads the message id, text, feature, icon, target user and geo options from the extras and hands
 * them to processReceivedMessage. Only regular messages with text are accepted there, and only if
 * they belong to the signed-in user or to any named user while nobody is authenticated. It then
 * tracks an analytics event and either shows the notification at once or, for nearby-only pushes,
 * queues a job that checks the location first. saveLastCheckinTime separately stores a check-in
 * config parsed from JSON.
 */
package com.tortevo.mobile.gcm;

import android.content.Intent;
import android.text.TextUtils;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.android.gms.gcm.GcmListenerService;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.permissions.PermissionUtil;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.GetUserLocationAndShowGeoPushJobIntentService;
import com.tortevo.mobile.core.util.LocationHelper;
import com.tortevo.mobile.core.util.NotificationUtils;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;

import timber.log.Timber;

public class GcmIntentService extends GcmListenerService
{
    @Override
    public void handleIntent(Intent intent)
    {
        // The message type is read from the Intent and passed along, so that only regular messages
        // are acted on later.
        GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(this);
        String messageType = gcm.getMessageType(intent);
        // Intents with an 'alert' extra stop here and are never parsed.
        if (intent.getStringExtra("alert") == null) {
            parseAmazonPush(intent, messageType);
        }
    }

    private void parseAmazonPush(Intent intent, String messageType) {
        Timber.d("Received message from GCM. Type=%s. Full data: %s.",
                messageType,
                intent.getExtras().toString());

        String id = intent.getStringExtra("messageId");
        String message = intent.getStringExtra("message");
        final String feature = intent.getStringExtra("feature");
        String icon = intent.getStringExtra("icon");
        String user = intent.getStringExtra("user");
        // A missing or empty 'message' falls back to the 'default' extra.
        if (TextUtils.isEmpty(message)) {
            message = intent.getStringExtra("default");
        }
        boolean showNearbyOnly = false;
        String nearbyString = intent.getStringExtra("nearby");
        // Defaults to 0.2f when the extra is absent. It is only used for nearby-only pushes.
        float radius = intent.getFloatExtra("radius", .2f);
        // Only the exact string "1" turns on nearby-only. Any other non-empty value, or no value
        // at all, leaves it false.
        if (!TextUtils.isEmpty(nearbyString)) {
            showNearbyOnly = nearbyString.equals("1");
        }
        processReceivedMessage(id, messageType, message, user, feature, icon, showNearbyOnly, radius);
    }

    private void processReceivedMessage(final String id, String messageType, final String message, String userUuid, final String feature, final String icon, boolean showNearbyOnly, final float radius) {
        if (GoogleCloudMessaging.MESSAGE_TYPE_MESSAGE.equals(messageType) && !TextUtils.isEmpty(message)) {
            TortevoApplication app = TortevoApplication.getInstance();
            final boolean isAuthenticated = app.isAuthenticated();
            // For example, a push without 'user' that arrives while signed in takes the uuid of
            // the last used credentials, so the ownership check below passes.
            if (TextUtils.isEmpty(userUuid) && isAuthenticated) { // push has no 'user' parameter, so it goes to the current user
                userUuid = app.getLastUsedUserCredentials().getUuid();
            }

            // While authenticated, the uuid must match the last used credentials. While signed
            // out, any non-empty uuid is accepted. A push with no user that arrives while signed
            // out is dropped.
            if (!TextUtils.isEmpty(userUuid) && (!isAuthenticated || userUuid.equals(app.getLastUsedUserCredentials().getUuid()))) {
                // check if received message is for current user

                TortevoApplication.getComponent().analyticsTracker().trackEvent(new AnalyticsEvent("Notification", "Notification Received"));

                if (!showNearbyOnly) {
                    NotificationUtils.saveAndShowNotification(GcmIntentService.this, id, message, feature, userUuid, icon);
                } else {
                    final UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
                    // A geo push needs credentials that are neither logged out nor a guest, fine
                    // location permission and enabled location settings. If any of these fails,
                    // the push is dropped without a notification.
                    if (credentials != null
                            && !credentials.isLoggedOut()
                            && !credentials.isGuestUser()
                            && PermissionUtil.hasSelfPermission(app, android.Manifest.permission.ACCESS_FINE_LOCATION)
                            && LocationHelper.checkLocationSettingsEnabled(GcmIntentService.this)) {

                        // The location lookup and the decision to show the notification are left
                        // to the job service, which also receives the radius.
                        GetUserLocationAndShowGeoPushJobIntentService.enqueueWork(GcmIntentService.this,
                                GetUserLocationAndShowGeoPushJobIntentService.createIntent(GcmIntentService.this, id, message, feature, userUuid, icon, radius));
                    }
                }
            }
        }
    }

    private boolean saveLastCheckinTime(final String lastCheckinJson) {

        boolean result = false;

        try {

            ObjectMapper objectMapper = TortevoApplication.getComponent().objectMapper();
            // Parse or preference errors are caught below and logged, and the result then stays
            // false.
            LastCheckinTimeConfig newConfig = objectMapper.readValue(lastCheckinJson, LastCheckinTimeConfig.class);

            final IPreference<LastCheckinTimeConfig> lastCheckinTimeConfigIPreference = TortevoApplication.getComponent().lastCheckinTimeConfig();

            final LastCheckinTimeConfig currentConfig = lastCheckinTimeConfigIPreference.get();
            // The config is stored only when none is saved yet or its UTC check-in time differs.
            // In that case the method returns true to signal a change.
            if (currentConfig == null || newConfig.checkinTimeUtc() != currentConfig.checkinTimeUtc()) {
                lastCheckinTimeConfigIPreference.set(newConfig);
                result = true;
            }
        } catch (Exception e) {
            Timber.e("[saveLastCheckinTime] " + e.getMessage());
        }

        return result;
    }
}
