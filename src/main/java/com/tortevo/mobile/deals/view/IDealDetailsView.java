package com.tortevo.mobile.deals.view;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.Refreshing;

/**
 * The deal details screen as its presenter sees it.
 */
public interface IDealDetailsView extends IDisplayingDataView, Refreshing, IComponentView {

    void showRedeemSuccessfulAlert();

    void showRedeemDialog();
}
