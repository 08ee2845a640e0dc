/*
 * Holds app settings built by the XML parser or bound by Jackson from the named JSON properties;
 * isValid checks the required ones.
 */
package com.tortevo.mobile.container.load.model

import com.fasterxml.jackson.annotation.JsonProperty

data class DynamicConfigResource(
        @JsonProperty("serverUrl")
        val serverUrl: String,
        @JsonProperty("appName")
        val appName: String,
        @JsonProperty("brandIdentifier")
        val brandIdentifier: String,
        @JsonProperty("clientAccessPartnerAlias")
        val clientAccessPartnerAlias: String?,
        @JsonProperty("transitionAppPackageName")
        val transitionAppPackageName: String?,
        @JsonProperty("clubAppsInterstitialEnabled")
        val clubAppsInterstitialEnabled: Boolean?,
        @JsonProperty("googleAnalyticsKeySecondary")
        val googleAnalyticsKeySecondary: String?
) {
        /**
         * Only serverUrl, appName and brandIdentifier are required; the XML parser leaves a
         * missing one as "", which fails this check.
         */
        fun isValid(): Boolean {
                return serverUrl.isNotEmpty() && appName.isNotEmpty() && brandIdentifier.isNotEmpty()
        }
}
