/*
 * Feature list adapter for the side menu with a single row type: every row gets a new
 * Dashboard2SideMenuListItemView and the one binder passed to the constructor, whatever viewType
 * is asked for.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;

/**
 * The entries of the second dashboard's side menu, one row per feature.
 */
public class Dashboard2SideMenuListAdapter extends MVPAdapter2<Feature, Dashboard2SideMenuListItemView> {

    private final ViewBinder<Dashboard2SideMenuListItemView, Feature> viewBinder;

    public Dashboard2SideMenuListAdapter(ViewBinder<Dashboard2SideMenuListItemView, Feature> viewBinder) {
        this.viewBinder = viewBinder;
    }

    @Override
    protected Dashboard2SideMenuListItemView createView(int viewType) {
        return new Dashboard2SideMenuListItemView();
    }

    @Override
    protected ViewBinder<Dashboard2SideMenuListItemView, Feature> getViewBinder(int viewType) {
        // viewType is ignored, so a second row type would need changes here and in createView.
        return viewBinder;
    }
}
