/*
 * Adapts a list of DateInterval entries into week cells, each labelled with its start and end
 * dates and flagged when it equals selectedInterval. One subadapter creates the data-bound view, a
 * FindAClassTimeSelectVM for each position and a WeekItemSelectedListener. Horizontal padding is
 * narrower at the outer edges of the list, and setting a different selectedInterval rebinds every
 * cell.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.ListItemFindAClassWeekBinding
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.model.DateInterval
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClassTimeSelectVM
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.TimeZone
import javax.inject.Provider

@ScreenScope
class FindAClasses2WeekAdapter(internal val findAClassActionListener: Provider<IFindAClass2ListActionsListener>) : MVPAdapter3<DateInterval>(), IFindAClasses2WeekAdapter {

    override var selectedInterval: DateInterval? = null
        set(value) {
            if (field != value) {
                field = value
                notifyDataSetChanged()
            }
        }

    override fun subadapters(): List<Subadapter<*, *, *, DateInterval>> {
        return listOf(Subadapter.create(DateInterval::class.java,
                Transformator.Functional(
                        Supplier<DataBindingView<ListItemFindAClassWeekBinding, FindAClassTimeSelectVM, OnSelectedListener>> {
                            DataBindingView(R.layout.list_item_find_a_class_week)
                        },
                        BiFunction { interval, position ->
                            FindAClassTimeSelectVM(
                                    getIntervalPresentation(interval),
                                    interval == selectedInterval,
                                    calculateRightPaddingInPixels(position),
                                    calculateLeftPaddingInPixels(position)
                            )
                        },
                        Function {
                            WeekItemSelectedListener(this@FindAClasses2WeekAdapter, it)
                        }))
        )
    }

    private fun getIntervalPresentation(interval: DateInterval): String {
        // The label uses the device's current default time zone, read again at every bind, so a
        // zone change shows up on the next rebind.
        val timeZone = TimeZone.getDefault()
        val formattedStartDate = DateTimeUtils.formatDateV2(interval.start, timeZone, DateTimeUtils.FormattingType.DATE_MEDIUM_WITH_DAY)
        val formattedEndDate = DateTimeUtils.formatDateV2(interval.end, timeZone, DateTimeUtils.FormattingType.DATE_MEDIUM_WITH_DAY)
        // Both ends use the same medium date-with-day format, joined by a spaced hyphen.
        return "$formattedStartDate - $formattedEndDate"
    }

    /**
     * Only position 0 gets 4dp on the left and every other position gets 8dp. Combined with the
     * right-hand rule below, three items get left/right padding of 4/8, 8/8 and 8/4 dp, and a
     * single item gets 4dp on both sides.
     */
    private fun calculateLeftPaddingInPixels(position: Int) =
            if (position == 0) {
                UIUtils.dpToPx(4)
            } else {
                UIUtils.dpToPx(8)
            }

    private fun calculateRightPaddingInPixels(position: Int) =
            if (position == items.size - 1) {
                UIUtils.dpToPx(4)
            } else {
                UIUtils.dpToPx(8)
            }
}
