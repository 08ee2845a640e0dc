package com.tortevo.mobile.core.model.features;

import com.tortevo.mobile.core.model.features.dto.FeatureDTO;

import java.util.List;

/**
 * The rate-club-visit feature; its settings hold the brand's texts for the rating screens (null
 * when not set) and the reasons offered for a club or a class visit (empty when not set).
 */
public class RateClubVisitFeature extends Feature {

    RateClubVisitFeature(FeatureDTO dto) {
        super(dto);
    }

    public String main() {
        return configString("main");
    }

    public String feedbackPositive() {
        return configString("feedbackPositive");
    }

    public String feedbackPositiveHint() {
        return configString("feedbackPositiveHint");
    }

    public String feedbackNegative() {
        return configString("feedbackNegative");
    }

    public String feedbackNegativeHint() {
        return configString("feedbackNegativeHint");
    }

    public List<String> reasons() {
        return configStrings("reasons");
    }

    public List<String> classReasons() {
        return configStrings("classReasons");
    }
}
