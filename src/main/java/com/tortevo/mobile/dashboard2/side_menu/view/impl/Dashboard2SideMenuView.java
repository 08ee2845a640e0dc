/*
 * Side-menu view that receives its list adapter and layout manager at construction and attaches
 * them once the layout is inflated. Taps on the profile header and on the notifications entry go
 * to the actions listener as edit-profile and notifications requests. displayData applies a
 * SideMenuViewModel in two parts: the profile part sets the name, the initials and the picture,
 * and the notifications part sets the entry's visibility and the counter's badge text.
 */
package com.tortevo.mobile.dashboard2.side_menu.view.impl;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuNotificationsViewModel;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuProfileViewModel;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;

/**
 * The second dashboard's side menu: the profile header (picture, or initials, or the guest
 * avatar, and the first name), the notifications entry with its counter, and the feature entries.
 */
public class Dashboard2SideMenuView extends BaseView<IDashboard2SideMenuListActionsListener> implements IDataView2<SideMenuViewModel> {

    /**
     * Held until initViewComponents attaches them. A layout manager can serve only one
     * RecyclerView at a time, so one instance must not be attached to two lists.
     */
    private final RecyclerView.Adapter adapter;
    private final RecyclerView.LayoutManager layoutManager;

    private ImageView avatar;
    private TextView initials;
    private TextView firstName;
    private View notifications;
    private TextView notificationsCounter;

    public Dashboard2SideMenuView(RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager) {
        super(R.layout.view_dashboard2_side_menu);
        this.adapter = adapter;
        this.layoutManager = layoutManager;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // The list only exists in the inflated layout, so the adapter and manager cannot be
        // attached any earlier.
        RecyclerView list = rootView.findViewById(R.id.dashboard2_side_menu_list);
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
        avatar = rootView.findViewById(R.id.dashboard2_side_menu_avatar);
        initials = rootView.findViewById(R.id.dashboard2_side_menu_initials);
        firstName = rootView.findViewById(R.id.dashboard2_side_menu_name);
        notifications = rootView.findViewById(R.id.dashboard2_side_menu_notifications);
        notificationsCounter = rootView.findViewById(R.id.dashboard2_side_menu_notifications_counter);
        // Listener read at tap time; without one the tap is ignored.
        rootView.findViewById(R.id.dashboard2_side_menu_profile).setOnClickListener(v -> {
            if (getActionsListener() != null) {
                getActionsListener().onEditProfile();
            }
        });
        notifications.setOnClickListener(v -> {
            if (getActionsListener() != null) {
                getActionsListener().onNotificationsClicked();
            }
        });
    }

    @Override
    public void displayData(SideMenuViewModel data) {
        SideMenuProfileViewModel profile = data.profileViewModel();
        firstName.setText(profile.firstName());
        initials.setText(profile.abbreviationAvatar());
        // Visibility comes from the model as a View visibility constant, not as a boolean.
        initials.setVisibility(profile.abbreviationVisibility());
        // For a guest, the built-in avatar replaces the placeholder and a null URL is passed, so
        // no remote picture is requested. Otherwise the profile's URL loads, with its placeholder
        // used for both fallbacks.
        int picture = profile.shouldDisplayGuestAvatar() ? R.drawable.ic_side_menu_guest_avatar : profile.placeHolder();
        CustomBindingsAdapter.displayIcon(avatar, profile.shouldDisplayGuestAvatar() ? null : profile.iconUrl(),
                picture, picture, true);
        SideMenuNotificationsViewModel counter = data.notificationsViewModel();
        // The whole notifications entry, not only the counter, follows the model's visibility.
        notifications.setVisibility(counter.visibility());
        // badge turns the count into the counter text. It must not return null, because isEmpty is
        // called on the result.
        String badge = DashboardToolbarDataAdapter.badge(counter.notificationsCount());
        notificationsCounter.setText(badge);
        // Any count that badge maps to an empty string hides the counter while the entry stays
        // visible.
        CustomBindingsAdapter.visible(notificationsCounter, !badge.isEmpty());
    }
}
