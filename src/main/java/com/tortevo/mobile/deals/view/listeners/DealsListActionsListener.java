package com.tortevo.mobile.deals.view.listeners;

import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.deals.model.Deal;

/**
 * A tap on a deal in a deals list.
 */
public interface DealsListActionsListener {

    void openDealDetails(BaseView currentView, Deal data);
}
