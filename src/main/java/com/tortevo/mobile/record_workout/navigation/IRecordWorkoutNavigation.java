package com.tortevo.mobile.record_workout.navigation;

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

/**
 * Where the record workout screen leads: the manual workout form, or the eGym link (an eGym
 * account with the member's e-mail exists) or registration screens.
 */
public interface IRecordWorkoutNavigation {

    void goToCreateWorkout();

    void goToEGymLink(EGymUserInfo userInfo);

    void goToEGymRegistration();
}
