package com.tortevo.mobile.core.model.features;

import com.tortevo.mobile.core.model.features.dto.FeatureDTO;

/**
 * The record-workout feature, injected into the record workout screen.
 */
public class RecordWorkoutFeature extends Feature {

    RecordWorkoutFeature(FeatureDTO dto) {
        super(dto);
    }
}
