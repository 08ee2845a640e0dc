/*
 * Converts a Challenge into the stats view model. It always returns a model, never null, so the
 * view gets a visible flag to act on.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Shows the user's rank and amount in a joined challenge, numbers in the app's locale. A challenge
 * not joined, or without stats, hides the stats.
 */
public class ChallengeStatsVMAdapter extends Adapter<Challenge, ChallengeStatsViewModel> {

    private final ILocalisationUseCase localisationUseCase;

    @Inject
    public ChallengeStatsVMAdapter(IDataView2<ChallengeStatsViewModel> view, ILocalisationUseCase localisationUseCase) {
        super(view);
        this.localisationUseCase = localisationUseCase;
    }

    @Override
    protected ChallengeStatsViewModel getViewModel(Challenge challenge) {
        if (challenge == null || !challenge.isJoined() || challenge.getUserStats() == null) {
            // Empty strings keep every getter non-null while the stats are hidden.
            return new ChallengeStatsViewModel(false, "", "", "");
        }
        Locale locale = localisationUseCase.getLocale();
        Challenge.UserStats stats = challenge.getUserStats();
        // A display amount from the server takes precedence; otherwise the raw amount is rounded
        // to a whole number with the locale's digits, e.g. 12.6 becomes "13".
        String amount = stats.getDisplayAmount() != null ? stats.getDisplayAmount() : String.format(locale, "%.0f", stats.getAmount());
        // Rank and participant count go through %d with the locale, so they use that locale's
        // digits but no grouping separator, e.g. 1500 stays "1500".
        return new ChallengeStatsViewModel(true, String.format(locale, "%d", stats.getRank()), amount,
                String.format(locale, "%d", challenge.getParticipantsCount()));
    }
}
