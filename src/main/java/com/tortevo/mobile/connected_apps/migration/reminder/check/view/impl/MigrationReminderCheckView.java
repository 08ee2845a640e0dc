package com.tortevo.mobile.connected_apps.migration.reminder.check.view.impl;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.core.presentation.view.BaseView;

/**
 * The check has nothing to show: its root is an empty view that takes no room.
 */
public class MigrationReminderCheckView extends BaseView<Object> {

    @Override
    public void initViewComponents(Context context, ViewGroup container, boolean attachToRoot) {
        View empty = new View(context);
        empty.setVisibility(View.GONE);
        initViewComponents(empty);
    }
}
