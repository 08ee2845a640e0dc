/*
 * Stores per-brand config and color resources through PreferenceUtils and reads them back for the
 * brand saved in the brand-info preference. Saves take the brand id from the caller, but reads
 * take it from the stored BrandInfo, so saved data is only found once that brand's BrandInfo is
 * stored.
 */
package com.tortevo.mobile.container.load.usecase

import android.content.Context

import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.DynamicColorResource
import com.tortevo.mobile.container.load.model.DynamicConfigResource
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.PreferenceUtils

class BrandingConfigUseCase(
    private val context: Context,
    private val brandInfoPref: IPreference<BrandInfo?>
) : IBrandingConfigUseCase {

    override fun saveDynamicConfigResource(brandId: String, dynamicConfigResource: DynamicConfigResource) {
        PreferenceUtils.setDynamicConfigResource(context, dynamicConfigResource, brandId)
    }

    override fun saveDynamicColorResource(brandId: String, dynamicColorResource: DynamicColorResource) {
        PreferenceUtils.setDynamicColorResource(context, dynamicColorResource, brandId)
    }

    /**
     * Returns null when no BrandInfo or identifier is stored, and PreferenceUtils is then not
     * consulted.
     */
    override fun getDynamicConfigResource(): DynamicConfigResource? {
        val brandId = brandInfoPref.get()?.brandIdentifier
        return brandId?.let { PreferenceUtils.getDynamicConfigResource(context, it) }
    }

    override fun getDynamicColorResource(): DynamicColorResource? {
        val brandId = brandInfoPref.get()?.brandIdentifier
        return brandId?.let { PreferenceUtils.getDynamicColorResource(context, it) }
    }

}
