/*
 * Converts Room columns to and from JSON text with one shared Gson; both directions pass null
 * through unchanged. Attribute lists are written and read with an explicit list type. MphInterval
 * uses Gson's plain reflection and is not touched by the AttributeDTO adapter.
 */
package com.tortevo.mobile.core.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tortevo.mobile.advanced_workouts.list.model.deserializer.AttributeDTODeserializer;
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO;
import com.tortevo.mobile.workouts.categories.model.MphInterval;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Column conversions of the Room database: attribute lists are stored as JSON text, each
 * attribute keeping its subtype; speed intervals as JSON text too.
 */
public class RoomTypeConverters {

    /**
     * The TypeToken keeps the generic element type, which a plain class literal loses, so fromJson
     * builds AttributeDTO elements rather than generic maps.
     */
    private static final Type ATTRIBUTE_LIST = new TypeToken<ArrayList<AttributeDTO>>() {
    }.getType();
    /**
     * Registered for AttributeDTO, the list's element type, so each element of a list read back
     * goes through AttributeDTODeserializer.
     */
    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(AttributeDTO.class, new AttributeDTODeserializer())
            .create();

    private RoomTypeConverters() {
    }

    /**
     * Null stays null.
     */
    public static String toStringFromListOfAttributes(ArrayList<AttributeDTO> attributes) {
        return attributes == null ? null : GSON.toJson(attributes, ATTRIBUTE_LIST);
    }

    public static ArrayList<AttributeDTO> toListOfAttributes(String json) {
        // The explicit type argument is needed because fromJson with a Type returns an untyped
        // result.
        return json == null ? null : GSON.<ArrayList<AttributeDTO>>fromJson(json, ATTRIBUTE_LIST);
    }

    /**
     * Null stays null.
     */
    public static String toStringFromMphInterval(MphInterval interval) {
        return interval == null ? null : GSON.toJson(interval);
    }

    public static MphInterval toMphInterval(String json) {
        return json == null ? null : GSON.fromJson(json, MphInterval.class);
    }
}
