/*
 * Supplies a fixed three-page pager of privacy fragments, with titles taken from string resources.
 * getItem and getPageTitle share one position mapping, so each page stays aligned with its title.
 */
package com.tortevo.mobile.privacy.welcome.adapter

import android.content.Context
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter

import com.tortevo.mobile.R
import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyDataCollectedFragment
import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyDataSharedFragment
import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyUserRightsFragment

class PrivacyWelcomeAdapter(fm: FragmentManager, private val context: Context) : FragmentPagerAdapter(fm) {
    /**
     * Each call creates a new fragment; any position other than 0 or 1, such as 2, falls through
     * to the user rights page.
     */
    override fun getItem(position: Int): Fragment = when(position) {
        0 -> PrivacyDataCollectedFragment.newInstance()
        1 -> PrivacyDataSharedFragment.newInstance()
        else -> PrivacyUserRightsFragment.newInstance()
    }

    override fun getCount(): Int = 3

    override fun getPageTitle(position: Int): CharSequence = when(position) {
        0 -> context.getString(R.string.data_collected)
        1 -> context.getString(R.string.data_shared)
        else -> context.getString(R.string.user_rights)
    }

}
