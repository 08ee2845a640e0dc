package com.tortevo.mobile.dashboard2.content;

/**
 * The graph of the second dashboard's tiles.
 */
public interface Dashboard2ContentComponent {

    void inject(Dashboard2ContentListFragment dashboardContentListFragment);
}
