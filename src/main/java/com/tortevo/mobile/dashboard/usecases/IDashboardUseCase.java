package com.tortevo.mobile.dashboard.usecases;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

/**
 * Loads the dashboard data and ends the user's session.
 */
public interface IDashboardUseCase<D> extends ILoadDataObservableUseCase<D> {

    /**
     * Drops the session and opens the welcome screen as the new start of the app.
     */
    void signOut();
}
