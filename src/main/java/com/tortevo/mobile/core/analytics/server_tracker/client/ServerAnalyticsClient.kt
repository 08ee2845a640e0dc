/*
 * Implements the analytics API as one blocking JSON POST to the mobile logger path, sent with the
 * given credentials.
 */
package com.tortevo.mobile.core.analytics.server_tracker.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsEvent
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import java.io.IOException

class ServerAnalyticsClient(private val credentials: UserCredentials?,
                            private val mapper: ObjectMapper

) : ServerAnalyticsApi {

    @Throws(TortevoException::class, IOException::class)
    override fun track(event: ServerAnalyticsEvent) {
        // The body is the mapper's JSON of the event, so its JsonProperty names are the keys the
        // server receives. Nothing is returned, and errors surface only as exceptions.
        Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters("/np/mobilelogger/log"))
                .jsonBody(mapper.writeValueAsString(event))
                .executePost().verify()
    }

}
