/*
 * Single-method contract through which callers hand over a built event for sending.
 */
package com.tortevo.mobile.core.analytics.server_tracker

interface ServerAnalyticsTracker {

    fun trackEvent(event: ServerAnalyticsEvent)

}
