/*
 * Contract for fetching branding data: the resource list for a brand, plus colour and config
 * resources read from individual URLs.
 */
package com.tortevo.mobile.container.load.client

import com.tortevo.mobile.container.load.model.BrandingResource
import com.tortevo.mobile.container.load.model.DynamicColorResource
import com.tortevo.mobile.container.load.model.DynamicConfigResource

interface BrandingConfigApi {
    /**
     * Overriding implementations inherit this default, so callers that omit resourceType get
     * "prod".
     */
    fun getConfig(brandIdentifier: String, resourceType: String = "prod"): List<BrandingResource>
    fun getColorConfig(url: String): DynamicColorResource
    fun getDynamicConfigResource(url: String): DynamicConfigResource
}
