/*
 * Leaderboard list on a RecyclerView with pull-to-refresh. Scroll events send the visible range
 * and item count to the actions listener, and callers answer by adding a loading row at the top or
 * bottom, scrolling to a position, or turning refresh on or off. Loading rows are LoadMore items
 * mixed into the adapter's data. Each add or completion first rebuilds the list without them, so
 * these methods never leave more than one.
 */
package com.tortevo.mobile.challenges.leaderboard.view;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.leaderboard.listeners.IChallengeLeaderboardActionsListener;
import com.tortevo.mobile.challenges.leaderboard.model.LoadMore;
import com.tortevo.mobile.core.presentation.view.LoadingMore;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The leaderboard list. Scrolling reports the visible range so the presenter can load the page
 * below or above; a loading row marks the end being loaded.
 */
public class ChallengeLeaderboardView extends BaseLoadListDataView2<IChallengeLeaderboardActionsListener> implements LoadingMore {

    /**
     * The same adapter and layout manager handed to the base class are kept here for item counts,
     * data edits and scrolling.
     */
    private final ParticipantsListAdapter adapter;
    private final LinearLayoutManager layoutManager;
    private RecyclerView recyclerView;
    private SwipeRefreshLayout refreshLayout;

    @Inject
    public ChallengeLeaderboardView(ParticipantsListAdapter adapter, LinearLayoutManager layoutManager) {
        super(R.layout.view_core_load_list_data, adapter, layoutManager);
        this.adapter = adapter;
        this.layoutManager = layoutManager;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        recyclerView = rootView.findViewById(R.id.core_presentation_list);
        refreshLayout = rootView.findViewById(R.id.core_presentation_list_refresh);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                // Only real scrolls page; a layout pass reports dx == dy == 0.
                if ((dx != 0 || dy != 0) && getActionsListener() != null) {
                    // Sends the first and last visible positions and the adapter's item count; the
                    // last argument is always 0 from this view.
                    getActionsListener().loadMoreAfterScroll(layoutManager.findFirstVisibleItemPosition(),
                            layoutManager.findLastVisibleItemPosition(), adapter.getItemCount(), 0);
                }
            }
        });
    }

    /**
     * refreshLayout is null until initViewComponents has run, so earlier calls do nothing.
     */
    public void setRefreshingEnabled(boolean enabled) {
        if (refreshLayout != null) {
            refreshLayout.setEnabled(enabled);
        }
    }

    /**
     * Puts the row at position flush with the top edge.
     */
    public void scrollToPosition(int position) {
        layoutManager.scrollToPositionWithOffset(position, 0);
    }

    /**
     * Puts the row one below the top, so the row above it stays in sight.
     */
    public void scrollWithOneItemOffset(int position) {
        // Position 0 stays 0 through the max. Position 5 puts row 4 at the top.
        layoutManager.scrollToPositionWithOffset(Math.max(0, position - 1), 0);
    }

    public void scrollToTheMiddlePosition(int position) {
        // Posted so the visible range is measured after the pending layout. With rows 10 to 19
        // visible, visibleRows is 10, so position 30 puts row 25 at the top and 30 near the
        // middle. Positions under half a screen clamp to 0. With no row laid out both finds return
        // -1, visibleRows is 1 and the target row goes to the top.
        recyclerView.post(() -> {
            int visibleRows = layoutManager.findLastVisibleItemPosition() - layoutManager.findFirstVisibleItemPosition() + 1;
            layoutManager.scrollToPositionWithOffset(Math.max(0, position - visibleRows / 2), 0);
        });
    }

    /**
     * Any existing loading row is removed first, so repeated calls keep a single row at the end.
     * setData gets a new list, not the adapter's own.
     */
    public void addFooterLoadingView() {
        List<Object> items = withoutLoadingRows();
        items.add(LoadMore.create());
        adapter.setData(items);
    }

    /**
     * Same as the footer, but the loading row goes to index 0, which shifts every row's position
     * by one while it shows.
     */
    public void addHeaderLoadingView() {
        List<Object> items = withoutLoadingRows();
        items.add(0, LoadMore.create());
        adapter.setData(items);
    }

    /**
     * Drops loading rows at both ends and keeps the order of the other items.
     */
    @Override
    public void setLoadMoreComplete() {
        adapter.setData(withoutLoadingRows());
    }

    /**
     * Copies the adapter's data into a new list without LoadMore items, so callers can edit it
     * before setData without touching the adapter's current list.
     */
    private List<Object> withoutLoadingRows() {
        List<Object> items = new ArrayList<>();
        for (Object item : adapter.getData()) {
            if (!(item instanceof LoadMore)) {
                items.add(item);
            }
        }
        return items;
    }
}
