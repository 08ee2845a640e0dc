package com.tortevo.mobile.findaclass2.list.adapter

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.findaclass2.list.model.DateAvailability

/**
 * Tap on one day of the day row. A day without classes is shown greyed out and ignores taps.
 */
class DayItemSelectedListener(private val adapter: FindAClasses2DayAdapter,
                              private val day: DateAvailability) : OnSelectedListener {

    override fun onSelect() {
        if (day.isAvailable) {
            adapter.findAClassActionListener.get().onSelectedDayChanged(day.date)
        }
    }
}
