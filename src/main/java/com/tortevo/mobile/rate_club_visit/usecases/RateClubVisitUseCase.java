/*
 * Implements the empty IRateClubVisitUseCase, so nothing can be asked of it, and its constructor
 * accepts the dependencies supplied by the wiring.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import android.content.Context;

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;

/**
 * Holds the place of the first rating rules in the wiring; no caller asks it anything, see
 * IRateClubVisitUseCase.
 */
public class RateClubVisitUseCase implements IRateClubVisitUseCase {

    /**
     * Takes eleven parameters, among them three check-in and dialog preferences, three Integer
     * preferences, the brand config, a Context and the features repository. The body is empty, so
     * an instance holds no state.
     */
    public RateClubVisitUseCase(IPreference<LastCheckinTimeConfig> lastCheckinTimePreference,
                                IPreference<RateClubVisitDialogConfig> dialogConfigPreference,
                                ISystemUtils systemUtils,
                                IPreference<CheckInDisplayInfo> checkInDisplayInfoPreference,
                                IPreference<Integer> userCancelTimesPreference,
                                IPreference<Integer> appearingFrequencyPreference,
                                IPreference<Integer> currentSkipTimesPreference,
                                IBrandConfig brandConfig,
                                Context context,
                                IFeaturesRepository featuresRepository,
                                UpdateDialogShownTimeUseCase updateDialogShownTimeUseCase) {
    }
}
