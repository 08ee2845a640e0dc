package com.tortevo.mobile.dashboard2.content.adapter;

import android.view.ViewGroup;

/**
 * The height of a dashboard tile laid out in the given list.
 */
public interface IItemHeightProvider {

    int getItemHeight(ViewGroup list);
}
