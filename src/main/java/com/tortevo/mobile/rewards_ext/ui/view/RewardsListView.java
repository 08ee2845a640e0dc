package com.tortevo.mobile.rewards_ext.ui.view;

import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.rewards_ext.ui.widget.SwipeRefreshLayoutWithScrollMonitor;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

/**
 * A rewards list (rewards, earn rules or vouchers) with pull-to-refresh, whose scrolling is
 * reported to the analytics helper. The rewards list also shows the user's points in its header.
 */
public class RewardsListView extends BaseLoadListDataView2<Object> {

    private final RecyclerView.Adapter adapter;
    private final SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate canScrollDelegate;
    private final ListScrollAnalyticsHelper listScrollAnalyticsHelper;
    private RewardsHeaderViewModel headerViewModel;

    public RewardsListView(@LayoutRes int layoutResId, RecyclerView.Adapter adapter,
                           SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate canScrollDelegate,
                           ListScrollAnalyticsHelper listScrollAnalyticsHelper,
                           RecyclerView.LayoutManager layoutManager) {
        super(layoutResId, adapter, layoutManager);
        this.adapter = adapter;
        this.canScrollDelegate = canScrollDelegate;
        this.listScrollAnalyticsHelper = listScrollAnalyticsHelper;
    }

    /**
     * The header whose text showPoints replaces; without one the points are not shown.
     */
    public void setHeaderViewModel(RewardsHeaderViewModel headerViewModel) {
        this.headerViewModel = headerViewModel;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        RecyclerView list = rootView.findViewById(R.id.core_presentation_list);
        list.addOnScrollListener(listScrollAnalyticsHelper);
        View refreshLayout = rootView.findViewById(R.id.core_presentation_list_refresh);
        if (refreshLayout instanceof SwipeRefreshLayoutWithScrollMonitor) {
            ((SwipeRefreshLayoutWithScrollMonitor) refreshLayout).setCanScrollDelegate(canScrollDelegate);
        }
    }

    /**
     * A negative balance means none is known, and the header keeps its text.
     */
    public void showPoints(int points) {
        if (headerViewModel == null || points < 0) {
            return;
        }
        headerViewModel.setHeaderText(getViewContext().getResources()
                .getQuantityString(R.plurals.rewards_points_balance, points, points));
        adapter.notifyItemChanged(0);
    }
}
