/*
 * Keeps a list adapter, an item decoration and a scroll listener given at construction. Once the
 * layout is inflated, it attaches all three to its RecyclerView along with a grid layout. Nothing
 * is attached until initViewComponents runs, and the class offers no way to swap these parts
 * afterwards.
 */
package com.tortevo.mobile.dashboard2.view;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

/**
 * The second dashboard's tiles, a grid of two columns. Scrolling to its end is reported through
 * the scroll analytics helper.
 */
public class Dashboard2ContentView extends BaseView<Object> implements IComponentView {

    /**
     * Public, so code outside this class can read the column count that the grid uses.
     */
    public static final int COLUMNS = 2;

    private final Context context;
    private final RecyclerView.Adapter adapter;
    private final RecyclerView.ItemDecoration itemDecoration;
    private final ListScrollAnalyticsHelper listScrollAnalyticsHelper;

    public Dashboard2ContentView(Context context, RecyclerView.Adapter adapter, RecyclerView.ItemDecoration itemDecoration,
                                 ListScrollAnalyticsHelper listScrollAnalyticsHelper) {
        super(R.layout.dashboard2_data_list);
        this.context = context;
        this.adapter = adapter;
        this.itemDecoration = itemDecoration;
        this.listScrollAnalyticsHelper = listScrollAnalyticsHelper;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        RecyclerView list = rootView.findViewById(R.id.dashboard2_data_list);
        // COLUMNS spans place the tiles two per row, so five tiles fill rows of 2, 2 and 1.
        list.setLayoutManager(new GridLayoutManager(context, COLUMNS));
        list.addItemDecoration(itemDecoration);
        list.addOnScrollListener(listScrollAnalyticsHelper);
        list.setAdapter(adapter);
    }
}
