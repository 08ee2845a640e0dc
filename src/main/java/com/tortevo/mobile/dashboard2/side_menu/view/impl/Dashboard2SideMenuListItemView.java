/*
 * Row view for a side-menu feature. It inflates its own layout, keeps the icon, title and lock
 * views, and forwards a tap on the whole row to the listener the binder sets. Each displayData
 * call applies a Feature2ViewModel.
 */
package com.tortevo.mobile.dashboard2.side_menu.view.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;

/**
 * One entry of the second dashboard's side menu: icon, title and a lock on features the user
 * cannot open. The whole row is tappable.
 */
public class Dashboard2SideMenuListItemView extends BaseView<OnItemClickActionListener> implements IDataView2<Feature2ViewModel> {

    private ImageView icon;
    private TextView title;
    private View lock;

    public Dashboard2SideMenuListItemView() {
        super(R.layout.side_menu_list_item);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        icon = rootView.findViewById(R.id.side_menu_item_icon);
        title = rootView.findViewById(R.id.side_menu_item_title);
        lock = rootView.findViewById(R.id.side_menu_item_lock);
        // The listener is looked up on each tap, not captured here, so a rebind can replace it.
        // With no listener the tap is ignored.
        rootView.setOnClickListener(v -> {
            if (getActionsListener() != null) {
                getActionsListener().onItemClick();
            }
        });
    }

    @Override
    public void displayData(Feature2ViewModel data) {
        title.setText(data.title());
        title.setTextColor(data.textColor());
        CustomBindingsAdapter.visible(icon, data.isIconVisible());
        // Unlike the tile view, the icon value always goes to the image loader, with the
        // placeholder used for both fallback arguments. The visibility set on the line above still
        // decides whether it shows.
        CustomBindingsAdapter.displayIcon(icon, data.icon(), data.placeholderIcon(), data.placeholderIcon(), true);
        CustomBindingsAdapter.visible(lock, data.isLocked());
    }
}
