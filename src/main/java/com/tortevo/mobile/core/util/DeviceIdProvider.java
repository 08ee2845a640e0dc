package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.UUID;

/**
 * A stable id of this installation: the Android id, or, where the system gives none, a random id
 * made once and kept in the app's preferences.
 */
public class DeviceIdProvider {

    private static final String PREFS = "device";
    private static final String KEY_GENERATED_ID = "generated_device_id";

    private final Context context;

    public DeviceIdProvider(Context context) {
        this.context = context;
    }

    public synchronized String getDeviceId() {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId != null && !androidId.isEmpty()) {
            return androidId;
        }
        SharedPreferences preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String generated = preferences.getString(KEY_GENERATED_ID, null);
        if (generated == null) {
            generated = UUID.randomUUID().toString();
            preferences.edit().putString(KEY_GENERATED_ID, generated).apply();
        }
        return generated;
    }
}
