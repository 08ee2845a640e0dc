package com.tortevo.mobile.privacy.welcome.page.model

import android.support.annotation.DrawableRes
import android.support.annotation.StringRes

/**
 * Data class representing one section of the Privacy Data Tabs.
 **/
data class PrivacyDataSection(
    @StringRes val title: Int,
    @StringRes val description: Int? = null,
    @StringRes val subDescriptionItems: List<Int>? = null,
    @DrawableRes val icon: Int? = null
)
