/*
 * Immutable value holder with an enable flag, optional status text and integer colour.
 */
package com.tortevo.mobile.my_profile.widget.abc.viewmodel

data class AbcLinkingWidgetViewModel(val micoLinkingEnabled: Boolean, val abcLinkingStatus: String?, val abcLinkingColor: Int)
