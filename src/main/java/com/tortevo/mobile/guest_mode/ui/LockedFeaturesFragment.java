/*
 * Creates the locked screen with the feature title stored in its arguments. When injected, it
 * builds a LockedFeaturesModule from the hosting activity, cast to Navigation, and that title.
 */
package com.tortevo.mobile.guest_mode.ui;

import android.os.Bundle;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter;
import com.tortevo.mobile.guest_mode.ui.view.BaseLockedFeaturesView;
import com.tortevo.mobile.inject.components.FragmentComponent;

/**
 * The locked-feature screen; its activity is the navigation.
 */
public class LockedFeaturesFragment extends BaseFragment<BaseLockedFeaturesView, LockedFeaturesPresenter> {

    static final String ARG_FEATURE_TITLE = "ARG_FEATURE_TITLE";

    public static LockedFeaturesFragment newInstance(String featureTitle) {
        LockedFeaturesFragment fragment = new LockedFeaturesFragment();
        Bundle arguments = new Bundle();
        arguments.putString(ARG_FEATURE_TITLE, featureTitle);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // The host activity must implement LockedFeaturesPresenter.Navigation or the cast throws.
        // getArguments holds the title only when the fragment was built through newInstance.
        fragmentComponent.addLockedFeaturesComponent(new LockedFeaturesModule(
                (LockedFeaturesPresenter.Navigation) getActivity(), getArguments().getString(ARG_FEATURE_TITLE)))
                .inject(this);
    }
}
