package com.tortevo.mobile.rewards_ext.utils;

import android.support.v7.widget.RecyclerView;

/**
 * Scroll listener of a list that reports, once per arrival, that the user scrolled down to its
 * end: it reports again only after the list was scrolled up away from the end.
 */
public class ListScrollAnalyticsHelper extends RecyclerView.OnScrollListener {

    public interface OnListScrollToEndListener {
        void onListScrollToEnd();
    }

    private OnListScrollToEndListener listener;
    private boolean endReported;

    public ListScrollAnalyticsHelper() {
    }

    public ListScrollAnalyticsHelper(OnListScrollToEndListener listener) {
        this.listener = listener;
    }

    /**
     * For a presenter that is built after this helper.
     */
    public void setOnListScrollToEndListener(OnListScrollToEndListener listener) {
        this.listener = listener;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        onScrolled(dy, !recyclerView.canScrollVertically(1));
    }

    /**
     * dy is the vertical move (positive downwards); atEnd tells whether the list can scroll no
     * further down.
     */
    void onScrolled(int dy, boolean atEnd) {
        if (!atEnd) {
            endReported = false;
        } else if (dy > 0 && !endReported) {
            endReported = true;
            if (listener != null) {
                listener.onListScrollToEnd();
            }
        }
    }
}
