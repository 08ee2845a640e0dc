package com.tortevo.mobile.dashboard2.adapter;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;

import java.util.List;

/**
 * Hands each loaded DashboardData to the parts of the second dashboard: the side menu its
 * features and header, the toolbar the whole data and the tiles, once they registered, the
 * dashboard features. Tiles that register later get the last data at once.
 */
public class Dashboard2DataAdapter implements IDataAdapter<DashboardData> {

    private final IDataAdapter<DashboardSideMenuData> sideMenuDataAdapter;
    private final IDataAdapter<DashboardToolbarData> toolbarDataAdapter;
    private IDataAdapter<List<FeatureWithStats>> contentAdapter;
    private DashboardData data;

    public Dashboard2DataAdapter(IDataAdapter<DashboardSideMenuData> sideMenuDataAdapter,
                                 IDataAdapter<DashboardToolbarData> toolbarDataAdapter) {
        this.sideMenuDataAdapter = sideMenuDataAdapter;
        this.toolbarDataAdapter = toolbarDataAdapter;
    }

    /**
     * Null data is ignored; the parts keep what they show.
     */
    @Override
    public void setData(DashboardData data) {
        if (data == null) {
            return;
        }
        this.data = data;
        sideMenuDataAdapter.setData(DashboardSideMenuData.create(data.unseenNotificationsCount(), data.userProfile(),
                data.sideMenuFeatures(), data.isGuestUser()));
        toolbarDataAdapter.setData(data);
        if (contentAdapter != null) {
            contentAdapter.setData(data.dashboardFeatures());
        }
    }

    /**
     * Null unregisters the tiles.
     */
    public void setContentAdapter(IDataAdapter<List<FeatureWithStats>> contentAdapter) {
        this.contentAdapter = contentAdapter;
        if (contentAdapter != null && data != null) {
            contentAdapter.setData(data.dashboardFeatures());
        }
    }
}
