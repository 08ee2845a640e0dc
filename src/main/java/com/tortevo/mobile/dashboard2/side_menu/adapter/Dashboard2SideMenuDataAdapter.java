/*
 * Turns one side-menu data object into the view model for the dashboard side menu header, which
 * holds the unread-notifications counter and the profile avatar. setData hands the whole object to
 * the base adapter and its feature list to a second adapter, so the header and the feature list
 * are fed from the same update. getViewModel builds the header from the unseen count, the user
 * profile and the guest flag.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import android.view.View;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuNotificationsViewModel;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuProfileViewModel;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

import javax.inject.Inject;

@ScreenScope
public class Dashboard2SideMenuDataAdapter extends Adapter<DashboardSideMenuData, SideMenuViewModel> {

    /**
     * Counts above this are written as "99+" in the counter string, while 99 itself stays "99".
     */
    public static final int MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE = 99;

    IBrandConfig brandConfig;
    /**
     * Receives data.features() on every setData call, after the base adapter has taken the same
     * object.
     */
    IDataAdapter<List<Feature>> featureDataAdapter;

    @Inject
    public Dashboard2SideMenuDataAdapter(IDataView2<SideMenuViewModel> view,
                                         IBrandConfig brandConfig,
                                         IDataAdapter<List<Feature>> featureDataAdapter) {
        super(view);
        this.brandConfig   = brandConfig;
        this.featureDataAdapter = featureDataAdapter;
    }

    @Override
    public void setData(DashboardSideMenuData data) {
        super.setData(data);
        // data must be non-null here, since features() is read from it.
        featureDataAdapter.setData(data.features());
    }

    @Override
    public SideMenuViewModel getViewModel(DashboardSideMenuData data) {
        int unsen = data.unseenNotificationsCount();
        String notificationsCounter;
        // Builds the counter text: 150 gives "99+", 7 gives "7" and 0 gives an empty string. A
        // negative count is not zero, so it keeps its own digits, for example "-3".
        if (unsen > MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE) {
            notificationsCounter = String.valueOf(MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE) + "+";
        } else if (unsen != 0) {
            notificationsCounter = String.valueOf(unsen);
        } else {
            notificationsCounter = "";
        }

        String avatarLetters = "";
        String avatarUrl = null;
        UserProfile profile = data.userProfile();
        if (profile != null) {
            String fname = profile.getFirstname();
            String lname = profile.getLastname();

            // Initials are the first char of each non-empty name, so "Ana" and "Lee" give "AL". A
            // missing or empty name adds nothing, and with both missing the result is "".
            avatarLetters = (TextUtils.isEmpty(fname) ? "" : fname.substring(0, 1))
                    + (TextUtils.isEmpty(lname) ? "" : lname.substring(0, 1));
            avatarUrl = profile.getProfilePicture();
        }

        int notificatiosCount;
        try {
            // Parsing the counter text back gives the same number for 1 to 99. Both "99+" and the
            // empty string for zero throw, and the fallback uses the raw count, so 150 yields 150
            // and 0 yields 0.
            notificatiosCount = Integer.parseInt(notificationsCounter);
        } catch (NumberFormatException ex) {
            // Only "99+" does not parse; the count itself is kept, and the view shows it as "99+".
            notificatiosCount = unsen;
        }
        boolean isGuestUser = data.isGuestUser();
        return SideMenuViewModel.builder()
                .notificationsViewModel(SideMenuNotificationsViewModel.builder()
                        .notificationsCount(notificatiosCount)
                        .visibility(View.VISIBLE)
                        .build())
                .profileViewModel(SideMenuProfileViewModel.builder()
                        .firstName(profile != null ? profile.getFirstname() : "")
                        .abbreviationAvatar(avatarLetters)
                        .shouldDisplayGuestAvatar(isGuestUser)
                        .abbreviationVisibility(isGuestUser || !TextUtils.isEmpty(avatarUrl) ? View.GONE : View.VISIBLE)
                        .iconUrl(avatarUrl)
                        .build())
                .build();
    }

}
