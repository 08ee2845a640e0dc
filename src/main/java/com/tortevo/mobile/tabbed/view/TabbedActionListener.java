package com.tortevo.mobile.tabbed.view;

/**
 * Told which tab the user selected on a TabbedView.
 */
public interface TabbedActionListener {

    void onTabSelected(int position);
}
