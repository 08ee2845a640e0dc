package com.tortevo.mobile.findaclass2.list.view;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.annimon.stream.function.Supplier;
import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;

/**
 * Reports the visible rows of a list scrolled by the user to the load-more listener, which decides
 * whether to load another page. Scrolling the code starts (unsubscribeFromScroll) is not reported:
 * reports start again when the user next drags the list.
 */
public class LoadMoreViewDelegate {

    private final RecyclerView recyclerView;
    private final Supplier<? extends ILoadMoreActionsListener> listenerSupplier;
    private boolean subscribed = true;

    /**
     * The listener is asked for on each report, so the one set at that moment is used.
     */
    public LoadMoreViewDelegate(RecyclerView recyclerView, Supplier<? extends ILoadMoreActionsListener> listenerSupplier) {
        this.recyclerView = recyclerView;
        this.listenerSupplier = listenerSupplier;
    }

    /**
     * The list must have a LinearLayoutManager.
     */
    public void init() {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView view, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    subscribed = true;
                }
            }

            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                report();
            }
        });
    }

    public void unsubscribeFromScroll() {
        subscribed = false;
    }

    private void report() {
        ILoadMoreActionsListener listener = listenerSupplier.get();
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        if (!subscribed || listener == null || layoutManager == null) {
            return;
        }
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();
        // An empty or not yet laid out list has no visible rows to report.
        if (first == RecyclerView.NO_POSITION || last == RecyclerView.NO_POSITION) {
            return;
        }
        listener.loadMoreAfterScroll(first, last, layoutManager.getItemCount(), recyclerView.getScrollState());
    }
}
