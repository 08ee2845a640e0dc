/*
 * Builds a single read-only map from postal code to name when the class loads, and every instance
 * returns that same map. StatesUseCase reads it both for the picker's list and for its lookups, so
 * the order of the rows below is the order the user sees.
 */
package com.tortevo.mobile.rewards_ext.utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The US states, the District of Columbia and the territories a reward can be shipped to: postal
 * code to name, in alphabetical order of the names.
 */
public class USStates {

    /**
     * Static, so every USStates instance shares the one map object.
     */
    private static final Map<String, String> STATES;

    static {
        // Each row is a pair of code and name. The rows follow the names, not the codes: American
        // Samoa sits between Alaska and Arizona, and the Northern Mariana Islands between North
        // Dakota and Ohio. That keeps the picker alphabetical by name.
        String[][] states = {
                {"AL", "Alabama"}, {"AK", "Alaska"}, {"AS", "American Samoa"}, {"AZ", "Arizona"},
                {"AR", "Arkansas"}, {"CA", "California"}, {"CO", "Colorado"}, {"CT", "Connecticut"},
                {"DE", "Delaware"}, {"DC", "District of Columbia"}, {"FL", "Florida"}, {"GA", "Georgia"},
                {"GU", "Guam"}, {"HI", "Hawaii"}, {"ID", "Idaho"}, {"IL", "Illinois"}, {"IN", "Indiana"},
                {"IA", "Iowa"}, {"KS", "Kansas"}, {"KY", "Kentucky"}, {"LA", "Louisiana"}, {"ME", "Maine"},
                {"MD", "Maryland"}, {"MA", "Massachusetts"}, {"MI", "Michigan"}, {"MN", "Minnesota"},
                {"MS", "Mississippi"}, {"MO", "Missouri"}, {"MT", "Montana"}, {"NE", "Nebraska"},
                {"NV", "Nevada"}, {"NH", "New Hampshire"}, {"NJ", "New Jersey"}, {"NM", "New Mexico"},
                {"NY", "New York"}, {"NC", "North Carolina"}, {"ND", "North Dakota"},
                {"MP", "Northern Mariana Islands"}, {"OH", "Ohio"}, {"OK", "Oklahoma"}, {"OR", "Oregon"},
                {"PA", "Pennsylvania"}, {"PR", "Puerto Rico"}, {"RI", "Rhode Island"},
                {"SC", "South Carolina"}, {"SD", "South Dakota"}, {"TN", "Tennessee"}, {"TX", "Texas"},
                {"UT", "Utah"}, {"VT", "Vermont"}, {"VI", "Virgin Islands"}, {"VA", "Virginia"},
                {"WA", "Washington"}, {"WV", "West Virginia"}, {"WI", "Wisconsin"}, {"WY", "Wyoming"}
        };
        // A LinkedHashMap keeps insertion order, which a HashMap would scramble. A repeated code
        // would replace the earlier name but keep the first one's position.
        Map<String, String> map = new LinkedHashMap<>();
        for (String[] state : states) {
            map.put(state[0], state[1]);
        }
        // Wrapped as unmodifiable, so a put or remove on the returned map throws
        // UnsupportedOperationException instead of changing the list for every screen.
        STATES = Collections.unmodifiableMap(map);
    }

    /**
     * Postal code to name.
     */
    public Map<String, String> getStates() {
        // Returns the shared map itself, not a copy; iterating it yields the codes in the names'
        // alphabetical order.
        return STATES;
    }
}
