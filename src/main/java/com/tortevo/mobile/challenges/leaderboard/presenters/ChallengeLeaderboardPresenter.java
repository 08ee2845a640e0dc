/*
 * Drives the leaderboard screen. The list-loading use case given to the base class supplies
 * participants, and two page use cases fetch the pages above and below. Each finished load is kept
 * in participantsList, and the rank of its first entry decides whether earlier pages can be loaded
 * and whether pull-to-refresh is on. The first load scrolls to the joined user or to the top.
 * Starting any page load clears isPrimaryDataLoad so later loads keep the scroll position, and
 * restoreToRank holds the top row steady when a page is prepended. A page result of zero ends
 * paging in that direction.
 */
package com.tortevo.mobile.challenges.leaderboard.presenters;

import com.annimon.stream.Stream;
import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.leaderboard.listeners.IChallengeLeaderboardActionsListener;
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation;
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsPreviousPageTask;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataWithLoadMorePresenter2;
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

import javax.inject.Inject;

@ScreenScope
public class ChallengeLeaderboardPresenter extends BaseLoadListDataWithLoadMorePresenter2<Object, ChallengeLeaderboardView, Integer, Integer> implements IChallengeLeaderboardActionsListener {

    private final IChallengeLeaderboardNavigation navigation;
    private final UserCredentials userCredentials;
    private final IChallengeCachedUseCase challengeCachedUseCase;
    private final AnalyticsTracker analyticsTracker;
    private final ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTask.Arguments, Integer> previousPageUseCase;
    private final ExecutableObservableUseCase<Long, Integer> nextPageUseCase;
    /**
     * Latest list from onLoadDataFinished. The page callbacks give it back to the adapter after a
     * zero result or an error.
     */
    private List<Object> participantsList;
    /**
     * True until a previous or next page load starts; a finished load scrolls to the user or to
     * the top only while it is true.
     */
    private boolean isPrimaryDataLoad = true;
    /**
     * Rank of the first row when a previous page was requested; 0 means no scroll correction is
     * pending.
     */
    private int restoreToRank = 0;
    /**
     * True after a reload for a joined user missing from the list, until a list holds them.
     */
    private boolean reloadedForMissingUser = false;

    @Inject
    public ChallengeLeaderboardPresenter(IChallengeLeaderboardNavigation navigation,
                                         ILoadDataObservableUseCase<List<Object>> loadLeaderboardUseCase,
                                         UserCredentials userCredentials,
                                         IChallengeCachedUseCase challengeCachedUseCase,
                                         AnalyticsTracker analyticsTracker,
                                         ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTask.Arguments, Integer> previousPageUseCase,
                                         ExecutableObservableUseCase<Long, Integer> nextPageUseCase) {
        super(loadLeaderboardUseCase, previousPageUseCase, nextPageUseCase);
        this.navigation = navigation;
        this.userCredentials = userCredentials;
        this.challengeCachedUseCase = challengeCachedUseCase;
        this.analyticsTracker = analyticsTracker;
        this.previousPageUseCase = previousPageUseCase;
        this.nextPageUseCase = nextPageUseCase;
    }

    /**
     * Opens a profile only when credentials exist, the participant is non-null and canViewProfile
     * accepts the user's uuid and home club; otherwise the tap does nothing.
     */
    @Override
    public void onParticipantClicked(Participant participant) {
        if (userCredentials != null && participant != null && participant.canViewProfile(userCredentials.getUuid(), userCredentials.getHomeClubUuid())) {
            navigation.goToParticipantProfile(participant);
        }
    }

