package com.tortevo.mobile.locate_user.usecases;

/**
 * Finds the gym's record of a member without an app account. A run is reported by
 * ResetPasswordUseCase.LocateStartedEvent and LocateFinishedEvent on the event bus.
 */
public interface ILocateUseCase {

    void locateByEmail(String email);

    void locateByBarcode(String barcode);
}
