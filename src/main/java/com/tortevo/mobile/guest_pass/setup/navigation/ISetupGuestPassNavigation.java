package com.tortevo.mobile.guest_pass.setup.navigation;

import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;

/**
 * Where the guest pass setup leads.
 */
public interface ISetupGuestPassNavigation {

    void openFirstVisit(FirstVisitActivity.Arguments arguments);

    void openCountryCodes();

    /**
     * Offers the first visit to the device's calendar.
     */
    void addToCalendar(FirstVisitTimeInterval firstVisit, String clubName);

    void close();
}
