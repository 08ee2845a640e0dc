package com.tortevo.mobile.dashboard2.side_menu.view.listeners;

import com.tortevo.mobile.dashboard.side_menu.view.SideMenuActionListener;

/**
 * The second dashboard's side menu: its feature entries, the notifications entry and the profile
 * header.
 */
public interface IDashboard2SideMenuListActionsListener extends SideMenuActionListener {

    void onNotificationsClicked();

    void onEditProfile();
}
