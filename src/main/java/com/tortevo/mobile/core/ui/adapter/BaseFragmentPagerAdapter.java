package com.tortevo.mobile.core.ui.adapter;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;

/**
 * Pager adapter that reports each tab the user lands on. getAnalyticsEventTypes is ordered by tab
 * position; a position without an event type reports nothing.
 */
public abstract class BaseFragmentPagerAdapter extends FragmentPagerAdapter {

    private int trackedPosition = -1;

    public BaseFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    protected abstract AnalyticsEvent.Type[] getAnalyticsEventTypes();

    /**
     * The pager calls this on every layout pass; the event is sent only when the shown tab
     * changes, including the first tab shown.
     */
    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        if (position == trackedPosition) {
            return;
        }
        trackedPosition = position;
        AnalyticsEvent.Type[] types = getAnalyticsEventTypes();
        if (types != null && position >= 0 && position < types.length && types[position] != null) {
            TortevoApplication.getComponent().analyticsTracker().trackEvent(types[position].newEvent());
        }
    }
}
