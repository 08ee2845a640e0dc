package com.tortevo.mobile.challenges.leaderboard.model;

/**
 * List item shown as a loading row while a further page loads.
 */
public final class LoadMore {

    private LoadMore() {
    }

    public static LoadMore create() {
        return new LoadMore();
    }
}
