/*
 * Data for the Facebook linking widget. A null status hides the whole widget.
 */
package com.tortevo.mobile.my_profile.widget.facebook.viewmodel

data class FacebookLinkingWidgetViewModel(
        val facebookLinkingStatus: String?,
        val facebookLinkingColor: Int
)
