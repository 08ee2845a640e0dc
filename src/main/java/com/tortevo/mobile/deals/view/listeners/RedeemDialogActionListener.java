package com.tortevo.mobile.deals.view.listeners;

/**
 * The confirmation of the redeem dialog.
 */
public interface RedeemDialogActionListener {

    void onDealUsed();
}
