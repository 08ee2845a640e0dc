package com.tortevo.mobile.rewards_ext.model;

/**
 * Whether a further page of a paged list (the points history) is loading. The use case that loads
 * sets it and the presenter clears it when the page arrives or fails; both share one instance, so
 * a page is never requested twice at once.
 */
public class LoadingMonitor {

    private volatile boolean loading;

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
