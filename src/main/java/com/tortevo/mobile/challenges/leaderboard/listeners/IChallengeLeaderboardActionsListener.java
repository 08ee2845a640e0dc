package com.tortevo.mobile.challenges.leaderboard.listeners;

import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;

/**
 * Actions of the leaderboard screen: pull-to-refresh and paging while scrolling.
 */
public interface IChallengeLeaderboardActionsListener extends IRefreshActionsListener, ILoadMoreActionsListener, IParticipantActionsListener {
}
