package com.tortevo.mobile.settings.view;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;

/**
 * The list of settings entries, with pull to refresh and a message when there are none.
 */
public class SettingsView extends BaseLoadListDataView2<ISettingsActionsListener> {

    public SettingsView(RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager) {
        super(R.layout.activity_settings, adapter, layoutManager);
    }
}
