/*
 * Fetches the device advertising ID from Google Play services and keeps the last fetched value in
 * memory. retrieveNew always asks Play services and tries once more after a repairable error.
 * getCached reuses the stored value and falls back to retrieveNew while none is held.
 */
package com.tortevo.mobile.core.util.activity_result

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.tortevo.mobile.core.util.IAdvertisingIdProvider
import com.tortevo.mobile.inject.scopes.ApplicationScope
import timber.log.Timber

@ApplicationScope
class AdvertisingIdProvider(private val context: Context) : IAdvertisingIdProvider {

    private var cachedAdvertisingId: String? = null

    override fun retrieveNew() = retrieveAndRetry(true)

    /**
     * retry is true only on the first call, so the recursion goes at most two calls deep. Every
     * failure path logs the error and returns null.
     */
    private fun retrieveAndRetry(retry: Boolean): String? {
        try {
            return AdvertisingIdClient.getAdvertisingIdInfo(context).apply {
                cachedAdvertisingId = id
            }.id
        } catch (e: GooglePlayServicesRepairableException) {
            return if (retry) {
                retrieveAndRetry(false)
            } else {
                Timber.e(e, "AdvertisingId retrieve failed")
                null
            }
        } catch (e: Exception) {
            Timber.e(e, "AdvertisingId retrieve failed")
            return null
        }
    }

    override fun getCached() = if (cachedAdvertisingId != null) {
        cachedAdvertisingId
    } else {
        retrieveNew()
    }
}
