/*
 * Drives the banner. Each time the view becomes available, it has the adapter recompute the banner
 * from the current state. A tap on the banner opens the membership info screen.
 */
package com.tortevo.mobile.membership_matching.banner.presenters;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;

/**
 * Shows or hides the banner each time the screen comes back, since the membership may have been
 * activated meanwhile.
 */
public class MembershipBannerPresenter extends BasePresenter<MembershipBannerView> {

    private final IMembershipBannerNavigation navigation;
    private final IDataAdapter<Void> dataAdapter;

    public MembershipBannerPresenter(IMembershipBannerNavigation navigation, IDataAdapter<Void> dataAdapter) {
        this.navigation = navigation;
        this.dataAdapter = dataAdapter;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Null because the adapter's input is Void; the adapter builds the model from the matching
        // use case, not from this argument.
        dataAdapter.setData(null);
    }

    public void onBannerSelected() {
        navigation.goToMembershipInfo();
    }
}
