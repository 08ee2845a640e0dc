package com.tortevo.mobile.core.storage.repository;

import com.tortevo.mobile.core.model.features.Feature;

import java.util.List;

/**
 * Read access to the features of the current application layout.
 */
public interface IFeaturesRepository {

    List<Feature> getFeatures();

    /**
     * Null when no feature has this id.
     */
    Feature findFeatureById(String id);

    /**
     * True when the layout holds a feature with this id, whatever its state.
     */
    boolean isFeatureEnabled(String id);
}
