/*
 * Stand-in for Google Analytics' HitBuilders, which no registry serves: each builder collects its
 * fields into the map that Tracker.send keeps. Called members only.
 */
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {
    /**
     * The library's AppViewBuilder also takes custom dimensions, metrics and campaign data; this
     * stub only builds a screenview hit.
     */
    public static class AppViewBuilder {
        public Map<String, String> build() {
            Map<String, String> hit = new HashMap<>();
            hit.put("&t", "screenview");
            return hit;
        }
    }

    public static class EventBuilder {
        private final Map<String, String> fields = new HashMap<>();

        public EventBuilder setCategory(String category) {
            fields.put("&ec", category);
            return this;
        }

        public EventBuilder setAction(String action) {
            fields.put("&ea", action);
            return this;
        }

        public EventBuilder setLabel(String label) {
            fields.put("&el", label);
            return this;
        }

        public EventBuilder setValue(long value) {
            fields.put("&ev", Long.toString(value));
            return this;
        }

        public EventBuilder setCustomDimension(int index, String dimension) {
            fields.put("&cd" + index, dimension);
            return this;
        }

        public Map<String, String> build() {
            Map<String, String> hit = new HashMap<>(fields);
            hit.put("&t", "event");
            return hit;
        }
    }
}
