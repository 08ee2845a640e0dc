/*
 * Creates a fresh fragment for a tab position whenever the pager asks for one.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkFragment;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListFragment;

/**
 * The two referral tabs: invite contacts, share the referral link.
 */
public class ReferFriendAdvancedPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * These positions must follow the order of TAB_TITLES in ReferFriendAdvancedTabView.
     */
    public static final int TAB_CONTACTS = 0;
    public static final int TAB_SHARE_LINK = 1;

    public ReferFriendAdvancedPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than TAB_CONTACTS, not only 1, yields a ShareLinkFragment.
        return position == TAB_CONTACTS ? new ContactsListFragment() : new ShareLinkFragment();
    }

    @Override
    public int getCount() {
        // Must stay in step with the two position constants and the two tab titles.
        return 2;
    }
}
