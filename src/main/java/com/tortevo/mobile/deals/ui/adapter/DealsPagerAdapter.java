/*
 * The pages of the deals screen. Position 0 gives DealsListFragment and every other position gives
 * ClaimedDealsListFragment. The page count and the titles both come from TITLES, so its length
 * sets how many pages there are. getItem makes a new fragment each time the base adapter asks for
 * one.
 */
package com.tortevo.mobile.deals.ui.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.deals.ui.fragment.ClaimedDealsListFragment;
import com.tortevo.mobile.deals.ui.fragment.DealsListFragment;

/**
 * The deals screen's pages: all deals, then the saved ones. Titles are upper-cased.
 */
public class DealsPagerAdapter extends FragmentPagerAdapter {

    /**
     * The order must match getItem and the analytics events in DealsTabbedModule.
     */
    private static final int[] TITLES = {R.string.deals_tab_all, R.string.deals_tab_saved};

    private final Context context;

    public DealsPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        return position == 0 ? DealsListFragment.newInstance() : ClaimedDealsListFragment.newInstance();
    }

    @Override
    public int getCount() {
        return TITLES.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // toUpperCase() without an argument uses the default locale, so the case rules follow the
        // device's language.
        return context.getString(TITLES[position]).toUpperCase();
    }
}
