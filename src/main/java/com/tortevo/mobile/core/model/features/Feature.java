package com.tortevo.mobile.core.model.features;

import com.tortevo.mobile.core.model.features.dto.FeatureDTO;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * One feature of the application layout (a dashboard tile or side-menu entry). Features whose
 * type has its own settings are built as their own subclass, see {@link #from(FeatureDTO)}.
 */
public class Feature {

    private final String id;
    private final String type;
    private final String group;
    private final String title;
    private final String iconUrl;
    private final String abbreviation;
    private final State state;
    private final Map<String, Object> config;

    Feature(FeatureDTO dto) {
        this.id = dto.id;
        this.type = dto.type;
        this.group = dto.group;
        this.title = dto.title;
        this.iconUrl = dto.icon;
        this.abbreviation = dto.abbreviation;
        this.state = new State(dto.state == null ? State.OPEN : dto.state.type);
        this.config = dto.config;
    }

    /**
     * Builds the feature for a server entry: eGym, rateClubVisit, myProfile and recordWorkout get
     * their own classes, clubFinder, personalTraining and webView a {@link BaseWebViewFeature}, any
     * other type a plain Feature.
     */
    public static Feature from(FeatureDTO dto) {
        String type = dto.type == null ? "" : dto.type;
        switch (type) {
            case "eGym":
                return new EGymFeature(dto);
            case "rateClubVisit":
                return new RateClubVisitFeature(dto);
            case "myProfile":
                return new MyProfileFeature(dto);
            case "recordWorkout":
                return new RecordWorkoutFeature(dto);
            case "clubFinder":
            case "personalTraining":
            case "webView":
                return new BaseWebViewFeature(dto);
            default:
                return new Feature(dto);
        }
    }

    public String id() {
        return id;
    }

    public String type() {
        return type;
    }

    /**
     * Where the feature shows, e.g. "Dashboard" or "SideMenu".
     */
    public String group() {
        return group;
    }

    public State state() {
        return state;
    }

    /**
     * The title the server gave, or null.
     */
    public String title() {
        return title;
    }

    public String iconUrl() {
        return iconUrl;
    }

    public String abbreviation() {
        return abbreviation;
    }

    /**
     * The feature's settings; null when the server sent none.
     */
    public Map<String, Object> config() {
        return config;
    }

    String configString(String key) {
        Object value = config == null ? null : config.get(key);
        return value == null ? null : String.valueOf(value);
    }

    @SuppressWarnings("unchecked")
    List<String> configStrings(String key) {
        Object value = config == null ? null : config.get(key);
        return value instanceof List ? (List<String>) value : Collections.<String>emptyList();
    }

    /**
     * Whether the user may open the feature.
     */
    public static class State {
        public static final int OPEN = 0;

        private final int type;

        State(int type) {
            this.type = type;
        }

        /**
         * 0 open, 1 locked (guest or prospect), 2 locked by the privacy settings.
         */
        public int type() {
            return type;
        }
    }
}
