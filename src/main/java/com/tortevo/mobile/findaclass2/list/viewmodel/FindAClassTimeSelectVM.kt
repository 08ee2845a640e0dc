/*
 * Carries a nullable title, a selected flag and left and right padding.
 */
package com.tortevo.mobile.findaclass2.list.viewmodel

data class FindAClassTimeSelectVM(
    val title: String?,
    val isSelected: Boolean,
    val rightPadding: Int,
    val leftPadding: Int,
)
