package com.tortevo.mobile.core.storage.repository;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.dao.FeaturesDAO;

import java.util.List;

import javax.inject.Inject;

/**
 * Features as stored by FeaturesDAO. Every call reads the stored layout, so a newly saved layout
 * is seen at once.
 */
public class FeaturesRepository implements IFeaturesRepository {

    private final FeaturesDAO featuresDAO;

    @Inject
    public FeaturesRepository(FeaturesDAO featuresDAO) {
        this.featuresDAO = featuresDAO;
    }

    @Override
    public List<Feature> getFeatures() {
        return featuresDAO.getFeatures();
    }

    @Override
    public Feature findFeatureById(String id) {
        for (Feature feature : getFeatures()) {
            if (feature.id().equals(id)) {
                return feature;
            }
        }
        return null;
    }

    @Override
    public boolean isFeatureEnabled(String id) {
        return findFeatureById(id) != null;
    }
}
