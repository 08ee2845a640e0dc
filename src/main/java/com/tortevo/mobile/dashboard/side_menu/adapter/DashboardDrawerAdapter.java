/*
 * Keeps its own copy of a feature list and turns each entry into a drawer row: setData replaces
 * the copy and asks the attached list to redraw, and getView fills each row, new or recycled, with
 * the feature's title and lock.
 */
package com.tortevo.mobile.dashboard.side_menu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The first dashboard's side menu rows: one per feature, its title and a lock on features the
 * user cannot open.
 */
public class DashboardDrawerAdapter extends BaseAdapter implements IDataAdapter<List<Feature>> {

    private final Context context;
    /**
     * Filled only by setData, which copies the caller's entries in, so later changes to the
     * caller's list show only after the next setData.
     */
    private final List<Feature> features = new ArrayList<>();

    public DashboardDrawerAdapter(Context context) {
        this.context = context;
    }

    /**
     * Null shows no rows.
     */
    @Override
    public void setData(List<Feature> data) {
        features.clear();
        if (data != null) {
            features.addAll(data);
        }
        // Without this the attached list keeps its old count and rows.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return features.size();
    }

    @Override
    public Feature getItem(int position) {
        return features.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they are not stable across setData calls.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is rebound in full below, title and lock both, so it keeps nothing from
        // the feature it showed before.
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.view_dashboard_drawer_item, parent, false);
        Feature feature = getItem(position);
        ((TextView) row.findViewById(R.id.dashboard_drawer_item_title)).setText(FeaturesUtils.getFeatureTitle(context, feature));
        // The lock is passed true for every state type other than OPEN.
        CustomBindingsAdapter.visible(row.findViewById(R.id.dashboard_drawer_item_lock), feature.state().type() != Feature.State.OPEN);
        return row;
    }
}
