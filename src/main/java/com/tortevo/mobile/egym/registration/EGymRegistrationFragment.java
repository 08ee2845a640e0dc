/*
 * Hosts the account form and serves as its navigation. newInstance packs user info, link mode and
 * flow into the fragment arguments. At injection those arguments pick which component builds the
 * view and presenter, and they set the presenter's Advanced Workouts flag. When the presenter
 * reports success, the flow is read again to either open the intro or return RESULT_OK, and the
 * host activity finishes in both cases.
 */
package com.tortevo.mobile.egym.registration;

import android.app.Activity;
import android.os.Bundle;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.egym.intro.EGymIntroActivity;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule;
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.egym.reset_pass.EGymResetPasswordActivity;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import javax.inject.Inject;

/**
 * The eGym account form, creating an account or linking an existing one. Where a linked account
 * leads depends on the flow: the eGym intro while getting started with eGym, else back to the
 * opening screen (for Advanced Workouts, the welcome-link screen, which goes on to the list).
 */
public class EGymRegistrationFragment extends BaseFragment<EGymBaseRegistrationView, EGymBaseRegistrationPresenter>
        implements EGymBaseRegistrationPresenter.Navigation {

    /**
     * Flow codes kept in the arguments; only FLOW_GET_STARTED and FLOW_ADVANCED_WORKOUTS are
     * tested by value, so any other code behaves like FLOW_MANUAL.
     */
    public static final int FLOW_GET_STARTED = 0;
    public static final int FLOW_MANUAL = 1;
    public static final int FLOW_ADVANCED_WORKOUTS = 2;

    private static final String ARG_USER_INFO = "userInfo";
    private static final String ARG_LINK = "link";
    private static final String ARG_FLOW = "flow";

    @Inject
    AuthenticationPresenterPlugin authenticationPresenterPlugin;

    /**
     * link: link an existing account rather than create one.
     */
    public static EGymRegistrationFragment newInstance(EGymUserInfo userInfo, boolean link, int flow) {
        // Values live in the arguments bundle rather than fields, so the framework restores them
        // with the fragment after recreation.
        Bundle arguments = new Bundle();
        arguments.putParcelable(ARG_USER_INFO, userInfo);
        arguments.putBoolean(ARG_LINK, link);
        arguments.putInt(ARG_FLOW, flow);
        EGymRegistrationFragment fragment = new EGymRegistrationFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        Bundle arguments = getArguments();
        // Only flow 2 sets isAdvancedWorkouts; flows 0 and 1 both give false.
        EGymBaseRegistrationPresenter.Arguments presenterArguments = new EGymBaseRegistrationPresenter.Arguments(
                arguments.getParcelable(ARG_USER_INFO), arguments.getInt(ARG_FLOW) == FLOW_ADVANCED_WORKOUTS);
        // The common module binds this fragment as the presenter's Navigation, so success,
        // reset-password and link callbacks come back here.
        EGymRegistrationCommonModule commonModule = new EGymRegistrationCommonModule(this);
        // Link mode picks the link component, otherwise the registration one; both inject the same
        // fields but bind a different presenter, view, validators and task.
        if (arguments.getBoolean(ARG_LINK)) {
            fragmentComponent.addEGymLinkComponent(commonModule, new EGymLinkModule(presenterArguments)).inject(this);
        } else {
            fragmentComponent.addEGymRegistrationComponent(commonModule, new EGymRegistrationModule(presenterArguments)).inject(this);
        }
    }

    @Override
    public void onEGymAccountLinked() {
        Activity activity = getActivity();
        // With no attached activity the callback returns early: nothing navigates and no result is
        // set.
        if (activity == null) {
            return;
        }
        // Example: flow 0 opens the intro, then finishes; flows 1 and 2 set RESULT_OK for the
        // caller, then finish.
        switch (getArguments().getInt(ARG_FLOW)) {
            case FLOW_GET_STARTED:
                startActivity(EGymIntroActivity.createIntent(activity));
                break;
            default:
                activity.setResult(Activity.RESULT_OK);
                break;
        }
        activity.finish();
    }

    @Override
    public void goToResetPassword(String email) {
        startActivity(EGymResetPasswordActivity.createIntent(getContext(), email));
    }

    @Override
    public void goToUrl(String url) {
        AppUtils.openInBrowser(getContext(), url);
    }
}
