/*
 * Carries a title string and an integer color for display.
 */
package com.tortevo.mobile.findaclass2.list.viewmodel

data class FindAClassDayVM(
    val title: String,
    val color: Int,
)
