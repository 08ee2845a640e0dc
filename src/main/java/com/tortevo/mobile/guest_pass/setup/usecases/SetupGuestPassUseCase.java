/*
 * Answers the setup screen's questions about the device and the brand. The support address comes
 * from the config store, the country code comes from the Activity's locale, and writing to support
 * opens a mailto intent from that Activity.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import java.util.Locale;

public class SetupGuestPassUseCase implements ISetupGuestPassUseCase {

    private final Activity activity;
    private final ConfigDAO configDAO;

    public SetupGuestPassUseCase(Activity activity, ConfigDAO configDAO) {
        this.activity = activity;
        this.configDAO = configDAO;
    }

    @Override
    public String getSupportEmail() {
        return configDAO.getSupportEmail();
    }

    @Override
    public String getDeviceCountryCode() {
        String country = activity.getResources().getConfiguration().locale.getCountry();
        // An empty locale country becomes null. Locale.US keeps the upper-casing the same whatever
        // the device language is.
        return TextUtils.isEmpty(country) ? null : country.toUpperCase(Locale.US);
    }

    @Override
    public void writeToSupport() {
        String email = getSupportEmail();
        // With no configured support address, nothing opens.
        if (TextUtils.isEmpty(email)) {
            return;
        }
        try {
            // ACTION_SENDTO with a mailto URI offers only apps that handle that scheme. When no
            // such app exists, the exception is caught and nothing happens.
            activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email)));
        }
        catch (ActivityNotFoundException e) {
            // no mail app: nothing to open.
        }
    }
}