    @Override
    public void syncData(boolean force) {
        super.syncData(force);
        if(force) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Challenges", "Reload Pressed")
                    .addParam("Name", "Leaderboard")
                    .addParam("Challenge Name", challengeCachedUseCase.getCachedChallenge().getName()));
        }
    }

    @Override
    protected void onLoadDataFinished(List<Object> data, boolean dataChanged) {

        // Joined user is missing from the loaded page, so the page that holds them is loaded, once
        // until they show up again.
        boolean currentUserMissing = challengeCachedUseCase.getCachedChallenge().isJoined() && !data.isEmpty() && getCurrentUserPosition(data) == -1;
        // A second miss in a row finds the flag already set and does not reload, so repeated
        // misses cannot chain reloads.
        if(currentUserMissing && !reloadedForMissingUser) {
            syncData(true);
        }
        // Any list that holds the user, is empty, or belongs to an unjoined challenge clears the
        // flag, so a later miss can reload again.
        reloadedForMissingUser = currentUserMissing;

        participantsList = data;
        // Earlier pages exist only when the top row is not rank 1. For example, a first row of
        // rank 41 allows loading upward, while rank 1 or an empty list does not.
        canLoadPreviousPage = !participantsList.isEmpty() && ((Participant) participantsList.get(0)).getRank() != 1;

        super.onLoadDataFinished(data, dataChanged);

        // Pull-to-refresh is enabled only when the list starts at rank 1 or is empty.
        getView().setRefreshingEnabled(participantsList.isEmpty() || ((Participant) participantsList.get(0)).getRank() == 1);

        if (isPrimaryDataLoad) {
            if (challengeCachedUseCase.getCachedChallenge().isJoined()) {
                scrollToCurrentUser();
            } else {
                getView().scrollToPosition(0);
            }
        }

        // Keep the previously visible top participant in place after a previous page was prepended
        if (restoreToRank > 0) {
            if (!participantsList.isEmpty()) {
                // This is the old top row's offset in the new list. With restoreToRank 41 and a
                // prepended page starting at rank 21, position is 20 and the view scrolls there.
                // An offset of zero or less means nothing moved, so no scroll happens.
                int position = restoreToRank - ((Participant) participantsList.get(0)).getRank();
                if(position > 0)
                    getView().scrollWithOneItemOffset(position);
            }
            // Reset whether or not a scroll happened, so the correction applies to a single load.
            restoreToRank = 0;
        }
    }

    /**
     * Returns the index of the first participant whose id equals the user's uuid, or -1 if there
     * is none. Without credentials the uuid compared is empty.
     */
    private int getCurrentUserPosition(List<Object> data) {
        final String userUuid = userCredentials != null ? userCredentials.getUuid() : "";

        Participant currentUser = Stream.of(data)
                .map(item -> (Participant) item)
                .filter(p -> userUuid.equals(p.getId()))
                .findFirst().orElse(null);

        return currentUser == null ? -1 : data.indexOf(currentUser);
    }

    private void scrollToCurrentUser() {
        int position = getCurrentUserPosition(participantsList);
        if (position != -1) {
            getView().scrollToTheMiddlePosition(position);
        }

    }

    @Override
    protected void loadNextPage() {
        getView().addFooterLoadingView();
        // Shows the footer loading row, then requests the next page for the cached challenge id.
        nextPageUseCase.execute(challengeCachedUseCase.getCachedChallenge().getId(), 0);
    }

    @Override
    protected void loadPreviousPage() {
        // Saved before the request so onLoadDataFinished can keep the current top row in view.
        // Reading index 0 needs a non-empty list, and an empty list leaves canLoadPreviousPage
        // false.
        restoreToRank = ((Participant) participantsList.get(0)).getRank();
        previousPageUseCase.execute(LoadChallengeParticipantsPreviousPageTask.Arguments.builder()
                .challengeId(challengeCachedUseCase.getCachedChallenge().getId())
                .currentTop(getFirstParticipantRank())
                .build(), 0);
        getView().addHeaderLoadingView();
    }

    @Override
    protected void onPreviousPageDataReceived(Integer data) {
        super.onPreviousPageDataReceived(data);
        // Zero means the top was reached: upward paging stops and the adapter receives the saved
        // list again.
        if (data == 0) {
            canLoadPreviousPage = false;
            dataAdapter.setData(participantsList);
        }
    }

    @Override
    protected void onPreviousPageLoadingStarted() {
        super.onPreviousPageLoadingStarted();
        isPrimaryDataLoad = false;
    }

    @Override
    protected void onNextPageDataReceived(Integer data) {
        super.onNextPageDataReceived(data);
        // Same handling at the bottom of the board: downward paging stops and the adapter receives
        // the saved list again.
        if (data == 0) {
            canLoadNextPage = false;
            dataAdapter.setData(participantsList);
        }
    }

    @Override
    protected void onNextPageLoadingError(Throwable error) {
        super.onNextPageLoadingError(error);
        // The adapter is reset to the saved list before the error is shown. The retry action
        // reruns the next-page request for the same cached challenge.
        dataAdapter.setData(participantsList);
        ErrorViewUtils.showError(getView(), error, () -> nextPageUseCase.execute(challengeCachedUseCase.getCachedChallenge().getId(), 0));
    }

    @Override
    protected void onNextPageLoadingStarted() {
        super.onNextPageLoadingStarted();
        isPrimaryDataLoad = false;
    }

    @Override
    protected void onPreviousPageLoadingError(Throwable error) {
        super.onPreviousPageLoadingError(error);
        dataAdapter.setData(participantsList);
        // The retry builds new arguments, so currentTop reflects the list as it is when retry is
        // pressed.
        ErrorViewUtils.showError(getView(), error, () -> previousPageUseCase.execute(LoadChallengeParticipantsPreviousPageTask.Arguments.builder()
                .challengeId(challengeCachedUseCase.getCachedChallenge().getId())
                .currentTop(getFirstParticipantRank())
                .build(), 0));
    }

    /**
     * Skips items that are not Participant and returns -1 when the list holds no participant.
     */
    private int getFirstParticipantRank() {
        Participant participant = Stream.of(participantsList)
                .filter(item -> item instanceof Participant)
                .map(item -> (Participant) item)
                .findFirst().orElse(null);
        return participant == null ? -1 : participant.getRank();
    }
}
