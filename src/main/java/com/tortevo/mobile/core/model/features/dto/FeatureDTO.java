package com.tortevo.mobile.core.model.features.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Map;

/**
 * One feature of the application layout as the server sends it:
 * <pre>
 * {"id":"eGym","type":"eGym","group":"Dashboard","title":"eGym","icon":"https://...",
 *  "abbreviation":"","state":{"type":0},"config":{"privacyUrl":"https://..."}}
 * </pre>
 * State type 0 is open, 1 locked and 2 locked by the user's privacy settings.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FeatureDTO {

    public String id;
    public String type;
    public String group;
    public String title;
    public String icon;
    public String abbreviation;
    public State state;
    public Map<String, Object> config;

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class State {
        public int type;
    }
}
