/*
 * Builds the objects behind the second dashboard's tile grid from two listeners that the hosting
 * fragment passes in. The height rule and the item decoration read the same gap dimension, so each
 * tile's height is its column width less the gap the decoration adds around it. The adapter, made
 * from the two binders and the height rule, also serves as the data adapter. It feeds the content
 * view, which also gets the decoration and a scroll helper that wraps the scroll-to-end listener.
 */
package com.tortevo.mobile.dashboard2.content;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ContentAdapter;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.content.adapter.IItemHeightProvider;
import com.tortevo.mobile.dashboard2.content.adapter.StatsDashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

/**
 * The tiles' bindings: taps go to the dashboard's tile listener, scrolling to the end to the
 * dashboard's scroll listener; tiles are square and spaced by a fixed gap.
 */
public class Dashboard2ContentModule {

    private final IDashboardTileActionsListener tileActionsListener;
    private final ListScrollAnalyticsHelper.OnListScrollToEndListener scrollToEndListener;

    public Dashboard2ContentModule(IDashboardTileActionsListener tileActionsListener,
                                   ListScrollAnalyticsHelper.OnListScrollToEndListener scrollToEndListener) {
        this.tileActionsListener = tileActionsListener;
        this.scrollToEndListener = scrollToEndListener;
    }

    /**
     * Returns the listener given to the constructor, unchanged.
     */
    public IDashboardTileActionsListener dashboard2TileActionsListener() {
        return tileActionsListener;
    }

    /**
     * Square tiles: the list's width less its padding, shared by the columns, less the decoration's gap.
     */
    public IItemHeightProvider provideItemHeightProvider() {
        // Worked example: width 1000 and padding 20 + 20 give 960; with 3 columns that is 320 per
        // column; a 15 px gap halves to 7 by integer division, so 14 is taken off and the height
        // is 306. Halving before doubling keeps the subtraction equal to the decoration's two
        // offsets, even for an odd gap. The width is read on each call, so the result follows the
        // list's current size.
        return list -> (list.getWidth() - list.getPaddingLeft() - list.getPaddingRight()) / Dashboard2ContentView.COLUMNS
                - 2 * (list.getResources().getDimensionPixelSize(R.dimen.dashboard2_tile_gap) / 2);
    }

    public Dashboard2ContentAdapter provideAdapter(Dashboard2ItemViewBinder itemViewBinder,
                                                   StatsDashboard2ItemViewBinder statsItemViewBinder,
                                                   IItemHeightProvider itemHeightProvider) {
        // Each call builds a new adapter from the binders it is given.
        return new Dashboard2ContentAdapter(itemViewBinder, statsItemViewBinder, itemHeightProvider);
    }

    public Dashboard2ContentView provideDashboardContentView(Context context, Dashboard2ContentAdapter adapter,
                                                             RecyclerView.ItemDecoration itemDecoration,
                                                             ListScrollAnalyticsHelper listScrollAnalyticsHelper) {
        return new Dashboard2ContentView(context, adapter, itemDecoration, listScrollAnalyticsHelper);
    }

    /**
     * Half the gap on every side of a tile, so neighbouring tiles are one gap apart.
     */
    public RecyclerView.ItemDecoration provideItemDecoration() {
        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Integer division drops the odd pixel: a 15 px gap gives 7 on each side and 14
                // between neighbours. The height rule rounds the same way.
                int half = view.getResources().getDimensionPixelSize(R.dimen.dashboard2_tile_gap) / 2;
                outRect.set(half, half, half, half);
            }
        };
    }

    public ListScrollAnalyticsHelper listScrollAnalyticsHelper() {
        // Each call makes a new helper, and every helper wraps the same listener.
        return new ListScrollAnalyticsHelper(scrollToEndListener);
    }

    public IDataAdapter<List<FeatureWithStats>> dataAdapter(Dashboard2ContentAdapter adapter) {
        // Returns the given adapter itself under its IDataAdapter type; no wrapper is made.
        return adapter;
    }
}
