package com.tortevo.mobile.core.model.features;

import com.tortevo.mobile.core.model.features.dto.FeatureDTO;

/**
 * A feature shown as a web page; its settings hold the page's "url".
 */
public class BaseWebViewFeature extends Feature {

    BaseWebViewFeature(FeatureDTO dto) {
        super(dto);
    }

    /**
     * The page to show, or null when the settings have none.
     */
    public String url() {
        return configString("url");
    }
}
