package com.tortevo.mobile.chekin.usecases;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

/**
 * Check-in options from the brand config.
 */
public class ClubCheckinFeaturesUseCase implements IClubCheckinFeaturesUseCase {

    private final IBrandConfig brandConfig;

    /**
     * The context and the features repository are part of the injected signature; the answer needs
     * only the brand config.
     */
    public ClubCheckinFeaturesUseCase(Context context, IBrandConfig brandConfig, IFeaturesRepository featuresRepository) {
        this.brandConfig = brandConfig;
    }

    @Override
    public boolean isManualBarcodeEnabled() {
        return brandConfig.isManualBarcodeEnabled();
    }
}
