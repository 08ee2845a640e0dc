/*
 * Reuses the plain tile binding, then fills in the statistics line using the renderer factory held
 * by the parent binder.
 */
package com.tortevo.mobile.dashboard2.content.adapter;

import android.content.Context;

import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.view.Dashboard2ItemView;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

/**
 * Binds a tile that has statistics: as Dashboard2ItemViewBinder, plus the statistics text.
 */
public class StatsDashboard2ItemViewBinder extends Dashboard2ItemViewBinder {

    public StatsDashboard2ItemViewBinder(@ViewContext Context context, IDashboardTileActionsListener dashboardActionListener,
                                         StatsRendererFactory rendererFactory) {
        super(context, dashboardActionListener, rendererFactory);
    }

    @Override
    public void bindData(Dashboard2ItemView view, FeatureWithStats data, int position) {
        // The parent binding runs first. If it goes through Dashboard2ItemView.displayData, that
        // call hides the statistics with displayStats(null), so the text must be set after it to
        // survive.
        super.bindData(view, data, position);
        // rendererFactory is inherited from the parent binder. A null rendering hides the line, as
        // displayStats treats null.
        view.displayStats(rendererFactory.render(data));
    }
}
