/*
 * Turns the toolbar data into the action bar's view model. getViewModel reads the dynamic app name
 * and both colours from the context on every call. It takes the check-in decision from the first
 * dashboard's adapter, so both bars follow one rule. The view goes to the base Adapter in the
 * constructor.
 */
package com.tortevo.mobile.dashboard2.toolbar.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingConfigFactory;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;

/**
 * Shows the second dashboard's action bar: the downloaded app name (the brand name without one)
 * in the brand's colours, and the check-in button under the same rule as the first dashboard.
 */
public class Dashboard2ToolbarDataAdapter extends Adapter<DashboardToolbarData, Dashboard2ToolbarViewModel> {

    private final IBrandConfig brandConfig;
    private final Context context;

    public Dashboard2ToolbarDataAdapter(IDataView2<Dashboard2ToolbarViewModel> view, IBrandConfig brandConfig, Context context) {
        super(view);
        this.brandConfig = brandConfig;
        this.context = context;
    }

    @Override
    protected Dashboard2ToolbarViewModel getViewModel(DashboardToolbarData data) {
        // Read on every call instead of stored, so each call uses the current value.
        // TextUtils.isEmpty treats both null and an empty name as missing, and either one falls
        // back to brandConfig.brandName().
        String appName = BrandingConfigFactory.getDynamicAppName(context);
        return Dashboard2ToolbarViewModel.create(TextUtils.isEmpty(appName) ? brandConfig.brandName() : appName,
                BrandingColorFactory.getMainDynamicColor(context), BrandingColorFactory.getDynamicTextColor(context),
                DashboardToolbarDataAdapter.isCheckInShown(brandConfig, data));
    }
}
