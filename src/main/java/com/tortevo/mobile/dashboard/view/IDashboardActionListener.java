package com.tortevo.mobile.dashboard.view;

/**
 * Answers to the dashboard's dialogs: the sign-out confirmation and the retry of an empty layout.
 */
public interface IDashboardActionListener {

    void onSignOutDismiss();

    void signOut();

    void retry();
}
