/*
 * Pager adapter for two social feed tabs: position 0 is the club feed and position 1 the personal
 * feed. Both tabs are SocialFeedFragment instances that differ only in the boolean passed to
 * newInstance. Titles come from string resources, and the analytics types array follows the same
 * tab order.
 */
package com.tortevo.mobile.social.ui;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.ui.adapter.BaseFragmentPagerAdapter;
import com.tortevo.mobile.social.ui.fragment.SocialFeedFragment;

class SocialFeedPagerAdapter extends BaseFragmentPagerAdapter {
   public static final int TAB_POSITION_CLUB_FEED = 0;
   public static final int TAB_POSITION_MY_FEED = 1;
   private Context context;
   private static final AnalyticsEvent.Type[] ANALYTICS_EVENTS_FOR_TABS = {AnalyticsEvent.Type.CLUB_FEED_TAB, AnalyticsEvent.Type.PERSONAL_FEED_TAB};

   public SocialFeedPagerAdapter(Context context, FragmentManager fm) {
      super(fm);
      // Keeps the application context rather than the caller's, so the adapter does not hold an
      // activity. It is used only for string lookups.
      this.context = context.getApplicationContext();
   }

   @Override
   public Fragment getItem(int position) {
      Fragment fragment = null;
      // Positions other than 0 or 1 fall through and return null. A count of 2 keeps the pager
      // within range.
      switch (position) {
         case TAB_POSITION_CLUB_FEED:
            fragment = SocialFeedFragment.newInstance(false);
            break;
         case TAB_POSITION_MY_FEED:
            fragment = SocialFeedFragment.newInstance(true);
            break;
      }
      return fragment;
   }

   @Override
   public int getCount() {
      return 2;
   }

   @Override
   public CharSequence getPageTitle(int position) {
      String tabTitle = null;
      switch (position) {
         case TAB_POSITION_CLUB_FEED:
            tabTitle = context.getString(R.string.tab_social_club_feed);
            break;
         case TAB_POSITION_MY_FEED:
            // Only the personal tab title is uppercased here, using the default locale.
            tabTitle = context.getString(R.string.my_feed).toUpperCase();
            break;
      }
      return tabTitle;
   }

   @Override
   protected AnalyticsEvent.Type[] getAnalyticsEventTypes() {
      return ANALYTICS_EVENTS_FOR_TABS;
   }
}
