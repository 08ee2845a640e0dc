package com.tortevo.mobile.groupx.model;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Where a club's class schedule starts: the midnight that began the current day at the club, so
 * classes earlier today are still listed.
 */
public class GroupXStartTimeUseCase {

    private final ISystemUtils systemUtils;
    private final ILocalisationUseCase localisationUseCase;

    public GroupXStartTimeUseCase(ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase) {
        this.systemUtils = systemUtils;
        this.localisationUseCase = localisationUseCase;
    }

    /**
     * Midnight of today in the club's time zone, in epoch milliseconds. A club that is not known
     * or has no known time zone uses the device's zone.
     */
    public long getStartTime(Company club) {
        TimeZone timeZone = DateTimeUtils.getTimeZoneFromID(club != null ? club.address().timezone() : null);
        Calendar calendar = Calendar.getInstance(timeZone, localisationUseCase.getLocale());
        calendar.setTimeInMillis(systemUtils.currentTime());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
