/*
 * Declares the day-list adapter contract, bound to DateAvailability lists, with a nullable
 * selected date.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.findaclass2.list.model.DateAvailability
import java.util.Date

interface IFindAClasses2DayAdapter : IDataAdapter<List<DateAvailability>> {
    var selectedDate: Date?
}
