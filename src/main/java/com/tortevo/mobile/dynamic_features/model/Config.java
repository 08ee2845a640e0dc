package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;

import java.util.List;

/**
 * The exerciser's feature configuration as the server sends it:
 * {"features":[...], "supportEmail":"..."}. The support address may be absent.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Config {

    @JsonProperty("features")
    public List<FeatureDTO> features;

    @JsonProperty("supportEmail")
    public String supportEmail;
}
