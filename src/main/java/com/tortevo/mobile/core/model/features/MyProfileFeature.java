package com.tortevo.mobile.core.model.features;

import com.tortevo.mobile.core.model.features.dto.FeatureDTO;

/**
 * The my-profile feature, injected into the profile screen.
 */
public class MyProfileFeature extends Feature {

    MyProfileFeature(FeatureDTO dto) {
        super(dto);
    }
}
