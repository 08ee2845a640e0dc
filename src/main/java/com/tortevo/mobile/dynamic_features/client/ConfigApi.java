package com.tortevo.mobile.dynamic_features.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;
import com.tortevo.mobile.dynamic_features.model.Config;

import org.json.JSONException;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * The signed-in exerciser's feature configuration on the server.
 */
public interface ConfigApi {

    Config getConfig() throws IOException, TortevoException, JSONException;

    /**
     * The settings of each feature type, keyed by type; null when they did not change since the
     * last call.
     */
    Map<String, Map<String, Object>> getFeaturesConfigMap() throws IOException, TortevoException, JSONException;

    /**
     * The application layout: the features this app version shows, in order.
     */
    List<FeatureDTO> getFeatures() throws IOException, TortevoException, JSONException;
}
