/*
 * Picks the server base URL from one of three sources and stores it in TortevoUrl, which both
 * updateBaseUrl and the urlBase property read and write. updateBaseUrl sets the new base first and
 * then calls GcmHelper.registerDeviceIfNeeded.
 */
package com.tortevo.mobile.core.usecases

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils

import com.tortevo.mobile.BuildConfig
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.dynamic_branding.BrandingConfigFactory
import com.tortevo.mobile.gcm.GcmHelper

class TortevoUrlUseCase(
        private val context: Context,
        private val brandingConfigUseCase: BrandingConfigUseCase
) : ITortevoUrlUseCase {

    @SuppressLint("StringFormatInvalid")
    override fun updateBaseUrl() {
        val dynamicConfigResource = brandingConfigUseCase.getDynamicConfigResource()

        // Dynamic config wins, then the build-time URL, then the branding fallback
        val serverUrl = when {
            // TextUtils.isEmpty treats null as empty, so a present resource with a null or empty
            // serverUrl falls through to the build-time value.
            dynamicConfigResource != null && !TextUtils.isEmpty(dynamicConfigResource.serverUrl) -> dynamicConfigResource.serverUrl
            !TextUtils.isEmpty(BuildConfig.SERVER_URL_BASE) -> BuildConfig.SERVER_URL_BASE
            else -> BrandingConfigFactory.getDynamicServerUrl(context)
        }

        TortevoUrl.setBase(serverUrl)
        GcmHelper.registerDeviceIfNeeded()
    }

    /**
     * Setting urlBase bypasses the source selection of updateBaseUrl and does not call GcmHelper.
     */
    override var urlBase: String
        get() = TortevoUrl.getBase()
        set(url) {
            TortevoUrl.setBase(url)
        }

}
