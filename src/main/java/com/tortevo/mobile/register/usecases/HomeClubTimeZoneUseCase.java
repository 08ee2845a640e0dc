package com.tortevo.mobile.register.usecases;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.util.DateTimeUtils;

import java.util.TimeZone;

/**
 * The time zone of the signed-in user's home club, as stored with the clubs. The home club is the
 * profile's, or else the one the sign-in answered. Without a stored club or a known zone id, the
 * device's zone.
 */
public class HomeClubTimeZoneUseCase implements IHomeClubTimeZoneUseCase {

    @Override
    public TimeZone getHomeClubTimeZone() {
        TortevoApplication app = TortevoApplication.getInstance();
        UserProfile profile = app.getUserProfile();
        String clubUuid = profile != null ? profile.getHomeClubUuuid() : null;
        if (clubUuid == null) {
            UserCredentials credentials = app.getLastUsedUserCredentials();
            clubUuid = credentials != null ? credentials.getHomeClubUuid() : null;
        }
        Company club = clubUuid != null ? new CompanyStorageDAO(app).getCompanyByUuid(clubUuid) : null;
        String zoneId = club != null && club.address() != null ? club.address().timezone() : null;
        return DateTimeUtils.getTimeZoneFromID(zoneId);
    }
}
