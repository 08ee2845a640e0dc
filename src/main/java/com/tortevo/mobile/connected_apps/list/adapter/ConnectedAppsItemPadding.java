/*
 * Adds a fixed top gap, read once from resources, above every row of the list except the first.
 */
package com.tortevo.mobile.connected_apps.list.adapter;

import android.content.res.Resources;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

/**
 * Space between the rows of the connected-apps list, none above the first.
 */
public class ConnectedAppsItemPadding extends RecyclerView.ItemDecoration {

    private final int spacing;

    ConnectedAppsItemPadding(IDataAdapter<ConnectedApps> adapter, Resources resources) {
        this.spacing = resources.getDimensionPixelSize(R.dimen.connected_apps_row_spacing);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // getChildAdapterPosition gives NO_POSITION (-1) for a view being removed, so that view,
        // like position 0, gets no gap; left, right and bottom stay 0.
        outRect.set(0, parent.getChildAdapterPosition(view) > 0 ? spacing : 0, 0, 0);
    }
}
