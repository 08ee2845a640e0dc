/*
 * Decides when the device's push token must be registered, and keeps that token with the app
 * version it was saved under in a private SharedPreferences file. registerDeviceIfNeeded launches
 * RegisterGcmTask only when shouldUpdateGcmToken allows it. saveRegistrationId records a token,
 * which stops further registration until the app version code changes. clearGcmData erases the
 * file, so the next check registers again. All three share one file whose name depends on the
 * current base URL.
 */
package com.tortevo.mobile.gcm;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.tortevo.mobile.BuildConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.task.TaskLauncher;

public class GcmHelper {

    public static final int PUSH_VERSION = 3;

    private static final String PREF_FILE_NAME = "gcm.pref";
    private static final String GCM_SENDER_ID_RELEASE = "GCM_SENDER_ID_RELEASE_PLACEHOLDER";
    private static final String GCM_SENDER_ID_DEBUG = "GCM_SENDER_ID_DEBUG_PLACEHOLDER";
    /**
     * Falls back to the release sender constant when BuildConfig.GCM_SENDER_ID is empty. The value
     * is fixed once, when the class loads.
     */
    private static final String APP_SENDER_ID = TextUtils.isEmpty(BuildConfig.GCM_SENDER_ID) ? GCM_SENDER_ID_RELEASE : BuildConfig.GCM_SENDER_ID;

    private static final String PREF_KEY_REGISTRATION_ID = "registrationId";
    private static final String PREF_KEY_APP_VERSION = "appVersion";

    public static void registerDeviceIfNeeded() {
        if (shouldUpdateGcmToken()) { // update token only if credentials are available and app version changed or token was not saved before
            TaskLauncher.initTask(TortevoApplication.getInstance(), new RegisterGcmTask(), true).launch();
        }
    }

    public static String getGcmSenderId() {
        return APP_SENDER_ID;
    }

    private static boolean shouldUpdateGcmToken() {
        boolean isShouldUpdate = false;
        // Nothing is registered while the notification center is disabled or no user credentials
        // exist.
        if (TortevoApplication.getComponent().brandConfig().isNotificationCenterEnabled() && TortevoApplication.getComponent().userCredentials() != null) {
            TortevoApplication app = TortevoApplication.getInstance();
            SharedPreferences prefs = app.getSharedPreferences(getPrefFileName(), Context.MODE_PRIVATE);
            // saveRegistrationId writes both keys together, so a missing key means no token was
            // saved since the last clear, and registration is needed.
            if (prefs.contains(PREF_KEY_REGISTRATION_ID) && prefs.contains(PREF_KEY_APP_VERSION)) {
                int lastTokenGenerationAppVersion = prefs.getInt(PREF_KEY_APP_VERSION, -1);
                // For example, a saved version of 41 and a current version of 42 trigger
                // re-registration. A stored value of 0 or less, including the -1 default, is also
                // treated as stale.
                if (lastTokenGenerationAppVersion <= 0 || lastTokenGenerationAppVersion != app.getAppVersionCode()) {
                    isShouldUpdate = true;
                }
            } else {
                isShouldUpdate = true;
            }
        }
        return isShouldUpdate;
    }

    private static String getPrefFileName() {
        // Slashes are stripped from the base URL and the rest is appended to the file name, so
        // each backend keeps its own token. An empty base URL leaves just gcm.pref.
        String url = TextUtils.isEmpty(TortevoUrl.getBase()) ? "" : TortevoUrl.getBase();
        url = url.replace("/", "");
        return PREF_FILE_NAME + url;
    }

    public static void saveRegistrationId(String registrationId) {
        TortevoApplication app = TortevoApplication.getInstance();
        // commit() writes synchronously before returning, so a following shouldUpdateGcmToken call
        // already sees the new token and version.
        app.getSharedPreferences(getPrefFileName(), Context.MODE_PRIVATE)
                .edit()
                .putString(PREF_KEY_REGISTRATION_ID, registrationId)
                .putInt(PREF_KEY_APP_VERSION, app.getAppVersionCode())
                .commit();
    }

    public static void clearGcmData() {
        TortevoApplication.getInstance()
                .getSharedPreferences(getPrefFileName(), Context.MODE_PRIVATE)
                .edit()
                .clear()
                .commit();
    }
}
