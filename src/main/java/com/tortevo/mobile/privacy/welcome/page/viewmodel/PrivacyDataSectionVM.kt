/*
 * Holds one data section's title, description, optional drawable icon and a mutable selected flag.
 */
package com.tortevo.mobile.privacy.welcome.page.viewmodel

import android.support.annotation.DrawableRes

data class PrivacyDataSectionVM(
        val title: CharSequence,
        val description: CharSequence,
        @DrawableRes val icon: Int? = null,
        var isSelected: Boolean = false
)
