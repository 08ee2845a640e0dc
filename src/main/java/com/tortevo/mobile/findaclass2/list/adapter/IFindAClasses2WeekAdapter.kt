/*
 * Declares the week-list adapter contract, bound to DateInterval lists, with a nullable selected
 * interval.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.findaclass2.list.model.DateInterval

interface IFindAClasses2WeekAdapter : IDataAdapter<List<DateInterval>> {
    var selectedInterval: DateInterval?
}
