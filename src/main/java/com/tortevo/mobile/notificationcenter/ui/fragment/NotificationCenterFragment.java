/*
 * Shows the notification center list. Its injection graph is built from a NotificationCenterModule
 * that carries the host activity and the fromPush flag read back from the fragment arguments.
 */
package com.tortevo.mobile.notificationcenter.ui.fragment;

import android.os.Bundle;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule;
import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter;
import com.tortevo.mobile.notificationcenter.ui.view.NotificationCenterView;

/**
 * The notification center's list. Opened with FROM_PUSH when a shown push was tapped.
 */
public class NotificationCenterFragment extends BaseFragment<NotificationCenterView, NotificationCenterPresenter> {

    private static final String ARG_FROM_PUSH = "FROM_PUSH";

    /**
     * The flag goes into the arguments bundle, which the fragment keeps when it is recreated,
     * unlike a plain field.
     */
    public static NotificationCenterFragment newInstance(boolean fromPush) {
        NotificationCenterFragment fragment = new NotificationCenterFragment();
        Bundle arguments = new Bundle();
        arguments.putBoolean(ARG_FROM_PUSH, fromPush);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // Missing arguments, as with a fragment created without newInstance, count as not opened
        // from a push.
        boolean fromPush = getArguments() != null && getArguments().getBoolean(ARG_FROM_PUSH);
        fragmentComponent.addNotificationCenterComponent(new NotificationCenterModule(getActivity(), fromPush)).inject(this);
    }

    /**
     * The list adapter is handed to the presenter before the presenter gets the view.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        presenter.setDataAdapter(viewMVP.getAdapter());
        super.onActivityCreated(savedInstanceState);
    }
}
