/*
 * Keeps three preferences: a cancel count, a slow-down count and an opt-out flag.
 * onRatingCancelled raises the cancel count, and shouldOfferOptOut compares it with the threshold.
 * optOut and decreaseFrequency each record their choice and set the cancel count back to 0, so the
 * offer only comes back after new cancels.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.preference.IPreference;

/**
 * Counts the cancelled ratings and stores the member's opt-out or slow-down choice. Making a choice
 * starts the cancel count again.
 */
public class OptOutUseCase implements IOptOutUseCase {

    /**
     * Example: cancel counts of 0 and 1 make no offer; the second cancel raises the count to 2 and
     * the offer is made.
     */
    static final int CANCELS_BEFORE_OPT_OUT_OFFER = 2;

    private final IPreference<Integer> userCancelTimesPreference;
    private final IPreference<Integer> decreaseFrequencyCountPreference;
    private final IPreference<Boolean> optOutPreference;

    public OptOutUseCase(IPreference<Integer> userCancelTimesPreference,
                         IPreference<Integer> decreaseFrequencyCountPreference,
                         IPreference<Boolean> optOutPreference,
                         RateClubVisitFeature rateClubVisitFeature) {
        this.userCancelTimesPreference = userCancelTimesPreference;
        this.decreaseFrequencyCountPreference = decreaseFrequencyCountPreference;
        this.optOutPreference = optOutPreference;
    }

    @Override
    public void onRatingCancelled() {
        // A count that was never stored reads as 0, so the first cancel stores 1.
        userCancelTimesPreference.set(valueOf(userCancelTimesPreference) + 1);
    }

    @Override
    public boolean shouldOfferOptOut() {
        // Only a flag stored as true counts as opted out; false or never set does not block the
        // offer.
        return !Boolean.TRUE.equals(optOutPreference.get())
                && valueOf(userCancelTimesPreference) >= CANCELS_BEFORE_OPT_OUT_OFFER;
    }

    @Override
    public void optOut() {
        // Sets the flag before resetting the count. Once the flag is true, shouldOfferOptOut stays
        // false whatever the count.
        optOutPreference.set(true);
        userCancelTimesPreference.set(0);
    }

    @Override
    public void decreaseFrequency() {
        // Read, then written plus one. Example: never set means 0, so 1 is stored.
        decreaseFrequencyCountPreference.set(valueOf(decreaseFrequencyCountPreference) + 1);
        userCancelTimesPreference.set(0);
    }

    /**
     * Treats a missing Integer as 0, so every count starts at zero.
     */
    private static int valueOf(IPreference<Integer> preference) {
        Integer value = preference.get();
        return value == null ? 0 : value;
    }
}
