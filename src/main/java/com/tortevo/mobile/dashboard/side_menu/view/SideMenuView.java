package com.tortevo.mobile.dashboard.side_menu.view;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.view.BaseView;

/**
 * The first dashboard's side menu: a list of the side menu features. A tapped entry is reported
 * as a feature click of section 1.
 */
public class SideMenuView extends BaseView<SideMenuActionListener> {

    /**
     * Section reported for side menu clicks; 0 is the dashboard content.
     */
    static final int SIDE_MENU_SECTION = 1;

    private final ListAdapter adapter;

    public SideMenuView(ListAdapter adapter) {
        super(R.layout.view_dashboard_side_menu);
        this.adapter = adapter;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        ListView list = rootView.findViewById(R.id.dashboard_side_menu_list);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            Object item = adapter.getItem(position);
            if (item instanceof Feature && getActionsListener() != null) {
                getActionsListener().onFeatureClicked((Feature) item, SIDE_MENU_SECTION);
            }
        });
    }
}
