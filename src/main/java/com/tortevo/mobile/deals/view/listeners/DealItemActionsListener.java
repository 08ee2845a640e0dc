package com.tortevo.mobile.deals.view.listeners;

/**
 * Taps on one deal row.
 */
public interface DealItemActionsListener {

    void onDealSelected();
}
