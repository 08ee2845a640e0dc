/*
 * Maps a privacy settings domain model into the flat view model used by the privacy settings
 * screen. The view goes to the base Adapter, and the brand config alone decides whether the
 * advanced privacy option is shown.
 */
package com.tortevo.mobile.privacy.settings.viewmodel

import android.content.Context
import com.tortevo.mobile.core.model.isProfilePublic
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.privacy.settings.model.PrivacySettingsDomainModel
import com.tortevo.mobile.privacy.settings.view.IPrivacySettingsView

class PrivacySettingsAdapter(view: IPrivacySettingsView, private val context: Context, private val brandConfig: BrandConfig):
    Adapter<PrivacySettingsDomainModel, PrivacySettingsViewModel>(view), IPrivacySettingsAdapter {

    override fun getViewModel(data: PrivacySettingsDomainModel?): PrivacySettingsViewModel {
        // Public and private come from the same profile check, one negated, so exactly one is
        // true. A null model turns data processing off.
        return PrivacySettingsViewModel(
            data?.userProfile.isProfilePublic(),
            !data?.userProfile.isProfilePublic(),
            brandConfig.isAdvancedPrivacyEnabled(),
            data?.isDataProcessingAllow ?: false
        )
    }

}
