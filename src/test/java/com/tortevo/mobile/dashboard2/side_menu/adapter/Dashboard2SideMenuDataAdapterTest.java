/*
 * Builds a Dashboard2SideMenuDataAdapter whose view sink appends each emitted SideMenuViewModel to
 * a list, with an IBrandConfig proxy that returns null for every method. It feeds side menu data
 * carrying 150 unseen notifications, then checks the stored count and the toolbar badge text for
 * it.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import static org.junit.Assert.assertEquals;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * More than 99 unseen notifications keep their count, and the side menu shows it as "99+".
 */
public class Dashboard2SideMenuDataAdapterTest {

    @Test
    public void largeUnseenCountIsKeptAndShownAs99Plus() {
        List<SideMenuViewModel> shown = new ArrayList<>();
        IBrandConfig brandConfig = (IBrandConfig) Proxy.newProxyInstance(IBrandConfig.class.getClassLoader(),
                new Class<?>[]{IBrandConfig.class}, (proxy, method, args) -> null);
        // shown::add collects each view model the adapter emits, and the last callback ignores
        // what it is given.
        Dashboard2SideMenuDataAdapter adapter = new Dashboard2SideMenuDataAdapter(shown::add, brandConfig, data -> { });

        // Carries 150 unseen notifications, a null second argument, an empty list and false.
        adapter.setData(DashboardSideMenuData.create(150, null, Collections.emptyList(), false));

        // Reads the first emitted view model; the count must be 150 here, not already capped.
        int count = shown.get(0).notificationsViewModel().notificationsCount();
        assertEquals(150, count);
        assertEquals("99+", DashboardToolbarDataAdapter.badge(count));
        // badge returns "99+" for counts above 99 and an empty string for zero.
        assertEquals("", DashboardToolbarDataAdapter.badge(0));
    }
}
