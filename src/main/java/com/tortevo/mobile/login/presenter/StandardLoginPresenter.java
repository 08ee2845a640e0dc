/*
 * Changes LoginPresenter only in its analytics category and in how refusals are shown; everything
 * from validation to success is inherited.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

/**
 * Standard sign-in with e-mail and password; an account locked after too many tries (423) is a
 * failure of its own.
 */
public class StandardLoginPresenter extends LoginPresenter {

    static final int HTTP_LOCKED = 423;

    /**
     * Failure use case passed to the view with the locked-account message; it is kept here because
     * the base class has no slot for it.
     */
    private final ILoginFailureUseCase lockedAccountFailureUseCase;

    public StandardLoginPresenter(AnalyticsTracker analyticsTracker, ILoginNavigation navigation,
                                  LoginUseCasesAggregator useCases, LoginFormDataValidators validators,
                                  EventBusManager eventBusManager, AuthenticationPresenterPlugin authenticationPlugin,
                                  LoginArguments arguments, ILoginFailureUseCase invalidCredentialsFailureUseCase,
                                  ILoginFailureUseCase inactiveMembershipFailureUseCase,
                                  ILoginFailureUseCase unknownUserFailureUseCase,
                                  ILoginFailureUseCase lockedAccountFailureUseCase, String forgotPasswordUrl) {
        // The locked-account use case is not passed up, so the base class gets the same three
        // failure use cases as the other flows.
        super(analyticsTracker, navigation, useCases, validators, eventBusManager, authenticationPlugin,
                invalidCredentialsFailureUseCase, inactiveMembershipFailureUseCase, unknownUserFailureUseCase,
                forgotPasswordUrl);
        this.lockedAccountFailureUseCase = lockedAccountFailureUseCase;
    }

    @Override
    protected String getAnalyticsCategory() {
        return "Standard Sign In";
    }

    @Override
    protected void onRefused(TortevoException refusal) {
        // This check comes before the base switch, which would show the general error for 423; for
        // example, 423 gives the locked-account message, while 401 falls through to the
        // invalid-credentials message.
        if (refusal.getHttpCode() == HTTP_LOCKED) {
            showFailure(R.string.login_error_account_locked, lockedAccountFailureUseCase, refusal);
        } else {
            super.onRefused(refusal);
        }
    }
}
