package com.tortevo.mobile.core.util;

import com.tortevo.mobile.core.TortevoApplication;

/**
 * The features the app can open, by the code the server names them with.
 */
public enum Features {
    CHECK_IN("checkIn"),
    RATE_CLUB_VISIT("rateClubVisit"),
    EGYM("eGym"),
    MY_PROFILE("myProfile"),
    RECORD_WORKOUT("recordWorkout"),
    PRIVACY("privacy"),
    NOTIFICATION_CENTER("notificationCenter"),
    FIND_A_CLASS("findAClass"),
    CLUB_FINDER("clubFinder"),
    DEALS("deals"),
    REWARDS("rewards"),
    ADVANCED_WORKOUTS("advancedWorkouts"),
    CONNECTED_APPS("connectedApps"),
    ACCOUNT_LINKING("accountLinking"),
    REFER_FRIEND("referFriend"),
    SETTINGS("settings"),
    MY_ACCOUNT("myAccount"),
    GUEST_PASS("guestPass");

    private final String serverCode;

    Features(String serverCode) {
        this.serverCode = serverCode;
    }

    public String getServerCode() {
        return serverCode;
    }

    /**
     * The feature with this code when the user's layout has it; null for an unknown code or a
     * feature the user does not have.
     */
    public static Features byServerCodeIfEnabled(String serverCode) {
        for (Features feature : values()) {
            if (feature.serverCode.equals(serverCode)) {
                return TortevoApplication.getComponent().featureRepository().isFeatureEnabled(serverCode) ? feature : null;
            }
        }
        return null;
    }
}
