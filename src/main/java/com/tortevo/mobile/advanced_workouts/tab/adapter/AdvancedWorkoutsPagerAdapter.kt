/*
 * Supplies the advanced workouts pager with three tabs, pairing each title string resource with
 * the fragment at the same index. The fragments are created once, along with the adapter. The page
 * count comes from the title array alone, so both arrays must keep equal length and matching
 * order.
 */
package com.tortevo.mobile.advanced_workouts.tab.adapter

import android.content.Context
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter

import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListFragment
import com.tortevo.mobile.deals.ui.fragment.ClaimedDealsListFragment
import com.tortevo.mobile.deals.ui.fragment.DealsListFragment
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsPagerAdapter(val context: Context, fm: FragmentManager) : FragmentPagerAdapter(fm) {

    private val tabTitle = intArrayOf(R.string.exercise, R.string.templates, R.string.title_snap)
    private val fragments: Array<Fragment> = arrayOf(AdvancedWorkoutsListFragment.newInstance(),
            DealsListFragment.newInstance(),
            ClaimedDealsListFragment.newInstance())

    override fun getCount(): Int {
        return tabTitle.size
    }

    override fun getItem(position: Int): Fragment? {
        // The bounds check returns null for positions such as 3 or -1 instead of throwing.
        return if (position < fragments.size && position >= 0) fragments[position] else null
    }

    override fun getPageTitle(position: Int): CharSequence {
        return if (position < tabTitle.size && position >= 0) context.getString(tabTitle[position]).toUpperCase() else ""
    }
}
