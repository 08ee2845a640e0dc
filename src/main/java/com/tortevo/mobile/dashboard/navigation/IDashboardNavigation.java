/*
 * Merges the feature, side-menu and toolbar navigation contracts into one type and adds the
 * dashboard-only destinations: club and class rating, the dashboard2 interstitial and avatar
 * upload.
 */
package com.tortevo.mobile.dashboard.navigation;

import com.tortevo.mobile.dashboard.toolbar.navigation.IDashboardToolbarNavigation;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;

public interface IDashboardNavigation
        extends FeatureNavigation, IDashboardSideMenuNavigation, IDashboardToolbarNavigation {

    void goToRateClubVisit();

    void goToRateClassVisit(ClassForFeedback classForFeedback);

    void goToDashboard2Interstitial();

    void goToAvatarUpload();

}
