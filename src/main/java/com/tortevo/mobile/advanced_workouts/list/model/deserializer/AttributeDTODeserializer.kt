/*
 * Converts a tree of workout attributes between JSON and DTO classes, picking the concrete class
 * from each node's "type" value ("bucket", "simple", "sets" or "union"). Reading lets a fresh
 * plain Gson fill a node's own fields, then overwrites its child fields (nestedElements,
 * elementType, allowedTypes) by recursing into their JSON. For simple nodes it also attaches a
 * configuration chosen by "dataType". Writing works the other way round: Gson builds the tree,
 * then each child field is removed and rebuilt by a recursive call. This way nested nodes get the
 * same subclass handling, which the adapter-free inner Gson instances cannot give.
 */
package com.tortevo.mobile.advanced_workouts.list.model.deserializer

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.reflect.TypeToken
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.ConfigurationDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.DoubleConfigurationDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.IntegerConfigurationDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.StringConfigurationDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import java.lang.reflect.Type

class AttributeDTODeserializer : JsonDeserializer<AttributeDTO>,
        JsonSerializer<AttributeDTO> {
    override fun serialize(
        src: AttributeDTO?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        // Ignores typeOfSrc and context; dispatch relies only on the runtime class of src.
        return serializeRecursive(src)
    }

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): AttributeDTO {
        // A null element gives a null object, which ends in the fallback branch as a bare
        // AttributeDTO; a non-object element makes asJsonObject throw.
        return deserializeRecursive(json?.asJsonObject)
    }

    /**
     * Any missing or unrecognised "type" returns an empty AttributeDTO with no fields copied from
     * the JSON.
     */
    private fun deserializeRecursive(json: JsonObject?): AttributeDTO {
        val dataType = json?.get("dataType")?.asString
        // Simple attributes carry a configuration whose shape depends on their data type
        val config: ConfigurationDTO? = if (json?.get("type")?.asString == "simple") {
            // For example, {"type":"simple","dataType":"integer","configuration":{...}} yields an
            // IntegerConfigurationDTO. A missing "configuration" key stringifies to the text null,
            // which Gson reads back as a null configuration.
            when (dataType) {
                "string" -> Gson().fromJson<StringConfigurationDTO>(
                    json!!["configuration"].toString(),
                    object : TypeToken<StringConfigurationDTO>() {}.type
                )
                "integer" -> Gson().fromJson<IntegerConfigurationDTO>(
                    json!!["configuration"].toString(),
                    object : TypeToken<IntegerConfigurationDTO>() {}.type
                )
                "numeric" -> Gson().fromJson<DoubleConfigurationDTO>(
                    json!!["configuration"].toString(),
                    object : TypeToken<DoubleConfigurationDTO>() {}.type
                )
                else -> null
            }
        } else {
            // Only simple nodes have a configuration; every other type leaves this null.
            null
        }

        // Gson first reads the whole node so scalar fields are filled. Child fields are then
        // replaced so each child passes through this type dispatch instead of plain reflection.
        return when (json?.get("type")?.asString) {
            "bucket" -> Gson().fromJson<BucketAttributeDTO>(
                json!!.toString(),
                object : TypeToken<BucketAttributeDTO>() {}.type
            ).also { dto ->
                dto.nestedElements = json!!.getAsJsonArray("nestedElements")?.map {
                    // A missing "nestedElements" array leaves it null, but "allowedTypes" is
                    // needed for unions. A missing "elementType" on sets gives a bare AttributeDTO.
                    deserializeRecursive(
                        it.asJsonObject
                    )
                }
            }
            "simple" -> Gson().fromJson<SimpleAttributeDTO>(
                json!!.toString(),
                object : TypeToken<SimpleAttributeDTO>() {}.type
            ).also {
                // The configuration is parsed separately because its class depends on dataType,
                // which plain Gson cannot choose.
                it.configuration = config
            }
            "sets" -> Gson().fromJson<SetsAttributeDTO>(
                json!!.toString(),
                object : TypeToken<SetsAttributeDTO>() {}.type
            ).also { dto ->
                dto.elementType = deserializeRecursive(json!!.getAsJsonObject("elementType"))
            }
            "union" -> Gson().fromJson<UnionAttributeDTO>(
                json!!.toString(),
                object : TypeToken<UnionAttributeDTO>() {}.type
            ).also { dto ->
                dto.allowedTypes = json!!.getAsJsonArray("allowedTypes").map { deserializeRecursive(it.asJsonObject) }
            }
            else -> AttributeDTO()
        }
    }

    /**
     * Each child must be re-serialized here; otherwise plain Gson writes only the fields of the
     * child's declared type.
     */
    private fun serializeRecursive(src: AttributeDTO?): JsonElement {
        return when (src) {
            is SimpleAttributeDTO -> Gson().toJsonTree(src)
            is SetsAttributeDTO -> Gson().toJsonTree(src)
                .also {
                    // A null elementType falls to the fallback branch and is written as a JSON
                    // null.
                    it.asJsonObject.remove("elementType")
                    it.asJsonObject.add("elementType", serializeRecursive(src.elementType))
                }
            is UnionAttributeDTO -> Gson().toJsonTree(src)
                .also {
                    it.asJsonObject.remove("allowedTypes")
                    JsonArray().apply {
                        // A null allowedTypes list is written as an empty array, so reading it
                        // back gives an empty list rather than null.
                        src.allowedTypes.orEmpty().forEach {
                            add(serializeRecursive(it))
                        }
                    }.also { array ->
                        it.asJsonObject.add(
                            "allowedTypes",
                            array
                        )
                    }
                }
            is BucketAttributeDTO -> Gson().toJsonTree(src)
                .also {
                    it.asJsonObject.remove("nestedElements")
                    JsonArray().apply {
                        // A bucket read without "nestedElements" holds null here, but it is
                        // written back as an empty array.
                        src.nestedElements.orEmpty().forEach {
                            add(serializeRecursive(it))
                        }
                    }.also { array ->
                        it.asJsonObject.add(
                            "nestedElements",
                            array
                        )
                    }
                }
            else -> Gson().toJsonTree(src)
        }
    }

}
