/*
 * Parses layout JSON with Jackson into FeatureDTO lists and checks what Feature.from makes of each
 * entry. A rateClubVisit entry becomes a RateClubVisitFeature that reads its config, a news entry
 * stays a plain Feature, and a clubFinder feature counts as valid only when its config has a url.
 */
package com.tortevo.mobile.core.model.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The server layout becomes typed features whose settings come from the feature's config. */
public class FeatureTest {

    /**
     * The anonymous TypeReference keeps the generic list type, so Jackson builds FeatureDTO
     * elements rather than maps.
     */
    private static List<FeatureDTO> parse(String json) throws Exception {
        return new ObjectMapper().readValue(json, new TypeReference<List<FeatureDTO>>() {
        });
    }

    @Test
    public void typedFeaturesReadTheirConfig() throws Exception {
        // The first entry has an extra top-level field, and parsing with a plain ObjectMapper
        // still has to succeed.
        List<FeatureDTO> layout = parse("[{\"id\":\"rateClubVisit\",\"type\":\"rateClubVisit\",\"state\":{\"type\":2},"
                + "\"config\":{\"main\":\"How was it?\",\"reasons\":[\"Clean\",\"Busy\"]},\"extra\":1},"
                + "{\"id\":\"news\",\"type\":\"news\"}]");

        RateClubVisitFeature rate = (RateClubVisitFeature) Feature.from(layout.get(0));
        assertEquals("How was it?", rate.main());
        assertEquals(Arrays.asList("Clean", "Busy"), rate.reasons());
        // The config has no classReasons, and the feature returns an empty list for it, not null.
        assertTrue(rate.classReasons().isEmpty());
        assertEquals(2, rate.state().type());

        Feature news = Feature.from(layout.get(1));
        // The exact-class check proves that a news entry is not turned into a subclass.
        assertSame(Feature.class, news.getClass());
        // An entry without a state object reads a state type of 0.
        assertEquals(0, news.state().type());
    }

    @Test
    public void webViewFeatureNeedsItsUrl() throws Exception {
        List<FeatureDTO> layout = parse("[{\"id\":\"a\",\"type\":\"clubFinder\",\"config\":{}},"
                + "{\"id\":\"b\",\"type\":\"clubFinder\",\"config\":{\"url\":\"https://clubs\"}}]");
        // An empty config has no url, so the first clubFinder feature is not valid.
        assertFalse(FeaturesUtils.isConfigLoadedAndValid(Feature.from(layout.get(0))));
        assertTrue(FeaturesUtils.isConfigLoadedAndValid(Feature.from(layout.get(1))));
    }
}
