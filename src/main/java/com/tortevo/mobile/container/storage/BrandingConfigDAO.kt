/*
 * Declares storage for branding resource records, which LoadBrandingConfigUseCase reads by key and
 * upserts after each successful download.
 */
package com.tortevo.mobile.container.storage

import com.tortevo.mobile.container.load.model.BrandingResource

interface BrandingConfigDAO {

    fun getAllBrandingResources(): List<BrandingResource>

    fun insertOrUpdateResource(resource: BrandingResource)

    fun getResourceByKey(key: String): BrandingResource?

    fun insertAll(resources: List<BrandingResource>)

    fun clear()
}
