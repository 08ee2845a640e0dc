/*
 * Converts a Challenge into the join/leave view model for the view handed to the Adapter
 * superclass. getViewModel takes the joined flag as it is and lets getPeriod format the date
 * range. getPeriod asks the time zone and localisation use cases on each call instead of caching
 * their answers.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import android.content.Context;
import android.text.format.DateUtils;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.util.Formatter;
import java.util.TimeZone;

import javax.inject.Inject;

/**
 * Shows join or leave by the challenge's joined flag, and its period in the home club's time zone
 * and the app's locale. No challenge (not loaded yet) shows nothing.
 */
public class ChallengeInfoVMAdapter extends Adapter<Challenge, ChallengeInfoViewModel> {

    private final Context context;
    private final HomeClubTimeZoneUseCase homeClubTimeZoneUseCase;
    private final ILocalisationUseCase localisationUseCase;

    @Inject
    public ChallengeInfoVMAdapter(IDataView2<ChallengeInfoViewModel> view, Context context,
                                  HomeClubTimeZoneUseCase homeClubTimeZoneUseCase, ILocalisationUseCase localisationUseCase) {
        super(view);
        this.context = context;
        this.homeClubTimeZoneUseCase = homeClubTimeZoneUseCase;
        this.localisationUseCase = localisationUseCase;
    }

    @Override
    protected ChallengeInfoViewModel getViewModel(Challenge challenge) {
        // Returns null rather than a model, unlike ChallengeStatsVMAdapter, which returns a hidden
        // model for the same case.
        if (challenge == null) {
            return null;
        }
        return new ChallengeInfoViewModel(challenge.isJoined(), getPeriod(challenge));
    }

    private String getPeriod(Challenge challenge) {
        // A timestamp at 0 or below counts as unknown, so the period is an empty string rather
        // than a range starting at the epoch.
        if (challenge.getStartDate() <= 0 || challenge.getEndDate() <= 0) {
            return "";
        }
        // A null time zone is passed on as a null id, and DateUtils then formats in the device's
        // default zone.
        TimeZone timeZone = homeClubTimeZoneUseCase.getHomeClubTimeZone();
        // A new Formatter over a new StringBuilder on each call, because formatDateRange appends
        // to the formatter's buffer and a shared one would keep earlier ranges.
        Formatter formatter = new Formatter(new StringBuilder(), localisationUseCase.getLocale());
        // FORMAT_SHOW_DATE with FORMAT_SHOW_YEAR gives dates with their year and no time of day,
        // from start and end in epoch milliseconds.
        return DateUtils.formatDateRange(context, formatter, challenge.getStartDate(), challenge.getEndDate(),
                DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR, timeZone == null ? null : timeZone.getID()).toString();
    }
}
