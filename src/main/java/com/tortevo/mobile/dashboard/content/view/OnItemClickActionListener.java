package com.tortevo.mobile.dashboard.content.view;

/**
 * Told when the one item a row view shows is tapped.
 */
public interface OnItemClickActionListener {

    void onItemClick();
}
