package com.tortevo.mobile.advanced_referrals.ui.tabbed.view;

/**
 * The app bar of the referral screen, where the invite action for the selected contacts shows.
 */
public interface IAppBar {

    /**
     * Shows "Invite (count)" running onInvite when count is above zero, and hides it otherwise.
     */
    void showInviteAction(int count, Runnable onInvite);
}
