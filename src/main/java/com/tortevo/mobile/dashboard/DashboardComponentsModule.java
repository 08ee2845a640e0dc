package com.tortevo.mobile.dashboard;

import android.widget.ListAdapter;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter;
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;

/**
 * The parts of the first dashboard: its use case, the side menu list, the toolbar and the tiles.
 */
public class DashboardComponentsModule {

    public IDashboardUseCase<DashboardData> provideDashboardUseCase(DashboardUseCase useCase) {
        return useCase;
    }

    public ListAdapter provideSideMenuAdapter(DashboardDrawerAdapter adapter) {
        return adapter;
    }

    public IDataView2<DashboardToolbarViewModel> toolbarView(DashboardToolbarView view) {
        return view;
    }

    /**
     * Hands each loaded DashboardData to the three parts: the side menu features to the side menu,
     * the whole data to the toolbar and the dashboard features to the tiles.
     */
    public IDataAdapter<DashboardData> dashboardDataAdapter(DashboardDrawerAdapter sideMenuAdapter,
                                                            DashboardToolbarDataAdapter toolbarAdapter,
                                                            DashboardContentView contentView) {
        return data -> {
            if (data == null) {
                return;
            }
            sideMenuAdapter.setData(data.sideMenuFeatures());
            toolbarAdapter.setData(data);
            contentView.displayData(data.dashboardFeatures());
        };
    }
}
