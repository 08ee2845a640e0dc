package com.tortevo.mobile.dynamic_features.dao;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.Config;

import java.io.IOException;

import timber.log.Timber;

/**
 * The feature configuration last loaded for the exerciser, kept as its JSON in the app's private
 * preferences, and the brand's feature configs stored beside it.
 */
public class ConfigDAO {

    private static final String PREFERENCES = "dynamic_config";
    private static final String KEY_CONFIG = "config";
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final Context context;
    private final Preference<BrandFeatureConfigs> brandFeatureConfigsPreference;

    /**
     * For readers of the exerciser's config only; {@link #cleanup()} then leaves the brand's
     * feature configs alone.
     */
    public ConfigDAO(Context context) {
        this(context, null);
    }

    public ConfigDAO(Context context, Preference<BrandFeatureConfigs> brandFeatureConfigsPreference) {
        this.context = context.getApplicationContext();
        this.brandFeatureConfigsPreference = brandFeatureConfigsPreference;
    }

    public void saveConfig(Config config) {
        try {
            preferences().edit().putString(KEY_CONFIG, MAPPER.writeValueAsString(config)).apply();
        } catch (IOException e) {
            throw new IllegalArgumentException("Config cannot be stored", e);
        }
    }

    /**
     * The stored config, or null when none was saved or it can no longer be read.
     */
    private Config getConfig() {
        String json = preferences().getString(KEY_CONFIG, null);
        if (json == null) {
            return null;
        }
        try {
            return MAPPER.readValue(json, Config.class);
        } catch (IOException e) {
            Timber.w(e, "[ConfigDAO] stored config unreadable");
            return null;
        }
    }

    /**
     * The support address the server sent, or the app's own when it sent none.
     */
    public String getSupportEmail() {
        Config config = getConfig();
        return config != null && !TextUtils.isEmpty(config.supportEmail)
                ? config.supportEmail
                : context.getString(R.string.dynamic_features_support_email);
    }

    /**
     * Forgets everything stored, e.g. after the brand changed.
     */
    public void cleanup() {
        preferences().edit().remove(KEY_CONFIG).apply();
        if (brandFeatureConfigsPreference != null) {
            brandFeatureConfigsPreference.set(null);
        }
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
