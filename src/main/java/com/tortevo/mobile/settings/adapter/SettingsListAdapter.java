/*
 * Fills SettingsListItemView rows from Feature items. Every view type gets a fresh row view and
 * the one binder handed in at construction.
 */
package com.tortevo.mobile.settings.adapter;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;

/**
 * The settings entries, one row per feature.
 */
public class SettingsListAdapter extends MVPAdapter2<Feature, SettingsListItemView> {

    private final ViewBinder<SettingsListItemView, Feature> viewBinder;

    public SettingsListAdapter(ViewBinder<SettingsListItemView, Feature> viewBinder) {
        this.viewBinder = viewBinder;
    }

    /**
     * viewType is ignored, because the list has a single kind of row.
     */
    @Override
    protected SettingsListItemView createView(int viewType) {
        return new SettingsListItemView();
    }

    /**
     * Every view type resolves to the same binder, so all rows are bound alike.
     */
    @Override
    protected ViewBinder<SettingsListItemView, Feature> getViewBinder(int viewType) {
        return viewBinder;
    }
}
