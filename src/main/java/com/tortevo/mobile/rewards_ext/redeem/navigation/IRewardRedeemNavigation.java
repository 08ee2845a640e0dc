package com.tortevo.mobile.rewards_ext.redeem.navigation;

/**
 * Where the redeem screen goes.
 */
public interface IRewardRedeemNavigation {

    /**
     * Opens the voucher's link in the browser.
     */
    void openLink(String link);

    /**
     * The voucher is marked as used; the screen ends.
     */
    void onRewardRedeemed();
}
