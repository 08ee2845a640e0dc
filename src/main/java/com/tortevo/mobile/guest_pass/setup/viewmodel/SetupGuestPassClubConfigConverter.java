package com.tortevo.mobile.guest_pass.setup.viewmodel;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;

import java.util.ArrayList;

/**
 * Turns a club's guest pass settings into what the setup screen shows. The first visit can be
 * picked only when the club offers it with slots, days and a time zone; the club's own time zone
 * stands in for a missing one in the settings.
 */
public class SetupGuestPassClubConfigConverter {

    private final Context context;

    public SetupGuestPassClubConfigConverter(Context context) {
        this.context = context;
    }

    /**
     * Null for a club without a usable guest pass.
     */
    public SetupGuestPassClubConfigViewModel convert(GuestPassApi.ClubConfig config, String clubTimeZone) {
        if (config == null || !config.enabled) {
            return null;
        }
        String timeZone = config.timeZone != null ? config.timeZone : clubTimeZone;
        boolean firstVisit = config.firstVisitEnabled && config.timeSlots != null && !config.timeSlots.isEmpty()
                && config.availableDaysCount > 0 && timeZone != null;
        String duration = config.passDurationDays > 0
                ? context.getResources().getQuantityString(R.plurals.guest_pass_duration_days, config.passDurationDays, config.passDurationDays)
                : null;
        return new SetupGuestPassClubConfigViewModel(firstVisit, config.fullTextTermsOfUse, config.termsOfUse, duration,
                config.address, config.timeSlots == null ? new ArrayList<>() : config.timeSlots, timeZone, config.availableDaysCount);
    }
}
