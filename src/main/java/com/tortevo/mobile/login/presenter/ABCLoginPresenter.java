/*
 * Adds nothing to LoginPresenter's sign-in flow except its analytics category, so validation,
 * progress, success and the 401, 403 and 404 messages all come from the base class.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

/**
 * Sign-in of brands whose members are kept in ABC, with the classic login.
 */
public class ABCLoginPresenter extends LoginPresenter {

    public ABCLoginPresenter(AnalyticsTracker analyticsTracker, ILoginNavigation navigation,
                             LoginUseCasesAggregator useCases, LoginFormDataValidators validators,
                             EventBusManager eventBusManager, AuthenticationPresenterPlugin authenticationPlugin,
                             LoginArguments arguments, ILoginFailureUseCase invalidCredentialsFailureUseCase,
                             ILoginFailureUseCase inactiveMembershipFailureUseCase,
                             ILoginFailureUseCase unknownUserFailureUseCase, String forgotPasswordUrl) {
        // The failure use cases and the forgot-password URL go up unchanged, and no HTTP code gets
        // its own handling here.
        super(analyticsTracker, navigation, useCases, validators, eventBusManager, authenticationPlugin,
                invalidCredentialsFailureUseCase, inactiveMembershipFailureUseCase, unknownUserFailureUseCase,
                forgotPasswordUrl);
    }

    @Override
    protected String getAnalyticsCategory() {
        // Category under which LoginPresenter tracks both the success and the failure events of
        // this flow.
        return "ABC Sign In";
    }
}
