package com.tortevo.mobile.notificationcenter.ui.view;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter;
import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener;

/**
 * The notification center's list, newest first, with pull to refresh and a message when there is
 * no notification.
 */
public class NotificationCenterView extends BaseLoadListDataView2<INotificationCenterActionListener> {

    private final NotificationCenterAdapter<INotificationCenterActionListener> adapter;

    public NotificationCenterView(NotificationCenterAdapter<INotificationCenterActionListener> adapter) {
        super(R.layout.view_notification_center_list, adapter, null);
        this.adapter = adapter;
    }

    /**
     * The layout manager needs the list's context, so it is made here.
     */
    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        RecyclerView list = rootView.findViewById(R.id.core_presentation_list);
        list.setLayoutManager(new LinearLayoutManager(rootView.getContext()));
    }

    @Override
    protected int getNoDataMessage() {
        return R.string.notification_center_empty;
    }

    public NotificationCenterAdapter<INotificationCenterActionListener> getAdapter() {
        return adapter;
    }
}
