package com.tortevo.mobile.core.model.features;

import com.tortevo.mobile.core.model.features.dto.FeatureDTO;

/**
 * The eGym feature; its settings hold the links to eGym's privacy policy and terms.
 */
public class EGymFeature extends Feature {

    EGymFeature(FeatureDTO dto) {
        super(dto);
    }

    public String privacyUrl() {
        return configString("privacyUrl");
    }

    public String termsUrl() {
        return configString("termsUrl");
    }
}
