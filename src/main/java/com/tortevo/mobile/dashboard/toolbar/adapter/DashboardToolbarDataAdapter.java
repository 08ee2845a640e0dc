package com.tortevo.mobile.dashboard.toolbar.adapter;

import com.annimon.stream.Stream;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;

/**
 * Shows the toolbar for the loaded dashboard: the brand name as title, the notifications button
 * when the brand has the notification center, and the check-in button when the brand has club
 * check-in and the layout holds the check-in feature.
 */
public class DashboardToolbarDataAdapter extends Adapter<DashboardToolbarData, DashboardToolbarViewModel> {

    /**
     * Counts above this show as "99+".
     */
    static final int MAX_BADGE_COUNT = 99;

    private final IBrandConfig brandConfig;

    public DashboardToolbarDataAdapter(IDataView2<DashboardToolbarViewModel> view, IBrandConfig brandConfig) {
        super(view);
        this.brandConfig = brandConfig;
    }

    @Override
    protected DashboardToolbarViewModel getViewModel(DashboardToolbarData data) {
        int unseen = data == null ? 0 : data.unseenNotificationsCount();
        return DashboardToolbarViewModel.create(brandConfig.brandName(), brandConfig.isNotificationCenterEnabled(),
                badge(unseen), isCheckInShown(brandConfig, data));
    }

    /**
     * "" for no unseen notifications, the count up to 99, "99+" above.
     */
    public static String badge(int unseenCount) {
        if (unseenCount <= 0) {
            return "";
        }
        return unseenCount > MAX_BADGE_COUNT ? MAX_BADGE_COUNT + "+" : String.valueOf(unseenCount);
    }

    public static boolean isCheckInShown(IBrandConfig brandConfig, DashboardToolbarData data) {
        return brandConfig.isClubCheckinEnabled() && data != null
                && Stream.of(data.features()).anyMatch(feature -> "checkIn".equals(feature.type()));
    }
}
