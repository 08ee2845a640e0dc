package com.tortevo.mobile.challenges.stats.view;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.Refreshing;

/**
 * The challenge stats screen as its presenter sees it.
 */
public interface IChallengeInfoView extends IDisplayingDataView, Refreshing, IComponentView {

    void showLeaveChallengeConfirmDialog();
}
