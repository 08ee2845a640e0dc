/*
 * Adapts a list of DateAvailability entries into day cells, each showing a short weekday title
 * coloured by availability and selection. One subadapter builds the data-bound view, the view
 * model and a DayItemSelectedListener for each item. Setting selectedDate rebinds every cell so
 * the highlight moves to the new day.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import android.content.Context
import android.support.v4.content.ContextCompat
import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.databinding.ListItemFindAClassWeekBinding
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.model.DateAvailability
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClassDayVM
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Date
import javax.inject.Provider

@ScreenScope
class FindAClasses2DayAdapter(internal val findAClassActionListener: Provider<IFindAClass2ListActionsListener>,
                              private val context: Context) : MVPAdapter3<DateAvailability>(), IFindAClasses2DayAdapter {

    override var selectedDate: Date? = null
        set(value) {
            // Skipping equal values avoids a full refresh when the same date is set again.
            if (field != value) {
                field = value
                notifyDataSetChanged()
            }
        }

    override fun subadapters(): List<Subadapter<*, *, *, DateAvailability>> {
        return listOf(Subadapter.create(DateAvailability::class.java,
                Transformator.Functional(
                        Supplier<DataBindingView<ListItemFindAClassWeekBinding, FindAClassDayVM, OnSelectedListener>> {
                            DataBindingView(R.layout.list_item_find_a_class_day)
                        },
                        BiFunction { day, _ ->
                            FindAClassDayVM(getDayTitle(day.date), getColor(day))
                        },
                        Function {
                            DayItemSelectedListener(this@FindAClasses2DayAdapter, it)
                        }))
        )
    }

    private fun getColor(dateAvailability: DateAvailability): Int {
        // The first matching branch wins, so an unavailable day stays gray2 even when it is the
        // selected date. An available selected day gets the brand colour, and an available
        // unselected day gets gray5.
        return when {
            !dateAvailability.isAvailable -> ContextCompat.getColor(context, R.color.gray2)
            // Date equality compares exact milliseconds, so the selected date must carry the same
            // time of day as the item's date to be highlighted. A null selectedDate matches no
            // item.
            dateAvailability.date == selectedDate -> BrandingColorFactory.getMainDynamicColor(context)
            else -> ContextCompat.getColor(context, R.color.gray5)
        }
    }

    private fun getDayTitle(date: Date) =
            DateTimeUtils.formatDate(
                    date,
                    "EEE")

}
