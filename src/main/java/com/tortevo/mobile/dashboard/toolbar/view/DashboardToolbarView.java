/*
 * Inflates the toolbar layout, keeps the title, check-in, notifications and badge views, and wires
 * the menu, check-in and notifications taps to the listener; displayData then sets the title and
 * shows or hides those views from a DashboardToolbarViewModel. initViewComponents must run before
 * displayData, which reads the fields it sets.
 */
package com.tortevo.mobile.dashboard.toolbar.view;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.BaseView;

/**
 * The first dashboard's toolbar: the side menu toggle, the title, the check-in button and the
 * notifications button with its badge. Taps go to the IToolbarActions listener.
 */
public class DashboardToolbarView extends BaseView<IToolbarActions> implements IDataView2<DashboardToolbarViewModel> {

    private TextView title;
    private View checkIn;
    private View notifications;
    private TextView badge;

    public DashboardToolbarView() {
        super(R.layout.view_dashboard_toolbar);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        title = rootView.findViewById(R.id.dashboard_toolbar_title);
        checkIn = rootView.findViewById(R.id.dashboard_toolbar_check_in);
        notifications = rootView.findViewById(R.id.dashboard_toolbar_notifications);
        badge = rootView.findViewById(R.id.dashboard_toolbar_badge);
        // The listener is read at tap time, so taps before setActionsListener are dropped rather
        // than failing.
        rootView.findViewById(R.id.dashboard_toolbar_menu).setOnClickListener(v -> {
            if (getActionsListener() != null) {
                getActionsListener().onSideMenuToggleClick();
            }
        });
        checkIn.setOnClickListener(v -> {
            if (getActionsListener() != null) {
                getActionsListener().onCheckInButtonClicked();
            }
        });
        notifications.setOnClickListener(v -> {
            if (getActionsListener() != null) {
                getActionsListener().onNotificationsButtonClicked();
            }
        });
    }

    @Override
    public void displayData(DashboardToolbarViewModel data) {
        title.setText(data.title());
        CustomBindingsAdapter.visible(checkIn, data.checkInVisible());
        CustomBindingsAdapter.visible(notifications, data.notificationsVisible());
        // notificationsBadge must not be null, since the next line calls isEmpty on it.
        badge.setText(data.notificationsBadge());
        // The badge shows only with the notifications button and a non-empty text: badge "7" with
        // notifications off stays hidden, and "" hides it in every case.
        CustomBindingsAdapter.visible(badge, data.notificationsVisible() && !data.notificationsBadge().isEmpty());
    }
}
