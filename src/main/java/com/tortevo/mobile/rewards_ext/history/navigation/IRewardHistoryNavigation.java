package com.tortevo.mobile.rewards_ext.history.navigation;

/**
 * Where the screen of a claimed digital reward goes.
 */
public interface IRewardHistoryNavigation {

    /**
     * Opens the reward's link in the browser.
     */
    void openLink(String link);
}
