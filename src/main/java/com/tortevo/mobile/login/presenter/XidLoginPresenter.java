/*
 * Changes LoginPresenter in its analytics category and in one refusal that leads to another screen
 * instead of a message.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

/**
 * Classic sign-in with XID or e-mail and passcode. A member the server asks for an e-mail address
 * first (428) goes on to link one.
 */
public class XidLoginPresenter extends LoginPresenter {

    /**
     * Only this class handles this code; the base switch has no case for it.
     */
    static final int HTTP_PRECONDITION_REQUIRED = 428;

    public XidLoginPresenter(AnalyticsTracker analyticsTracker, ILoginNavigation navigation,
                             LoginUseCasesAggregator useCases, LoginFormDataValidators validators,
                             EventBusManager eventBusManager, AuthenticationPresenterPlugin authenticationPlugin,
                             LoginArguments arguments, ILoginFailureUseCase invalidCredentialsFailureUseCase,
                             ILoginFailureUseCase inactiveMembershipFailureUseCase,
                             ILoginFailureUseCase unknownUserFailureUseCase, String forgotPasswordUrl) {
        super(analyticsTracker, navigation, useCases, validators, eventBusManager, authenticationPlugin,
                invalidCredentialsFailureUseCase, inactiveMembershipFailureUseCase, unknownUserFailureUseCase,
                forgotPasswordUrl);
    }

    @Override
    protected String getAnalyticsCategory() {
        // Category under which the base class tracks both the success and the failure events of
        // this flow.
        return "XID Sign In";
    }

    @Override
    protected void onRefused(TortevoException refusal) {
        if (refusal.getHttpCode() == HTTP_PRECONDITION_REQUIRED) {
            // Passes the login that onSignInClicked stored before the login started, so the link
            // screen gets the validated values. No message is shown, though the failure has
            // already been tracked under this category.
            navigation.goToLinkEmail(userName, password);
        } else {
            super.onRefused(refusal);
        }
    }
}
