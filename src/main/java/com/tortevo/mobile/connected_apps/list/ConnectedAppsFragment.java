/*
 * Carries the feature name from newInstance through the fragment arguments, which survive
 * recreation, into the module that builds this screen's presenter and views.
 */
package com.tortevo.mobile.connected_apps.list;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule;
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.inject.components.FragmentComponent;

/**
 * The connected-apps list, under the name of the feature that opened it.
 */
public class ConnectedAppsFragment extends BaseFragment<ConnectedAppsView, ConnectedAppsPresenter> {

    private static final String ARG_FEATURE_NAME = "ARG_FEATURE_NAME";

    public static ConnectedAppsFragment newInstance(@Nullable String featureName) {
        ConnectedAppsFragment fragment = new ConnectedAppsFragment();
        Bundle arguments = new Bundle();
        // A null name is stored as null and read back as null.
        arguments.putString(ARG_FEATURE_NAME, featureName);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // A fragment made without newInstance has no arguments and falls back to a null name, the
        // same as passing null.
        String featureName = getArguments() != null ? getArguments().getString(ARG_FEATURE_NAME) : null;
        fragmentComponent.addConnectedAppsComponent(new ConnectedAppsModule(featureName)).inject(this);
    }
}
