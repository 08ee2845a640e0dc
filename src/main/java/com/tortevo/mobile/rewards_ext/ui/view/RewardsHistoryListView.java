package com.tortevo.mobile.rewards_ext.ui.view;

import android.support.annotation.LayoutRes;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.rewards_ext.ui.widget.SwipeRefreshLayoutWithScrollMonitor;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

/**
 * The points history list. It reports its visible positions to the listener after it is filled
 * and after every downward scroll, so older entries can be loaded.
 */
public class RewardsHistoryListView extends BaseLoadListDataView2<ILoadMoreActionsListener> {

    /**
     * Rows left below the last visible one when the next stretch is asked for.
     */
    private static final int SCROLL_DOWN_THRESHOLD = 3;

    private final RecyclerView.Adapter adapter;
    private final ListScrollAnalyticsHelper listScrollAnalyticsHelper;
    private final RecyclerView.LayoutManager layoutManager;

    public RewardsHistoryListView(@LayoutRes int layoutResId, RecyclerView.Adapter adapter,
                                  ListScrollAnalyticsHelper listScrollAnalyticsHelper,
                                  RecyclerView.LayoutManager layoutManager) {
        super(layoutResId, adapter, layoutManager);
        this.adapter = adapter;
        this.listScrollAnalyticsHelper = listScrollAnalyticsHelper;
        this.layoutManager = layoutManager;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        RecyclerView list = rootView.findViewById(R.id.core_presentation_list);
        list.addOnScrollListener(listScrollAnalyticsHelper);
        View refreshLayout = rootView.findViewById(R.id.core_presentation_list_refresh);
        if (refreshLayout instanceof SwipeRefreshLayoutWithScrollMonitor) {
            // The list sits in a frame with its empty text, so the frame cannot tell its scrolling.
            ((SwipeRefreshLayoutWithScrollMonitor) refreshLayout).setCanScrollDelegate(() -> list.canScrollVertically(-1));
        }
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0 && getActionsListener() != null && layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linear = (LinearLayoutManager) layoutManager;
                    getActionsListener().loadMoreAfterScroll(linear.findFirstVisibleItemPosition(),
                            linear.findLastVisibleItemPosition(), adapter.getItemCount(), SCROLL_DOWN_THRESHOLD);
                }
            }
        });
    }

    @Override
    public void displayDataState() {
        super.displayDataState();
        // Positions are known only after the new rows are laid out.
        getRootView().post(() -> {
            if (getActionsListener() != null && layoutManager instanceof LinearLayoutManager) {
                getActionsListener().loadMoreOnLoad(((LinearLayoutManager) layoutManager).findLastVisibleItemPosition(),
                        adapter.getItemCount());
            }
        });
    }
}
