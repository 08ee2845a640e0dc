/*
 * Runs FeaturesRepository over a real FeaturesDAO. Before anything is saved, no feature counts as
 * enabled. After two feature DTOs are saved, a lookup by id returns a typed feature, and an
 * unknown id gives null and false.
 */
package com.tortevo.mobile.core.storage.repository;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.model.features.dao.FeaturesDAO;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * Features are found by id in the stored layout, and only stored features count as enabled.
 */
@RunWith(RobolectricTestRunner.class)
public class FeaturesRepositoryTest {

    @Test
    public void featuresAreFoundByIdInTheStoredLayout() {
        FeaturesDAO dao = new FeaturesDAO(RuntimeEnvironment.application);
        FeaturesRepository repository = new FeaturesRepository(dao);
        // Nothing is stored yet, and the check returns false rather than failing on the empty
        // layout.
        assertFalse(repository.isFeatureEnabled("rateClubVisit"));

        dao.saveFeatures(Arrays.asList(feature("deals", "deals"), feature("rateClubVisit", "rateClubVisit")));

        // The DTO with type rateClubVisit comes back as a RateClubVisitFeature, so the stored type
        // decides the class.
        assertTrue(repository.findFeatureById("rateClubVisit") instanceof RateClubVisitFeature);
        assertTrue(repository.isFeatureEnabled("deals"));
        assertFalse(repository.isFeatureEnabled("eGym"));
        assertNull(repository.findFeatureById("eGym"));
    }

    private static FeatureDTO feature(String id, String type) {
        FeatureDTO dto = new FeatureDTO();
        // Every call here passes the same string as id and type.
        dto.id = id;
        dto.type = type;
        return dto;
    }
}
