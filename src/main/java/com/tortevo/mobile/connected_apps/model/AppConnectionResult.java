/*
 * Pairs a connection outcome with the app's state after it, compared by value, so two results with
 * the same status and equal apps match.
 */
package com.tortevo.mobile.connected_apps.model;

/**
 * The outcome of a connect or disconnect, with the app as it is now.
 */
public final class AppConnectionResult {

    private final AppConnectionStatus status;
    private final ConnectableApp app;

    private AppConnectionResult(AppConnectionStatus status, ConnectableApp app) {
        this.status = status;
        this.app = app;
    }

    public static AppConnectionResult create(AppConnectionStatus status, ConnectableApp app) {
        return new AppConnectionResult(status, app);
    }

    public AppConnectionStatus status() {
        return status;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AppConnectionResult)) {
            return false;
        }
        AppConnectionResult that = (AppConnectionResult) o;
        // Status is an enum, so == compares it; the app is compared through ConnectableApp.equals.
        return status == that.status && app.equals(that.app);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes from the same fields that equals uses, so equal results hash
        // alike.
        return 31 * status.hashCode() + app.hashCode();
    }
}
