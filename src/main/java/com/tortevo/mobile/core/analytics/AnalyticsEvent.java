package com.tortevo.mobile.core.analytics;

import android.content.Context;

import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.exception.TortevoException;

import org.json.JSONException;

import java.io.IOException;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An event of a category and an action, with named parameters kept in the order they were added.
 * Trackers that read only one parameter take the first one.
 */
public class AnalyticsEvent {

    public static final String PARAM_ERROR_DESCRIPTION = "Error Description";
    public static final String PARAM_ERROR_CODE = "Error Code";

    /**
     * Fixed events used in several places.
     */
    public enum Type {
        CHALLENGE_JOINED_SUCCESSFULLY("Challenges", "Joined Successfully"),
        CHALLENGE_JOINED_UNSUCCESSFULLY("Challenges", "Joined Unsuccessfully"),
        CHALLENGE_LEFT_SUCCESSFULLY("Challenges", "Left Successfully"),
        CHALLENGE_LEFT_UNSUCCESSFULLY("Challenges", "Left Unsuccessfully"),
        CLUB_FEED_TAB("Club Feed", "Club Feed Tab"),
        PERSONAL_FEED_TAB("Club Feed", "My Feed Tab"),
        REWARD_GET_STARTED_IMPRESSION("Rewards First Time Entry", "Get Started Impression"),
        REWARD_TERMS_IMPRESSION("Rewards First Time Entry", "Terms Impression");

        private final String category;
        private final String action;

        Type(String category, String action) {
            this.category = category;
            this.action = action;
        }

        /**
         * A new event each time, so parameters added to one never reach another.
         */
        public AnalyticsEvent newEvent() {
            return new AnalyticsEvent(category, action);
        }
    }

    private final String category;
    private final String action;
    private final Map<String, String> params = new LinkedHashMap<>();
    private final Map<Trackers, Map<String, String>> trackerParameters = new EnumMap<>(Trackers.class);
    private final Map<AnalyticsTracker.CustomDimension, String> customDimensions =
            new EnumMap<>(AnalyticsTracker.CustomDimension.class);

    public AnalyticsEvent(String category, String action) {
        this.category = category;
        this.action = action;
    }

    public String getCategory() {
        return category;
    }

    public String getAction() {
        return action;
    }

    /**
     * A repeated name replaces the earlier value but keeps its place.
     */
    public AnalyticsEvent addParam(String name, String value) {
        params.put(name, value);
        return this;
    }

    public AnalyticsEvent addParam(String name, boolean value) {
        return addParam(name, String.valueOf(value));
    }

    /**
     * Adds the error's description and a code: the HTTP code of a TortevoException, 103 for no
     * internet, 101 for a JSON error, 102 for another IO error, otherwise 100.
     */
    public AnalyticsEvent addErrorParams(Throwable e) {
        String description = e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
        return addParam(PARAM_ERROR_DESCRIPTION, description)
                .addParam(PARAM_ERROR_CODE, errorCode(e));
    }

    /**
     * Same as {@link #addErrorParams(Throwable)}; the context is accepted for callers that hold
     * one.
     */
    public AnalyticsEvent addErrorParams(Context context, Exception e) {
        return addErrorParams(e);
    }

    private static String errorCode(Throwable e) {
        if (e instanceof TortevoException) {
            return String.valueOf(((TortevoException) e).getHttpCode());
        } else if (e instanceof NoInternetException) {
            return "103";
        } else if (e instanceof JSONException) {
            return "101";
        } else if (e instanceof IOException) {
            return "102";
        }
        return "100";
    }

    public boolean hasParams() {
        return !params.isEmpty();
    }

    public String[] getParamsNames() {
        return params.keySet().toArray(new String[0]);
    }

    public String getParam(String name) {
        return params.get(name);
    }

    public boolean hasTrackerParameters(Trackers tracker) {
        Map<String, String> parameters = trackerParameters.get(tracker);
        return parameters != null && !parameters.isEmpty();
    }

    public Map<String, String> getTrackerParameters(Trackers tracker) {
        Map<String, String> parameters = trackerParameters.get(tracker);
        return parameters != null ? Collections.unmodifiableMap(parameters) : Collections.<String, String>emptyMap();
    }

    public Map<AnalyticsTracker.CustomDimension, String> getCustomDimensions() {
        return Collections.unmodifiableMap(customDimensions);
    }
}
