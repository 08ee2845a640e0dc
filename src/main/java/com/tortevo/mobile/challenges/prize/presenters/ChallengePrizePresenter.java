/*
 * Presents the prize screen: the base list presenter runs the injected load use case and hands its
 * list to ChallengePrizeView, and this class reacts to each finished load and to taps on
 * participants. After a load whose first item is a ChallengePrize, it checks a per-challenge seen
 * flag, sets it and sends one analytics event, so the event fires once per challenge while that
 * flag is kept. A tap on a participant reaches navigation only when the current user may view that
 * participant's profile.
 */
package com.tortevo.mobile.challenges.prize.presenters;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.ChallengePrize;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.challenges.prize.listeners.IChallengePrizeActionsListener;
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase;
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

import javax.inject.Inject;

/**
 * Shows the prize of the cached challenge with its leaders. The first time a challenge's prize is
 * shown it is tracked as viewed; a leader's profile opens under the same rule as on the leaderboard.
 */
@ScreenScope
public class ChallengePrizePresenter extends BaseLoadListDataPresenter2<Object, ChallengePrizeView>
        implements IChallengePrizeActionsListener, IParticipantActionsListener {

    /**
     * The fields are set once in the constructor and never reassigned; the presenter keeps no
     * other state of its own.
     */
    private final IChallengePrizeNavigation navigation;
    private final UserCredentials userCredentials;
    private final IChallengeCachedUseCase challengeCachedUseCase;
    private final AnalyticsTracker analyticsTracker;
    private final IChallengePrizeUseCase challengePrizeUseCase;

    @Inject
    public ChallengePrizePresenter(IChallengePrizeNavigation navigation,
                                   ILoadDataObservableUseCase<List<Object>> loadDataUseCase,
                                   UserCredentials userCredentials,
                                   IChallengeCachedUseCase challengeCachedUseCase,
                                   AnalyticsTracker analyticsTracker,
                                   IChallengePrizeUseCase challengePrizeUseCase) {
        // The load use case belongs to the base presenter, whose finished loads arrive in
        // onLoadDataFinished below.
        super(loadDataUseCase);
        this.navigation = navigation;
        this.userCredentials = userCredentials;
        this.challengeCachedUseCase = challengeCachedUseCase;
        this.analyticsTracker = analyticsTracker;
        this.challengePrizeUseCase = challengePrizeUseCase;
    }

    @Override
    protected void onLoadDataFinished(List<Object> data, boolean isActive) {
        // The base class handles the data first, so the list is shown before the seen check runs.
        super.onLoadDataFinished(data, isActive);
        // The challenge comes from the cache, not from the loaded list: its id keys the seen flag
        // and its name goes into the event.
        Challenge challenge = challengeCachedUseCase.getCachedChallenge();
        // Only index 0 is checked because the list puts the prize first once it is loaded. An
        // empty list, or one that starts with a participant or an EmptyParticipantItem, tracks
        // nothing and leaves the flag unset, so a later load that brings the prize can still track
        // it.
        if (!data.isEmpty() && data.get(0) instanceof ChallengePrize
                && !challengePrizeUseCase.isPrizeSeen(challenge.getId())) {
            // The flag is set before tracking, so the check above fails on every later load of the
            // same challenge, for example after a pull-to-refresh.
            challengePrizeUseCase.markPrizeSeen(challenge.getId());
            analyticsTracker.trackEvent(new AnalyticsEvent("Challenges", "Prize Viewed")
                    .addParam("Challenge Name", challenge.getName()));
        }
    }

    @Override
    public void onParticipantClicked(Participant participant) {
        // Null credentials or a null participant make the tap do nothing. Otherwise the
        // participant decides from the user's uuid and home club uuid whether the profile may
        // open.
        if (userCredentials != null && participant != null
                && participant.canViewProfile(userCredentials.getUuid(), userCredentials.getHomeClubUuid())) {
            navigation.goToParticipantProfile(participant);
        }
    }
}
