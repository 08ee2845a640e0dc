package com.tortevo.mobile.chekin.usecases;

/**
 * Records when the check-in barcode was shown and when the dashboard took that check-in into
 * account.
 */
public interface IClubCheckInDisplayedUseCase {

    void setCheckInDisplayed();

    void setDashboardCheckInDisplayed();
}
