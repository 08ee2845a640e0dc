package com.tortevo.mobile.chekin.usecases;

/**
 * The member's check-in barcode: which one to show, and keeping it in step with the server.
 */
public interface IClubCheckinUseCase {

    String getUserBarcodeOrGenerateFake(boolean isManualBarcodeEnabled, boolean shouldGenerateFakeIfBarcodeNotAvailable);

    /**
     * @return UseCaseUtils.NO_CONNECTION or the executor's answer
     */
    int sendBarcodeToBackend(String barcode);

    void syncStoredLocallyBarcode(String barcode);

    void loadUserBarcode();

    boolean isBarcodePreservationDialogAlreadyShown();

    void setBarcodePreservationDialogShown();
}
