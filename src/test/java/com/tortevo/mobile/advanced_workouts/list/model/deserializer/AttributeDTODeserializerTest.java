/*
 * Registers AttributeDTODeserializer for AttributeDTO on Gson and parses hand-written JSON,
 * asserting the subclass chosen from each "type" field. A union inside a sets attribute keeps its
 * subtype. A simple integer attribute gets an IntegerConfigurationDTO with min and max, while a
 * non-integer dataType gets no configuration. An unknown type yields a bare AttributeDTO, and a
 * bucket without nestedElements gets a null list. Writing a tree out and parsing it again must
 * give back an equal element.
 */
package com.tortevo.mobile.advanced_workouts.list.model.deserializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO;
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO;
import com.tortevo.mobile.advanced_workouts.list.model.dto.IntegerConfigurationDTO;
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO;
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO;
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO;
import org.junit.Test;

/** Exercise-library attributes are parsed by their "type" field, nested attributes keeping theirs. */
public class AttributeDTODeserializerTest {
    /**
     * Registered only for AttributeDTO, so every fromJson call asks for AttributeDTO.class and
     * casts the result.
     */
    private final Gson gson = new GsonBuilder()
            .registerTypeAdapter(AttributeDTO.class, new AttributeDTODeserializer())
            .create();

    /**
     * Reused twice: embedded in the union's allowedTypes, and rewritten with replace to change its
     * dataType.
     */
    private static final String REPS = "{\"code\":\"reps\",\"type\":\"simple\",\"label\":\"Reps\",\"dataType\":\"integer\","
            + "\"required\":true,\"configuration\":{\"min\":1,\"max\":99},\"defaults\":[]}";

    @Test
    public void nestedAttributesKeepTheirSubtypeAndConfiguration() {
        String sets = "{\"code\":\"sets\",\"type\":\"sets\",\"label\":\"Sets\",\"required\":false,\"elementType\":"
                + "{\"code\":\"u\",\"type\":\"union\",\"label\":\"U\",\"required\":false,\"allowedTypes\":[" + REPS + "]}}";

        SetsAttributeDTO parsed = (SetsAttributeDTO) gson.fromJson(sets, AttributeDTO.class);

        UnionAttributeDTO union = (UnionAttributeDTO) parsed.getElementType();
        SimpleAttributeDTO reps = (SimpleAttributeDTO) union.getAllowedTypes().get(0);
        IntegerConfigurationDTO config = (IntegerConfigurationDTO) reps.getConfiguration();
        assertEquals(1, config.getMin());
        assertEquals(99, config.getMax());
    }

    @Test
    public void unknownTypeGivesBareAttributeAndUnknownDataTypeNoConfiguration() {
        assertSame(AttributeDTO.class, gson.fromJson("{\"type\":\"other\"}", AttributeDTO.class).getClass());

        // "integer" occurs in REPS only as the dataType value, so the replace yields a date
        // attribute. Its configuration must be null even though the JSON still carries one.
        SimpleAttributeDTO text = (SimpleAttributeDTO) gson.fromJson(REPS.replace("integer", "date"), AttributeDTO.class);
        assertNull(text.getConfiguration());
    }

    @Test
    public void bucketWithoutNestedElementsStillParses() {
        String bucket = "{\"code\":\"set\",\"type\":\"bucket\"}";

        BucketAttributeDTO parsed = (BucketAttributeDTO) gson.fromJson(bucket, AttributeDTO.class);

        assertEquals("set", parsed.getCode());
        // A missing nestedElements key leaves null, not an empty list.
        assertNull(parsed.getNestedElements());
    }

    @Test
    public void serializingAndParsingAgainGivesTheSameTree() {
        AttributeDTO reps = gson.fromJson(REPS, AttributeDTO.class);
        // The arguments are code, type, label, required, a null and the element type, with reps as
        // the element.
        SetsAttributeDTO sets = new SetsAttributeDTO("sets", "sets", "Sets", true, null, reps);

        // Serialising with the AttributeDTO type and parsing that text back exercises both
        // directions of the registered adapter.
        AttributeDTO again = gson.fromJson(gson.toJson(sets, AttributeDTO.class), AttributeDTO.class);

        assertTrue(again instanceof SetsAttributeDTO);
        // The comparison relies on AttributeDTO's equals between the original and the reparsed
        // reps.
        assertEquals(reps, ((SetsAttributeDTO) again).getElementType());
    }
}
