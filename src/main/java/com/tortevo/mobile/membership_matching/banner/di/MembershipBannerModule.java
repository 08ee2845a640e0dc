/*
 * Binds the banner's interfaces to its concrete classes. Each method takes the concrete instance
 * and returns it unchanged as the interface, so code that asks for the navigation, the data view
 * or the Void adapter gets the banner's own implementation.
 */
package com.tortevo.mobile.membership_matching.banner.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.navigation.MembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerVMAdapter;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel;

public class MembershipBannerModule {

    public IMembershipBannerNavigation provideNavigation(MembershipBannerNavigation navigation) {
        return navigation;
    }

    public IDataView2<MembershipBannerViewModel> provideView(MembershipBannerView view) {
        return view;
    }

    /**
     * The input type is Void: the presenter passes null, and the adapter works out the model from
     * its own sources.
     */
    public IDataAdapter<Void> provideAdapter(MembershipBannerVMAdapter adapter) {
        return adapter;
    }
}
