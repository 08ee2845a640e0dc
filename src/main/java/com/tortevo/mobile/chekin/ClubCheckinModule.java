/*
 * Exposes concrete check-in use cases under their interface types, returning each argument
 * unchanged. The barcode-displaying rules come from RateClubVisitUseCaseV3, a class of the
 * rate-club-visit package. Each method has a matching factory class.
 */
package com.tortevo.mobile.chekin;

import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase;
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3;

/**
 * Binds the check-in use cases to their interfaces.
 */
public class ClubCheckinModule {

    public IClubCheckinUseCase provideClubCheckinUsecase(ClubCheckinUseCase useCase) {
        return useCase;
    }

    public IClubCheckinFeaturesUseCase provideClubCheckinFeaturesUsecase(ClubCheckinFeaturesUseCase useCase) {
        return useCase;
    }

    public IBarcodeDisplayingRulesUseCase barcodeDisplayingRulesUseCase(RateClubVisitUseCaseV3 useCase) {
        return useCase;
    }
}
