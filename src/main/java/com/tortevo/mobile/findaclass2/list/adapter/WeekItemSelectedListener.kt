package com.tortevo.mobile.findaclass2.list.adapter

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.findaclass2.list.model.DateInterval

/**
 * Tap on one week of the week pager; the already selected week is not reported again.
 */
class WeekItemSelectedListener(private val adapter: FindAClasses2WeekAdapter,
                               private val interval: DateInterval) : OnSelectedListener {

    override fun onSelect() {
        if (interval != adapter.selectedInterval) {
            adapter.findAClassActionListener.get().onDateIntervalChanged(interval)
        }
    }
}
