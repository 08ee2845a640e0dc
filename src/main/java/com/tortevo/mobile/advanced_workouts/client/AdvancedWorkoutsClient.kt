/*
 * Fetches the exercise libraries for the user in the given credentials over HTTP and turns the
 * JSON reply into LibraryDTO objects. Each request asks for JSON, carries the credentials, is sent
 * as a GET and checked with verify. Its libraries array is then read by a Gson instance that knows
 * how to build AttributeDTO values.
 */
package com.tortevo.mobile.advanced_workouts.client

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.tortevo.mobile.advanced_workouts.list.model.deserializer.AttributeDTODeserializer
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.LibraryDTO
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials

import java.io.IOException

import org.json.JSONException
import org.json.JSONObject

class AdvancedWorkoutsClient (private val credentials: UserCredentials?) : AdvancedWorkoutsApi {
    /**
     * Gson calls AttributeDTODeserializer wherever an AttributeDTO appears inside a library,
     * instead of using its default field mapping.
     */
    val gson: Gson = GsonBuilder()
            .registerTypeAdapter(AttributeDTO::class.java, AttributeDTODeserializer())
            .create()

    /**
     * The %s slot is filled with the uuid from credentials, so the path names that user's
     * libraries.
     */
    private val PATH_LIBRARIES = "/workouts/api/exercise-libraries/v2.0/exercisers/%s/exercise-libraries"

    @Throws(TortevoException::class, IOException::class, JSONException::class)
    override fun getExerciseLibraries(): List<LibraryDTO> {
        val response = Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_LIBRARIES, credentials?.uuid))
                .executeGet()
                .verify()

        // Only the libraries array of the body is parsed, and a body without that key makes
        // getJSONArray throw JSONException. The anonymous TypeToken keeps the List<LibraryDTO>
        // element type, which erasure would otherwise lose.
        return gson.fromJson(JSONObject(response.body).getJSONArray("libraries").toString(),
                object : TypeToken<List<LibraryDTO>>() {}.type)
    }
}
