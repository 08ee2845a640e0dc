package com.tortevo.mobile.rewards_ext.ui.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

/**
 * Pull-to-refresh around a child that is not the scrolling list itself: the delegate tells whether
 * the list can still scroll up, so a pull only refreshes at the list's top.
 */
public class SwipeRefreshLayoutWithScrollMonitor extends SwipeRefreshLayout {

    public interface CanScrollDelegate {
        boolean canScrollUp();
    }

    private CanScrollDelegate canScrollDelegate;

    public SwipeRefreshLayoutWithScrollMonitor(Context context) {
        super(context);
    }

    public SwipeRefreshLayoutWithScrollMonitor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCanScrollDelegate(CanScrollDelegate canScrollDelegate) {
        this.canScrollDelegate = canScrollDelegate;
    }

    @Override
    public boolean canChildScrollUp() {
        return canScrollDelegate != null ? canScrollDelegate.canScrollUp() : super.canChildScrollUp();
    }
}
