/*
 * Fetches remote feature configuration for the signed-in exerciser over authenticated JSON GET
 * requests and maps the response bodies with Jackson. Each request path embeds the credentials'
 * UUID. getConfig and getFeatures also send the app version, which is read once from ISystemConfig
 * at construction, and getFeatures adds the brand identifier when the static config marks a
 * container app. getFeaturesConfigMap alone keeps state between calls: it stores the Last-Modified
 * header in the network preferences, keyed by its request path, and replays it as
 * If-Modified-Since, returning null when the server answers 304.
 */
package com.tortevo.mobile.core.api;

import android.content.SharedPreferences;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_features.model.Config;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

import timber.log.Timber;

public class ConfigClient implements ConfigApi {
    private ObjectMapper mapper;
    /**
     * Captured once in the constructor, so a later change to the system config is not seen by this
     * client.
     */
    private final int appVersion;

    /**
     * Its UUID is formatted into each path below, so a client built with one user's credentials
     * requests only that user's features.
     */
    protected UserCredentials credentials;
    private static final String PATH_DYNAMIC = "/np/exerciser/%s/features";
    private static final String PATH_DYNAMIC_v2 = "/np/dynamic-features/v2.1/exercisers/%s/application-layout";
    private static final String PATH_DYNAMIC_URLS = "/np/exerciser/%s/feature-preferences";
    private final IStaticConfig staticConfig;

    public ConfigClient(UserCredentials userCredentials,
                        ISystemConfig systemConfig,
                        ObjectMapper mapper, IStaticConfig staticConfig) {
        this.credentials = userCredentials;
        this.mapper = mapper;
        this.appVersion = systemConfig.getNumericServerEncodedAppVersion();
        this.staticConfig = staticConfig;
    }

    @Override
    public Config getConfig() throws IOException, TortevoException, JSONException {
        String response = new Call().acceptJson().credentials(credentials).url(TortevoUrl.withPath(String.format(PATH_DYNAMIC, credentials.getUuid()))).param("appVersion", appVersion).executeGet().verify().getBody();
        Timber.d("[Get Config] return result : %s", response);
        return mapper.readValue(response, Config.class);
    }

    @Override
    public Map<String, Map<String, Object>> getFeaturesConfigMap() throws IOException, TortevoException, JSONException {
        Map<String, Map<String, Object>> data = null;

        final TortevoApplication app = TortevoApplication.getInstance();
        final String url = String.format(PATH_DYNAMIC_URLS, credentials.getUuid());

        final Call requestCall = new Call().acceptJson().credentials(credentials).url(TortevoUrl.withPath(url));


        final SharedPreferences networkPreferences = PreferenceUtils.getNetworkPreferences(app);

        // The full relative path, including the UUID, is the preference key, so each user keeps a
        // separate timestamp.
        final String ifModifiedSince = networkPreferences.getString(url, null);
        if (networkPreferences.contains(url) && ifModifiedSince != null) {
            // add If-Modified-Since header
            requestCall.header("If-Modified-Since", ifModifiedSince);
        }

        final Response tortevoRequest = requestCall.executeGet().verify();

        // A 304 leaves data null and the stored timestamp untouched; callers must read null as no
        // change since the last fetch, not as an empty map.
        if (tortevoRequest.getCode() != 304) {
            // update Last-Modified value
            networkPreferences.edit().putString(url, tortevoRequest.getResponseHeader("Last-Modified")).apply();

            final TypeReference<Map<String, Map<String, Object>>> typeReference = new TypeReference<Map<String, Map<String, Object>>>() {
            };
            data = mapper.readValue(tortevoRequest.getBody(), typeReference);
        }

        return data;
    }

    @Override
    public List<FeatureDTO> getFeatures() throws IOException, TortevoException, JSONException {
        Call call = new Call().acceptJson().credentials(credentials).url(TortevoUrl.withPath(String.format(PATH_DYNAMIC_v2, credentials.getUuid()))).param("appVersion", appVersion);
        // Only container apps add containerName to the query, carrying the brand identifier.
        if (staticConfig.isContainerApp()) {
            call.param("containerName", staticConfig.getBrandIdentifier());
        }
        String response = call.executeGet().verify().getBody();

        TypeReference<List<FeatureDTO>> listTypeRef = new TypeReference<List<FeatureDTO>>() {};

        return mapper.readValue(response, listTypeRef);
    }
}
