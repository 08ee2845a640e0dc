package com.tortevo.mobile.rate_club_visit.usecases;

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;
import com.tortevo.mobile.rate_club_visit.model.FeedbackDisplayData;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;

import java.util.concurrent.TimeUnit;

/**
 * The rating rules. The rating is on when the brand or the layout has it and the member did not
 * opt out. A booked class that ended in the last day and was not rated comes first. Otherwise a
 * club visit is due when the check-in barcode was shown between one hour and one day ago, the
 * dashboard has not taken that check-in yet, and the rating was not shown since; of those visits
 * only every Nth is asked about, N being the appearing frequency (at least 1) plus each "ask less
 * often" of the member.
 */
public class RateClubVisitUseCaseV3 implements IRateClubVisitUseCaseV3, IBarcodeDisplayingRulesUseCase {

    static final long MIN_VISIT_DURATION = TimeUnit.HOURS.toMillis(1);
    static final long FEEDBACK_WINDOW = TimeUnit.DAYS.toMillis(1);
    static final long MIN_TIME_BETWEEN_VISITS = TimeUnit.HOURS.toMillis(4);
    static final long SCHEDULE_KEEP_TIME = TimeUnit.DAYS.toMillis(7);

    private final ISystemUtils systemUtils;
    private final IBrandConfig brandConfig;
    private final ClassForFeedbackScheduleDAO scheduleDAO;
    private final UserCredentials credentials;
    private final IPreference<RateClubVisitDialogConfig> dialogConfigPreference;
    private final IPreference<CheckInDisplayInfo> checkInDisplayInfoPreference;
    private final IPreference<Integer> decreaseFrequencyCountPreference;
    private final IPreference<Integer> appearingFrequencyPreference;
    private final IPreference<Boolean> optOutPreference;
    private final RateClubVisitFeature feature;

    public RateClubVisitUseCaseV3(ISystemUtils systemUtils, IBrandConfig brandConfig,
                                  ClassForFeedbackScheduleDAO scheduleDAO, UserCredentials credentials,
                                  IPreference<RateClubVisitDialogConfig> dialogConfigPreference,
                                  IPreference<CheckInDisplayInfo> checkInDisplayInfoPreference,
                                  IPreference<Integer> decreaseFrequencyCountPreference,
                                  IPreference<Integer> appearingFrequencyPreference,
                                  IPreference<Boolean> optOutPreference,
                                  RateClubVisitFeature feature) {
        this.systemUtils = systemUtils;
        this.brandConfig = brandConfig;
        this.scheduleDAO = scheduleDAO;
        this.credentials = credentials;
        this.dialogConfigPreference = dialogConfigPreference;
        this.checkInDisplayInfoPreference = checkInDisplayInfoPreference;
        this.decreaseFrequencyCountPreference = decreaseFrequencyCountPreference;
        this.appearingFrequencyPreference = appearingFrequencyPreference;
        this.optOutPreference = optOutPreference;
        this.feature = feature;
    }

    private boolean isRateClubVisitEnabled() {
        return !Boolean.TRUE.equals(optOutPreference.get())
                && (feature != null || brandConfig.isRateClubVisitEnabled());
    }

    @Override
    public FeedbackDisplayData shouldDisplayFeedback() {
        if (!isRateClubVisitEnabled()) {
            return new FeedbackDisplayData(null, false);
        }
        long now = systemUtils.currentTime();
        ClassForFeedback classForFeedback = scheduleDAO.getLastEndedUnreadClass(
                credentials == null ? null : credentials.getUuid(), now - FEEDBACK_WINDOW, now);
        if (classForFeedback != null) {
            return new FeedbackDisplayData(classForFeedback, false);
        }
        return new FeedbackDisplayData(null, isClubVisitFeedbackDue(now));
    }

    /**
     * A due visit that is passed over by the frequency rule is counted, and the dashboard then
     * takes its check-in, so it is not counted twice.
     */
    private boolean isClubVisitFeedbackDue(long now) {
        CheckInDisplayInfo info = checkInDisplayInfoPreference.get();
        if (info == null || !info.hasCheckInNotSeenOnDashboard()) {
            return false;
        }
        long visitAge = now - info.checkInDisplayedTime;
        if (visitAge < MIN_VISIT_DURATION || visitAge > FEEDBACK_WINDOW) {
            return false;
        }
        RateClubVisitDialogConfig dialogConfig = dialogConfigPreference.get();
        long lastShownTime = dialogConfig == null ? 0 : dialogConfig.lastShownTime;
        if (lastShownTime >= info.checkInDisplayedTime) {
            return false;
        }
        int skippedVisits = dialogConfig == null ? 0 : dialogConfig.skippedVisits;
        if (skippedVisits + 1 < visitsPerPrompt()) {
            dialogConfigPreference.set(new RateClubVisitDialogConfig(lastShownTime, skippedVisits + 1));
            return false;
        }
        return true;
    }

    private int visitsPerPrompt() {
        Integer frequency = appearingFrequencyPreference.get();
        Integer decreases = decreaseFrequencyCountPreference.get();
        return Math.max(1, frequency == null ? 1 : frequency) + Math.max(0, decreases == null ? 0 : decreases);
    }

    @Override
    public boolean shouldUpdateDashboardCheckInTime() {
        CheckInDisplayInfo info = checkInDisplayInfoPreference.get();
        return info != null && info.hasCheckInNotSeenOnDashboard()
                && systemUtils.currentTime() - info.checkInDisplayedTime >= MIN_VISIT_DURATION;
    }

    @Override
    public void markFeedbackClassAsRead(ClassForFeedback classForFeedback) {
        scheduleDAO.markAsRead(classForFeedback);
    }

    @Override
    public void cleanupOldClassesFromSchedule() {
        scheduleDAO.removeClassesEndedBefore(systemUtils.currentTime() - SCHEDULE_KEEP_TIME);
    }

    /**
     * Showing the barcode again within a few hours is the same visit.
     */
    @Override
    public boolean shouldCountBarcodeDisplayAsVisit() {
        if (!isRateClubVisitEnabled()) {
            return false;
        }
        CheckInDisplayInfo info = checkInDisplayInfoPreference.get();
        return info == null || systemUtils.currentTime() - info.checkInDisplayedTime >= MIN_TIME_BETWEEN_VISITS;
    }
}
