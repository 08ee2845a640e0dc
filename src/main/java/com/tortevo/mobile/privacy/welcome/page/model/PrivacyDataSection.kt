package com.tortevo.mobile.privacy.welcome.page.model

import android.support.annotation.DrawableRes
import android.support.annotation.StringRes

/**
 * Data class representing one section of the Privacy Data Tabs.
 **/
data class PrivacyDataSection(
    @StringRes val titleRes: Int,
    @StringRes val descriptionRes: Int? = null,
    @StringRes val itemsRes: List<Int>? = null,
    @DrawableRes val iconRes: Int? = null
)
