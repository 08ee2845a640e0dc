package com.tortevo.mobile.challenges.prize.view;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.Refreshing;

/**
 * The prize screen as its presenter sees it.
 */
public interface IChallengePrizeView extends IDisplayingDataView, Refreshing, IComponentView {
}
