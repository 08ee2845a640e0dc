/*
 * Builds one analytics record for the server. The constructor fixes the action, and addParam and
 * addError fill a mutable string map and return the same instance so calls can be chained. Jackson
 * serializes the fields under logId, userUuid, data and level.
 */
package com.tortevo.mobile.core.analytics.server_tracker

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.exception.TortevoException
import org.json.JSONException
import java.io.IOException
import java.util.HashMap

class ServerAnalyticsEvent(@field:JsonProperty("logId")
                           val action: String) {

    @JsonProperty("userUuid")
    var userUuid: String? = null

    @JsonProperty("data")
    var params = HashMap<String, String>()

    @JsonProperty("level")
    var level: Level = Level.INFO

    fun addParam(name: String, value: String): ServerAnalyticsEvent {
        // A later put with the same name overwrites the earlier value, so addError replaces any
        // earlier Error Description or errorCode.
        params[name] = value
        return this
    }

    /**
     * Marks the event ERROR. Types are checked in order, first match wins: TortevoException sends
     * its HTTP code, otherwise 101, 102 or 100.
     */
    fun addError(e: Throwable): ServerAnalyticsEvent {
        level = Level.ERROR
        return this.addParam("Error Description", e.message ?: "No error message")
            .addParam("errorCode", when (e) {
                is TortevoException -> e.httpCode.toString()
                is JSONException -> "101"
                is IOException -> "102"
                else -> "100"
            })
    }

enum class Level{
        INFO,
        ERROR,
        WARN
    }

}
