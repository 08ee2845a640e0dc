/*
 * Pairs a date with a flag saying whether it is available.
 */
package com.tortevo.mobile.findaclass2.list.model

import java.util.Date

data class DateAvailability(
    val date: Date,
    val isAvailable: Boolean,
)
