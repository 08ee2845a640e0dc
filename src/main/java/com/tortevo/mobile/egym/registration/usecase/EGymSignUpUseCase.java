package com.tortevo.mobile.egym.registration.usecase;

import android.content.Context;
import android.content.SharedPreferences;

import com.tortevo.mobile.core.model.UserCredentials;

import javax.inject.Provider;

/**
 * Keeps the eGym sign-up per member (by uuid) on the device. Credentials are read at each call, so
 * a member signed in later is the one asked about; without one nobody is signed up.
 */
public class EGymSignUpUseCase implements IEGymSignUpUseCase {

    private static final String PREFERENCES = "egym_sign_up";

    private final Context context;
    private final Provider<UserCredentials> userCredentials;

    public EGymSignUpUseCase(Context context, Provider<UserCredentials> userCredentials) {
        this.context = context;
        this.userCredentials = userCredentials;
    }

    @Override
    public boolean isSignedUp() {
        String uuid = uuid();
        return uuid != null && preferences().getBoolean(uuid, false);
    }

    @Override
    public void setSignedUp() {
        String uuid = uuid();
        if (uuid != null) {
            preferences().edit().putBoolean(uuid, true).apply();
        }
    }

    private String uuid() {
        UserCredentials credentials = userCredentials.get();
        return credentials == null ? null : credentials.getUuid();
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
