/*
 * Records two timestamps in one stored CheckInDisplayInfo pair: when the check-in barcode was
 * shown and when the dashboard showed it. Each setter reads the pair and writes back a new one
 * with its own slot set to systemUtils.currentTime().
 */
package com.tortevo.mobile.chekin.usecases;

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;

/**
 * Writes the two check-in times of CheckInDisplayInfo; each setter keeps the other time as stored.
 */
public class ClubCheckInDisplayedUseCase implements IClubCheckInDisplayedUseCase {

    private final IPreference<CheckInDisplayInfo> preference;
    private final ISystemUtils systemUtils;

    public ClubCheckInDisplayedUseCase(IPreference<CheckInDisplayInfo> preference, ISystemUtils systemUtils) {
        this.preference = preference;
        this.systemUtils = systemUtils;
    }

    @Override
    public void setCheckInDisplayed() {
        CheckInDisplayInfo info = preference.get();
        // With nothing stored yet, the other slot is written as 0, so a first barcode display
        // stores (now, 0).
        preference.set(new CheckInDisplayInfo(systemUtils.currentTime(), info == null ? 0 : info.dashboardCheckInTime));
    }

    @Override
    public void setDashboardCheckInDisplayed() {
        CheckInDisplayInfo info = preference.get();
        preference.set(new CheckInDisplayInfo(info == null ? 0 : info.checkInDisplayedTime, systemUtils.currentTime()));
    }
}
