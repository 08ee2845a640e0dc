package com.tortevo.mobile.chekin.usecases;

/**
 * Which check-in options the brand turns on.
 */
public interface IClubCheckinFeaturesUseCase {

    /**
     * The member may type in or scan a barcode when the account has none.
     */
    boolean isManualBarcodeEnabled();
}
