/*
 * Stores one flag in the app-private SharedPreferences file my_account. isMicoAccountCreated reads
 * false until setMicoAccountCreated has run, and nothing here sets the flag back.
 */
package com.tortevo.mobile.myaccount.ui.usecases;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers on the device that the member's MYiClubOnline account was created.
 */
public class MyAccountUseCase implements IMyAccountUseCase {

    private static final String PREFERENCES = "my_account";
    private static final String KEY_MICO_ACCOUNT_CREATED = "mico_account_created";

    private final SharedPreferences preferences;

    public MyAccountUseCase(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    @Override
    public boolean isMicoAccountCreated() {
        return preferences.getBoolean(KEY_MICO_ACCOUNT_CREATED, false);
    }

    @Override
    public void setMicoAccountCreated() {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following read already sees true.
        preferences.edit().putBoolean(KEY_MICO_ACCOUNT_CREATED, true).apply();
    }
}
