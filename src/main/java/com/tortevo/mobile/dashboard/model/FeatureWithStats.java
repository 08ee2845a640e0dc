package com.tortevo.mobile.dashboard.model;

import com.tortevo.mobile.core.model.features.Feature;

/**
 * A dashboard feature with the statistics text stored for its type, or null when it has none.
 */
public final class FeatureWithStats {

    private final Feature feature;
    private final String stats;

    private FeatureWithStats(Feature feature, String stats) {
        this.feature = feature;
        this.stats = stats;
    }

    public static FeatureWithStats create(Feature feature, String stats) {
        return new FeatureWithStats(feature, stats);
    }

    public Feature feature() {
        return feature;
    }

    public String stats() {
        return stats;
    }
}
