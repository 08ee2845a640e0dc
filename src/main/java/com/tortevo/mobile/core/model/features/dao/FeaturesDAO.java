/*
 * Keeps the feature layout from the server as one JSON string in a private preferences file and
 * reads it back as Feature objects in the stored order. saveFeatures serialises the FeatureDTO
 * list with the shared Jackson mapper, then notifies the StorageContract.Features content URI so
 * observers can reload. getFeatures parses the same string back into FeatureDTOs and turns each
 * into a Feature. Both methods reach the preferences through the application context taken at
 * construction.
 */
package com.tortevo.mobile.core.model.features.dao;

import android.content.Context;
import android.content.SharedPreferences;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;
import com.tortevo.mobile.core.storage.StorageContract;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The application layout last loaded from the server, kept as its JSON in the app's private
 * preferences.
 */
public class FeaturesDAO {

    /**
     * File and key of the one stored value; each save replaces the whole layout and never merges
     * it with the old one.
     */
    private static final String PREFERENCES = "features";
    private static final String KEY_LAYOUT = "layout";
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final Context context;

    public FeaturesDAO(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * The stored features in layout order; empty when no layout was saved yet.
     */
    public List<Feature> getFeatures() {
        // A missing key means no layout has been saved yet, which gives an empty list rather than
        // an error.
        String json = preferences().getString(KEY_LAYOUT, null);
        if (json == null) {
            return Collections.emptyList();
        }
        List<FeatureDTO> dtos;
        try {
            dtos = MAPPER.readValue(json, new TypeReference<List<FeatureDTO>>() {
            });
        } catch (IOException e) {
            // A stored string that no longer parses is reported as IllegalStateException, not
            // treated as an empty layout.
            throw new IllegalStateException("Stored features cannot be read", e);
        }
        List<Feature> features = new ArrayList<>(dtos.size());
        for (FeatureDTO dto : dtos) {
            features.add(Feature.from(dto));
        }
        return features;
    }

    /**
     * Replaces the stored layout and tells the observers of {@link StorageContract.Features}.
     */
    public void saveFeatures(List<FeatureDTO> features) {
        try {
            // apply updates the in-memory preferences at once and writes the file in the
            // background, so observers notified below already read the new layout.
            preferences().edit().putString(KEY_LAYOUT, MAPPER.writeValueAsString(features)).apply();
        } catch (IOException e) {
            throw new IllegalArgumentException("Features cannot be stored", e);
        }
        context.getContentResolver().notifyChange(StorageContract.Features.CONTENT_URI, null);
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
