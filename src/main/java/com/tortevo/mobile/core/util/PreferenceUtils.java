/*
 * Gives access to four private SharedPreferences files. Single app-wide values (guest id, locale
 * sent, rewards welcome flag, partner token) go in the "app" file through app(). Per-brand dynamic
 * config and colours go in the "branding" file as Jackson JSON, through read and write, under a
 * key prefix plus the brand id. The partner token is stored as Gson JSON instead. The network and
 * profile files are handed out whole. Every setter uses apply(), which updates memory at once and
 * writes to disk in the background without reporting failure.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.tortevo.mobile.container.load.model.DynamicColorResource;
import com.tortevo.mobile.container.load.model.DynamicConfigResource;
import com.tortevo.mobile.personal_training.model.PartnerClientAccessToken;

import java.io.IOException;

import timber.log.Timber;

/**
 * The app's SharedPreferences files and the single values kept in them.
 */
public class PreferenceUtils {

    private static final String PREFS_NETWORK = "network";
    private static final String PREFS_PROFILE = "profile";
    private static final String PREFS_APP = "app";
    private static final String PREFS_BRANDING = "branding";

    private static final String KEY_LAST_USED_GUEST_UUID = "last_used_guest_uuid";
    private static final String KEY_LOCALE_SENT = "locale_sent";
    private static final String KEY_PARTNER_CLIENT_ACCESS_TOKEN = "partner_client_access_token";
    private static final String KEY_REWARDS_WELCOME_SHOWN = "rewards_welcome_shown";
    /**
     * The brand id is appended to these prefixes, e.g. brand "b1" gives "dynamic_config_b1", so
     * each brand has its own entry; a null brand id is concatenated as the text "null".
     */
    private static final String KEY_DYNAMIC_CONFIG = "dynamic_config_";
    private static final String KEY_DYNAMIC_COLORS = "dynamic_colors_";

    /**
     * Unknown properties are ignored, so stored JSON that holds fields the current model lacks
     * still reads back instead of failing.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    private static final Gson GSON = new Gson();

    private PreferenceUtils() {
    }

    /**
     * Per-request data of the HTTP clients, e.g. Last-Modified values keyed by path.
     */
    public static SharedPreferences getNetworkPreferences(Context context) {
        return context.getSharedPreferences(PREFS_NETWORK, Context.MODE_PRIVATE);
    }

    /**
     * The stored user profile.
     */
    public static SharedPreferences getProfilePreferences(Context context) {
        return context.getSharedPreferences(PREFS_PROFILE, Context.MODE_PRIVATE);
    }

    public static String getLastUsedGuestUuid(Context context) {
        return app(context).getString(KEY_LAST_USED_GUEST_UUID, null);
    }

    public static void setLastUsedGuestUuid(Context context, String guestUuid) {
        app(context).edit().putString(KEY_LAST_USED_GUEST_UUID, guestUuid).apply();
    }

    /**
     * The locale code last reported to the server; null before the first report.
     */
    public static String getLocaleSent(Context context) {
        return app(context).getString(KEY_LOCALE_SENT, null);
    }

    public static void setLocaleSent(Context context, String localeCode) {
        app(context).edit().putString(KEY_LOCALE_SENT, localeCode).apply();
    }

    public static boolean isRewardsWelcomeShown(Context context) {
        return app(context).getBoolean(KEY_REWARDS_WELCOME_SHOWN, false);
    }

    public static void setRewardsWelcomeShown(Context context, boolean shown) {
        app(context).edit().putBoolean(KEY_REWARDS_WELCOME_SHOWN, shown).apply();
    }

    /**
     * Null when none is stored or the stored one cannot be read.
     */
    public static PartnerClientAccessToken getPartnerClientAccessToken(Context context) {
        String json = app(context).getString(KEY_PARTNER_CLIENT_ACCESS_TOKEN, null);
        if (json == null) {
            return null;
        }
        try {
            // Gson reports malformed text with a JsonParseException subtype; catching it makes a
            // corrupt entry read as absent instead of crashing the caller.
            return GSON.fromJson(json, PartnerClientAccessToken.class);
        } catch (JsonParseException e) {
            Timber.w(e, "Stored partner token unreadable");
            return null;
        }
    }

    public static void setPartnerClientAccessToken(Context context, PartnerClientAccessToken token) {
        // A null token is stored as a null string, which SharedPreferences treats as removing the
        // key, so the getter then returns null.
        app(context).edit().putString(KEY_PARTNER_CLIENT_ACCESS_TOKEN, token == null ? null : GSON.toJson(token)).apply();
    }

    public static DynamicConfigResource getDynamicConfigResource(Context context, String brandId) {
        return read(context, KEY_DYNAMIC_CONFIG + brandId, DynamicConfigResource.class);
    }

    public static void setDynamicConfigResource(Context context, DynamicConfigResource resource, String brandId) {
        write(context, KEY_DYNAMIC_CONFIG + brandId, resource);
    }

    public static DynamicColorResource getDynamicColorResource(Context context, String brandId) {
        return read(context, KEY_DYNAMIC_COLORS + brandId, DynamicColorResource.class);
    }

    public static void setDynamicColorResource(Context context, DynamicColorResource resource, String brandId) {
        write(context, KEY_DYNAMIC_COLORS + brandId, resource);
    }

    /**
     * Looked up on every call; the platform caches SharedPreferences per file name, so repeated
     * lookups reuse one object.
     */
    private static SharedPreferences app(Context context) {
        return context.getSharedPreferences(PREFS_APP, Context.MODE_PRIVATE);
    }

    /**
     * Returns null both when the key is absent and when Jackson cannot parse the text into the
     * type, so callers cannot tell a corrupt entry from a missing one; only the corrupt case is
     * logged.
     */
    private static <T> T read(Context context, String key, Class<T> type) {
        String json = context.getSharedPreferences(PREFS_BRANDING, Context.MODE_PRIVATE).getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            return MAPPER.readValue(json, type);
        } catch (IOException e) {
            Timber.w(e, "Stored %s unreadable", key);
            return null;
        }
    }

    /**
     * Unlike read, a serialization failure is not swallowed but rethrown as an unchecked
     * IllegalStateException that names the key.
     */
    private static void write(Context context, String key, Object value) {
        try {
            context.getSharedPreferences(PREFS_BRANDING, Context.MODE_PRIVATE).edit()
                    .putString(key, MAPPER.writeValueAsString(value)).apply();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot store " + key, e);
        }
    }
}
