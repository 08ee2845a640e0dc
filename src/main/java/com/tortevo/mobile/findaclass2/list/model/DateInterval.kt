/*
 * Groups a start date and an end date into one value.
 */
package com.tortevo.mobile.findaclass2.list.model

import java.util.Date

data class DateInterval(
    val start: Date,
    val end: Date
)
