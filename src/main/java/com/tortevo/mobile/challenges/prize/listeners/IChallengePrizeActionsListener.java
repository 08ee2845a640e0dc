package com.tortevo.mobile.challenges.prize.listeners;

import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;

/**
 * Actions of the prize screen: pull-to-refresh.
 */
public interface IChallengePrizeActionsListener extends IRefreshActionsListener {
}
