/*
 * Picks one of two view types for each position, based on whether the item's stats are null, and
 * maps that type to a binder. Both types use the same view class. Rows are created by the base
 * adapter and then given a fixed height from the height rule, measured against the parent list
 * when the holder is created in onCreateViewHolder.
 */
package com.tortevo.mobile.dashboard2.content.adapter;

import android.view.ViewGroup;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.view.Dashboard2ItemView;

/**
 * The second dashboard's tiles. A feature with statistics is bound with the statistics binder,
 * any other with the plain one; every tile gets the height the height provider gives.
 */
public class Dashboard2ContentAdapter extends MVPAdapter2<FeatureWithStats, Dashboard2ItemView> {

    /**
     * getViewBinder compares only against TYPE_STATS, so any other type falls back to the plain
     * binder.
     */
    static final int TYPE_PLAIN = 0;
    static final int TYPE_STATS = 1;

    private final ViewBinder<Dashboard2ItemView, FeatureWithStats> itemBinder;
    private final ViewBinder<Dashboard2ItemView, FeatureWithStats> statsItemBinder;
    private final IItemHeightProvider itemHeightProvider;

    public Dashboard2ContentAdapter(ViewBinder<Dashboard2ItemView, FeatureWithStats> itemBinder,
                                    ViewBinder<Dashboard2ItemView, FeatureWithStats> statsItemBinder,
                                    IItemHeightProvider itemHeightProvider) {
        this.itemBinder = itemBinder;
        this.statsItemBinder = statsItemBinder;
        this.itemHeightProvider = itemHeightProvider;
    }

    @Override
    public int getItemViewType(int position) {
        // An item whose stats() is null is plain; any non-null stats selects the statistics
        // binder.
        return getItem(position).stats() == null ? TYPE_PLAIN : TYPE_STATS;
    }

    @Override
    public ViewHolder<Dashboard2ItemView> onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder<Dashboard2ItemView> holder = super.onCreateViewHolder(parent, viewType);
        // Overwrites the height in the layout params the base created, so those params must exist.
        // The height is computed from the parent's width at this moment.
        holder.itemView.getLayoutParams().height = itemHeightProvider.getItemHeight(parent);
        return holder;
    }

    @Override
    protected Dashboard2ItemView createView(int viewType) {
        // Only the binder differs between the two types; the view class is the same.
        return new Dashboard2ItemView();
    }

    @Override
    protected ViewBinder<Dashboard2ItemView, FeatureWithStats> getViewBinder(int viewType) {
        return viewType == TYPE_STATS ? statsItemBinder : itemBinder;
    }
}
