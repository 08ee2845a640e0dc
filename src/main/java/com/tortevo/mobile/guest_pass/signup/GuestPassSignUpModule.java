/*
 * Supplies the sign-up screen's dependencies: the navigation given at construction, the Facebook
 * and Twitter use cases, and a view whose two buttons report to the presenter. The factory classes
 * beside it call these methods with values from their providers.
 */
package com.tortevo.mobile.guest_pass.signup;

import android.app.Activity;
import android.net.NetworkInfo;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.client.TwitterApi;
import com.tortevo.mobile.core.social.utils.FacebookUseCase;
import com.tortevo.mobile.core.social.utils.TwitterUseCase;
import com.tortevo.mobile.guest_pass.signup.navigation.IGuestPassSignUpNavigation;
import com.tortevo.mobile.guest_pass.signup.presenters.GuestPassSignUpPresenter;

/**
 * Dagger module of the guest pass sign-up offer.
 */
public class GuestPassSignUpModule {

    /**
     * In GuestPassSignUpActivity this is the activity itself.
     */
    private final IGuestPassSignUpNavigation navigation;

    public GuestPassSignUpModule(IGuestPassSignUpNavigation navigation) {
        this.navigation = navigation;
    }

    /**
     * Returns the same object on every call.
     */
    public IGuestPassSignUpNavigation provideGuestPassSignUpNavigation() {
        return navigation;
    }

    /**
     * The activity, API and network info are part of the injected signature.
     */
    public FacebookUseCase provideFacebookUseCase(Activity activity, FacebookApi facebookApi, NetworkInfo networkInfo) {
        // Each call builds a new instance.
        return new FacebookUseCase();
    }

    public TwitterUseCase provideTwitterUseCase(Activity activity, TwitterApi twitterApi, NetworkInfo networkInfo) {
        return new TwitterUseCase();
    }

    /**
     * Two buttons: get a guest pass, or sign in instead.
     */
    public BaseView<GuestPassSignUpPresenter> provideGuestPassSignUpView() {
        // Anonymous BaseView that inflates the sign-up layout and wires its two buttons.
        return new BaseView<GuestPassSignUpPresenter>(R.layout.activity_guest_pass_sign_up) {
            @Override
            public void initViewComponents(View rootView) {
                super.initViewComponents(rootView);
                // Taps are dropped while no presenter is attached.
                rootView.findViewById(R.id.guest_pass_sign_up_get).setOnClickListener(v -> {
                    if (getActionsListener() != null) {
                        getActionsListener().onGetGuestPassClicked();
                    }
                });
                // Leads to navigation.openSignIn through the presenter.
                rootView.findViewById(R.id.guest_pass_sign_up_sign_in).setOnClickListener(v -> {
                    if (getActionsListener() != null) {
                        getActionsListener().onSignInClicked();
                    }
                });
            }
        };
    }
}
