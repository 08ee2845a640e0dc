package com.tortevo.mobile.dashboard2.usecases;

import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;

/**
 * The second dashboard's use case, which also knows whether to introduce the new dashboard.
 */
public interface IDashboard2UseCase<D> extends IDashboardUseCase<D> {

    /**
     * True until the second dashboard has been shown once, except right after a first sign-in.
     */
    boolean shouldShowInterstitial();

    /**
     * Records that the second dashboard has been shown.
     */
    void setDashboardShown();
}
