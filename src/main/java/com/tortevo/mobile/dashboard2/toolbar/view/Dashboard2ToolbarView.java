/*
 * Inflates the action bar layout, finds its three widgets once in initViewComponents and wires the
 * two buttons to the actions listener. displayData then applies a view model's title, colours and
 * check-in visibility. initViewComponents must run before displayData, because displayData uses
 * the fields that it fills.
 */
package com.tortevo.mobile.dashboard2.toolbar.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;

/**
 * The second dashboard's action bar: the side menu toggle, the title and the check-in button.
 * Notifications are reached from the side menu.
 */
public class Dashboard2ToolbarView extends BaseView<IDashboard2ToolbarActions> implements IDataView2<Dashboard2ToolbarViewModel> {

    private TextView title;
    private ImageView menu;
    private ImageView checkIn;

    public Dashboard2ToolbarView() {
        super(R.layout.view_dashboard2_actionbar);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        title = rootView.findViewById(R.id.dashboard2_actionbar_title);
        menu = rootView.findViewById(R.id.dashboard2_actionbar_menu);
        checkIn = rootView.findViewById(R.id.dashboard2_actionbar_check_in);
        // The listener is looked up when the click happens, so a listener set after init is still
        // used, and a click with no listener set does nothing.
        menu.setOnClickListener(v -> {
            if (getActionsListener() != null) {
                getActionsListener().onSideMenuToggleClick();
            }
        });
        checkIn.setOnClickListener(v -> {
            if (getActionsListener() != null) {
                getActionsListener().onCheckInButtonClicked();
            }
        });
    }

    @Override
    public void displayData(Dashboard2ToolbarViewModel data) {
        getRootView().setBackgroundColor(data.backgroundColor());
        title.setText(data.title());
        title.setTextColor(data.textColor());
        // Both icons are tinted with the text colour so that they match the title on the branded
        // background.
        menu.setColorFilter(data.textColor());
        checkIn.setColorFilter(data.textColor());
        CustomBindingsAdapter.visible(checkIn, data.checkInVisible());
    }
}
