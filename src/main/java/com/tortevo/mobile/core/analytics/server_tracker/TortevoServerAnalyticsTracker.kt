/*
 * Sends analytics events in the background. trackEvent first stamps the event with user and device
 * fields, then runs the blocking API call on the IO scheduler. The caller does not wait, and
 * upload failures only reach the log.
 */
package com.tortevo.mobile.core.analytics.server_tracker

import com.tortevo.mobile.core.StaticConfig
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.ISystemDataUseCase
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class TortevoServerAnalyticsTracker(val analyticsApi: ServerAnalyticsApi,
                                     val credentials: UserCredentials?,
                                     val staticConfig: StaticConfig,
                                     val systemDataUseCase: ISystemDataUseCase) : ServerAnalyticsTracker {

    override fun trackEvent(event: ServerAnalyticsEvent) {
        // This runs on the caller's thread before the hand-off, because the event is mutated here
        // and then read by the background call.
        putAdditionalParams(event)
        Observable.fromCallable {
            analyticsApi.track(event)
        }.subscribeOn(Schedulers.io()).subscribe({ }, { Timber.e(it) })
    }

    private fun putAdditionalParams(event: ServerAnalyticsEvent) {
        event.userUuid = credentials?.uuid
        if (!staticConfig.isContainerApp) {
            event.addParam("brandIdentifier", staticConfig.brandIdentifier)
                    .addParam("resourcesType", staticConfig.brandResourcesType)
                    .addParam("osVersion", systemDataUseCase.sdkVersion.toString())
                    .addParam("deviceName", systemDataUseCase.fullDeviceName)
        }
    }

}
