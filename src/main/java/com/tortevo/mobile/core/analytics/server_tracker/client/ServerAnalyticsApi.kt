package com.tortevo.mobile.core.analytics.server_tracker.client

import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsEvent
import com.tortevo.mobile.core.exception.TortevoException
import java.io.IOException

interface ServerAnalyticsApi {

    /**
     * Runs synchronously and reports failure by throwing TortevoException or IOException.
     */
    @Throws(TortevoException::class, IOException::class)
    fun track(event: ServerAnalyticsEvent)

}
