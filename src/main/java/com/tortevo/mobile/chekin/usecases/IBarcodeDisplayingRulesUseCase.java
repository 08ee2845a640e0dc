package com.tortevo.mobile.chekin.usecases;

/**
 * What showing the check-in barcode means for the club-visit rating.
 */
public interface IBarcodeDisplayingRulesUseCase {

    /**
     * Whether showing the barcode now counts as a club visit to be rated later.
     */
    boolean shouldCountBarcodeDisplayAsVisit();
}
