package com.tortevo.mobile.deals.navigation;

import com.tortevo.mobile.core.presentation.view.BaseView;

/**
 * Opens a deal's details from a deals list.
 */
public interface DealsItemNavigation {

    void goToDealsScreen(BaseView currentView, long dealId);
}
