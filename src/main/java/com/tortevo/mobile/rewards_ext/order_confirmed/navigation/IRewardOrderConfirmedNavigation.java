package com.tortevo.mobile.rewards_ext.order_confirmed.navigation;

/**
 * Where the order confirmed screen goes.
 */
public interface IRewardOrderConfirmedNavigation {

    /**
     * Opens the voucher's link in the browser.
     */
    void openLink(String link);

    /**
     * Closes the screen (back to the list it was opened from).
     */
    void close();

    /**
     * Right after a claim: opens the user's rewards in place of this screen.
     */
    void goToMyRewards();
}
