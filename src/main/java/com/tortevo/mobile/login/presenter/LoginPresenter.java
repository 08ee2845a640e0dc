/*
 * Holds the sign-in form logic that its subclasses share. A click validates both fields, and only
 * when both pass does it store them and start the login through the use cases. Progress and the
 * result arrive as LoginTask events while the view is available. The finished event is tracked
 * under the subclass's analytics category, and a server refusal goes to onRefused, which
 * subclasses override for their own HTTP codes before falling back to the 401, 403 and 404
 * messages here. The stored login is reused for the connection retry and the need-help e-mail.
 */
package com.tortevo.mobile.login.presenter;

import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import java.io.IOException;

/**
 * The sign-in form: both fields are checked before anything is sent; a signed-in user goes where
 * the AuthenticationPresenterPlugin sends him. A refused sign-in shows the message of its kind,
 * with the need-help e-mail when that kind's failure use case allows it.
 */
public abstract class LoginPresenter extends BasePresenter<BaseLoginView> implements EventBusListener {

    /**
     * HTTP status codes of a refused sign-in that get a message of their own; any other code shows
     * the general error.
     */
    static final int HTTP_UNAUTHORIZED = 401;
    static final int HTTP_FORBIDDEN = 403;
    static final int HTTP_NOT_FOUND = 404;

    protected final AnalyticsTracker analyticsTracker;
    protected final ILoginNavigation navigation;
    private final LoginUseCasesAggregator useCases;
    private final LoginFormDataValidators validators;
    private final EventBusManager eventBusManager;
    private final AuthenticationPresenterPlugin authenticationPlugin;
    private final ILoginFailureUseCase invalidCredentialsFailureUseCase;
    private final ILoginFailureUseCase inactiveMembershipFailureUseCase;
    private final ILoginFailureUseCase unknownUserFailureUseCase;
    private final String forgotPasswordUrl;
    /**
     * The last login that passed validation, set just before the login starts and read later by
     * the retry, the need-help e-mail and subclasses; both are null until the first valid click.
     */
    protected String userName;
    protected String password;

    protected LoginPresenter(AnalyticsTracker analyticsTracker, ILoginNavigation navigation,
                             LoginUseCasesAggregator useCases, LoginFormDataValidators validators,
                             EventBusManager eventBusManager, AuthenticationPresenterPlugin authenticationPlugin,
                             ILoginFailureUseCase invalidCredentialsFailureUseCase,
                             ILoginFailureUseCase inactiveMembershipFailureUseCase,
                             ILoginFailureUseCase unknownUserFailureUseCase, String forgotPasswordUrl) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.useCases = useCases;
        this.validators = validators;
        this.eventBusManager = eventBusManager;
        this.authenticationPlugin = authenticationPlugin;
        this.invalidCredentialsFailureUseCase = invalidCredentialsFailureUseCase;
        this.inactiveMembershipFailureUseCase = inactiveMembershipFailureUseCase;
        this.unknownUserFailureUseCase = unknownUserFailureUseCase;
        this.forgotPasswordUrl = forgotPasswordUrl;
    }

    protected abstract String getAnalyticsCategory();

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Events reach this presenter only between this registration and the unregistration in
        // onViewIsUnavailableForInteraction.
        eventBusManager.registerListener(this);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        eventBusManager.unregisterListener(this);
        super.onViewIsUnavailableForInteraction();
    }

    public void onSignInClicked(String userName, String password) {
        boolean valid = true;
        // Both fields are checked even when the first one fails, so the view gets every error at
        // once; a field that passes is given a null error.
        try {
            validators.validateUserName(userName);
            getView().showUserNameError(null);
        } catch (ConstraintSatisfactionException e) {
            getView().showUserNameError(e);
            valid = false;
        }
        try {
            validators.validatePassword(password);
            getView().showPasswordError(null);
        } catch (ConstraintSatisfactionException e) {
            getView().showPasswordError(e);
            valid = false;
        }
        // Nothing is stored or sent while either field fails, so userName and password keep the
        // last valid values.
        if (valid) {
            this.userName = userName;
            this.password = password;
            useCases.login(userName, password);
        }
    }

    public void onForgotPasswordClicked(String userName) {
        // A non-null, non-empty URL is opened; otherwise the forgot-password screen opens with the
        // type reported by the use cases.
        if (!TextUtils.isEmpty(forgotPasswordUrl)) {
            navigation.openUrl(forgotPasswordUrl);
        } else {
            navigation.goToForgotPassword(useCases.getForgotPassType(), userName);
        }
    }

    public void onForgotXidClicked(String email) {
        // Always uses the XID type, whatever type the use cases report.
        navigation.goToForgotPassword(ForgotPassModule.TYPE_XID, email);
    }

    public void onRegisterClicked() {
        navigation.goToRegistration();
    }

    public void onEventMainThread(LoginTask.StartedEvent event) {
        getView().showProgress();
    }

    public void onEventMainThread(LoginTask.FinishedEvent event) {
        // Progress is hidden before any branch runs, so it never stays up after a result.
        getView().hideProgress();
        Exception failure = event.getFailure();
        if (failure == null) {
            // The success event records whether this was the first login, as the use cases report
            // it at that point.
            analyticsTracker.trackEvent(new AnalyticsEvent(getAnalyticsCategory(), "Sign In Success")
                    .addParam("First Login", useCases.isFirstLogin()));
            authenticationPlugin.onAuthenticated();
        } else if (failure instanceof TortevoException) {
            TortevoException refusal = (TortevoException) failure;
            // The HTTP code is tracked before onRefused runs, so codes that subclasses handle,
            // including one that leads to another screen, are tracked too.
            analyticsTracker.trackEvent(new AnalyticsEvent(getAnalyticsCategory(), "Sign In Failure")
                    .addParam(AnalyticsEvent.PARAM_ERROR_CODE, String.valueOf(refusal.getHttpCode())));
            onRefused(refusal);
        } else if (failure instanceof IOException) {
            // The retry reads userName and password only when the user taps it, so it repeats the
            // last validated login.
            getView().showConnectionError(() -> useCases.login(userName, password));
        } else {
            getView().showGeneralError();
        }
    }

    /**
     * Shows the message of a refused sign-in. Subclasses handle their own codes first.
     */
    protected void onRefused(TortevoException refusal) {
        // For example, a 404 shows the unknown-user message with unknownUserFailureUseCase, and a
        // 500 shows the general error with no need-help action.
        switch (refusal.getHttpCode()) {
            case HTTP_UNAUTHORIZED:
                showFailure(R.string.login_error_invalid_credentials, invalidCredentialsFailureUseCase, refusal);
                break;
            case HTTP_FORBIDDEN:
                showFailure(R.string.login_error_inactive_membership, inactiveMembershipFailureUseCase, refusal);
                break;
            case HTTP_NOT_FOUND:
                showFailure(R.string.login_error_unknown_user, unknownUserFailureUseCase, refusal);
                break;
            default:
                getView().showGeneralError();
        }
    }

    protected void showFailure(int messageResId, ILoginFailureUseCase failureUseCase, TortevoException refusal) {
        // The server's message is taken now and captured by the action, while userName is read
        // only when the user asks for help.
        String serverError = LoginFailure.retrieveMessage(refusal);
        getView().showFailure(getView().getString(messageResId), failureUseCase,
                () -> navigation.sendNeedHelpEmail(userName, serverError));
    }
}
