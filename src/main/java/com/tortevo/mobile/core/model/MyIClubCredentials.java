/*
 * Stores one set of MyIClub login details as a Gson JSON string under a single key in a private
 * preferences file; save replaces what was there and load rebuilds the object from it.
 */
package com.tortevo.mobile.core.model;

import android.content.Context;

import com.google.gson.Gson;

/**
 * The user's MyIClub (MICO) login, kept in the app's private preferences.
 */
public class MyIClubCredentials {

    private static final String PREFERENCES = "myiclub_credentials";
    private static final String KEY = "credentials";

    private final String username;
    private final String password;
    private final String memberId;

    public MyIClubCredentials(String username, String password, String memberId) {
        this.username = username;
        this.password = password;
        this.memberId = memberId;
    }

    /**
     * The saved credentials, or null when none were saved.
     */
    public static MyIClubCredentials load(Context context) {
        String json = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(KEY, null);
        // Gson fills the final fields by reflection, so the loaded object carries the username,
        // password and member id that were saved.
        return json == null ? null : new Gson().fromJson(json, MyIClubCredentials.class);
    }

    public void save(Context context) {
        // apply() writes to disk in the background.
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(KEY, new Gson().toJson(this)).apply();
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
