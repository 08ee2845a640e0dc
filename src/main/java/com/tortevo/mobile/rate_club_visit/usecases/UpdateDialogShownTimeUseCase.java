/*
 * Writes the dialog config that RateClubVisitUseCaseV3 reads to pace the club-visit rating.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;

/**
 * Records that the club-visit rating is shown now; the visits passed over start again from zero.
 */
public class UpdateDialogShownTimeUseCase {

    private final IPreference<RateClubVisitDialogConfig> dialogConfigPreference;
    private final ISystemUtils systemUtils;

    public UpdateDialogShownTimeUseCase(IPreference<RateClubVisitDialogConfig> dialogConfigPreference,
                                        ISystemUtils systemUtils) {
        this.dialogConfigPreference = dialogConfigPreference;
        this.systemUtils = systemUtils;
    }

    public void execute() {
        // After this write, a check-in displayed at or before this time is no longer due, because
        // lastShownTime >= checkInDisplayedTime, and the skipped-visit count restarts at 0.
        dialogConfigPreference.set(new RateClubVisitDialogConfig(systemUtils.currentTime(), 0));
    }
}
