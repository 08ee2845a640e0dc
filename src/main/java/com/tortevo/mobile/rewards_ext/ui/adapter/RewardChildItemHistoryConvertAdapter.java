/*
 * Converts a points history item into the view model its rows display. The view model holds a
 * medium-length date in the home club's time zone, a points label chosen by the sign of the
 * points, and an earned flag.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.activity_result.Converter;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.ui.viewmodel.RewardChildItemHistoryViewModel;

import java.text.DateFormat;
import java.util.Date;

import javax.inject.Inject;

/**
 * Words a points history entry; its date is told in the home club's time zone, where it happened.
 */
public class RewardChildItemHistoryConvertAdapter implements Converter<RewardHistoryItem, RewardChildItemHistoryViewModel> {

    private final Context context;
    private final HomeClubTimeZoneUseCase homeClubTimeZoneUseCase;

    @Inject
    public RewardChildItemHistoryConvertAdapter(Context context, HomeClubTimeZoneUseCase homeClubTimeZoneUseCase) {
        this.context = context;
        this.homeClubTimeZoneUseCase = homeClubTimeZoneUseCase;
    }

    @Override
    public RewardChildItemHistoryViewModel convert(RewardHistoryItem item) {
        // A new formatter is made on each call, so setting its time zone never affects another
        // conversion.
        DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM);
        dateFormat.setTimeZone(homeClubTimeZoneUseCase.getHomeClubTimeZone());
        int points = item.getPoints();
        // Zero counts as earned. For example, -250 picks the spent string with 250, and 120 picks
        // the earned string with 120. The flag passed below uses the same test.
        String signedPoints = context.getString(points >= 0 ? R.string.reward_history_points_earned
                : R.string.reward_history_points_spent, Math.abs(points));
        // item.getDate() is taken as milliseconds since the epoch.
        return new RewardChildItemHistoryViewModel(item.getTitle(), dateFormat.format(new Date(item.getDate())),
                signedPoints, points >= 0);
    }
}
