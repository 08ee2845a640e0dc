package com.tortevo.mobile.core.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.google.gson.Gson;

/**
 * The signed-in (or last signed-in) user: exerciser uuid, server session, login and the flags the
 * login answered. Serialized by its fields only, with Gson or Jackson alike.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        isGetterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserCredentials {

    private static final String PREFERENCES = "user_credentials";
    private static final String KEY = "credentials";

    private String uuid;
    private String sessionId;
    private String username;
    private String password;
    private String homeClubUuid;
    private String barcode;
    private boolean guestUser;
    private boolean prospect;
    private boolean standardSignIn;

    /**
     * The credentials saved last, or null when none were saved.
     */
    public static UserCredentials load(Context context) {
        String json = preferences(context).getString(KEY, null);
        return json == null ? null : new Gson().fromJson(json, UserCredentials.class);
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    /**
     * What the user typed to sign in, and whether on the standard sign-in (e-mail and password),
     * kept so that a later sign-in as the same user can be made the same way.
     */
    public void setPassword(String password, boolean standardSignIn) {
        this.password = password;
        this.standardSignIn = standardSignIn;
    }

    public boolean isStandardSignIn() {
        return standardSignIn;
    }

    public String getHomeClubUuid() {
        return homeClubUuid;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public boolean isGuestUser() {
        return guestUser;
    }

    public boolean isProspect() {
        return prospect;
    }

    /**
     * Signing out drops the session but keeps these last-used credentials, so no session means
     * signed out.
     */
    public boolean isLoggedOut() {
        return sessionId == null || sessionId.isEmpty();
    }

    public StorageHelper getStorageHelper() {
        return new StorageHelper(this);
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * Writes one UserCredentials to the app's private preferences, where {@link #load} reads it.
     */
    public static class StorageHelper {

        private final UserCredentials credentials;

        StorageHelper(UserCredentials credentials) {
            this.credentials = credentials;
        }

        public void save(Context context) {
            preferences(context).edit().putString(KEY, new Gson().toJson(credentials)).apply();
        }
    }
}
