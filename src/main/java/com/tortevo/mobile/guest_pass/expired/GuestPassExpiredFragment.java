/*
 * Fragment for the expired guest pass screen. It sets up its screen component with a module that
 * holds this fragment as the navigation. When the presenter asks to go to the join page or the
 * dashboard, the fragment passes the request on to its activity.
 */
package com.tortevo.mobile.guest_pass.expired;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredModule;
import com.tortevo.mobile.guest_pass.expired.navigation.IGuestPassExpiredNavigation;
import com.tortevo.mobile.guest_pass.expired.presenters.GuestPassExpiredPresenter;
import com.tortevo.mobile.inject.components.FragmentComponent;

/**
 * Shown instead of the guest pass once it has expired. Navigation goes to the hosting activity.
 */
public class GuestPassExpiredFragment extends BaseFragment<DataBindingView, GuestPassExpiredPresenter>
        implements IGuestPassExpiredNavigation {

    /**
     * Takes no arguments: the screen reads everything it needs from injection.
     */
    public static GuestPassExpiredFragment newInstance() {
        return new GuestPassExpiredFragment();
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // The module receives this fragment as IGuestPassExpiredNavigation, so presenter
        // navigation calls arrive in the two methods below.
        fragmentComponent.addGuestPassExpiredComponent(new GuestPassExpiredModule(this)).inject(this);
    }

    @Override
    public void openJoinNow() {
        // When the activity does not implement the navigation interface, or the fragment is
        // detached and has none, the click does nothing.
        if (getActivity() instanceof IGuestPassExpiredNavigation) {
            ((IGuestPassExpiredNavigation) getActivity()).openJoinNow();
        }
    }

    @Override
    public void openDashboard() {
        // Same rule as openJoinNow: with no fitting activity, nothing happens.
        if (getActivity() instanceof IGuestPassExpiredNavigation) {
            ((IGuestPassExpiredNavigation) getActivity()).openDashboard();
        }
    }
}
