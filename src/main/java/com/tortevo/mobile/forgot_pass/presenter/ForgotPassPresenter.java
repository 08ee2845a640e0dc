/*
 * Validates the entered value, keeps it in sentValue and starts the reset through the use case.
 * The use case's started and finished events then drive the progress indicator and the outcome
 * shown on the view. The presenter listens on the event bus from the moment the view becomes
 * available for interaction until it becomes unavailable. Per-flow texts, the view model and
 * whether to close after success all come from Arguments, so this one class serves the password,
 * passcode and XID flows.
 */
package com.tortevo.mobile.forgot_pass.presenter;

import android.support.annotation.StringRes;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.view.ForgotPassView;
import com.tortevo.mobile.forgot_pass.view.ForgotPassViewModel;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;

import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * The forgot password / passcode / XID screen: the entered e-mail or XID is checked against the
 * flow's rules before anything is sent; a server that knows no such user gets the flow's no-user
 * message, with the need-help e-mail when allowed; success shows the flow's success message.
 */
public class ForgotPassPresenter extends BasePresenter<ForgotPassView> implements EventBusListener {

    /**
     * Field key under which the validator checks the entered value.
     */
    static final String FIELD_CLIENT_LOGIN_ID = "clientLoginId";
    /**
     * Category of every analytics event this presenter logs.
     */
    static final String ANALYTICS_CATEGORY = "Forgot Password";

    private final ValuesFormValidator validator;
    private final IForgotPassUseCase forgotPassUseCase;
    private final IForgotPassNavigation navigation;
    private final Arguments arguments;
    private final EventBusManager eventBusManager;
    private final AnalyticsTracker analyticsTracker;
    private final ILoginFailureUseCase noSuchUserLoginFailureUseCase;
    /**
     * Trimmed value of the last request that passed validation, null until the first one. The
     * retry after a connection error and the need-help e-mail both read it, so they refer to what
     * was sent, not to what the field holds now.
     */
    private String sentValue;

    public ForgotPassPresenter(ValuesFormValidator validator, IForgotPassUseCase forgotPassUseCase,
                               IForgotPassNavigation navigation, Arguments arguments, EventBusManager eventBusManager,
                               AnalyticsTracker analyticsTracker, ILoginFailureUseCase noSuchUserLoginFailureUseCase) {
        this.validator = validator;
        this.forgotPassUseCase = forgotPassUseCase;
        this.navigation = navigation;
        this.arguments = arguments;
        this.eventBusManager = eventBusManager;
        this.analyticsTracker = analyticsTracker;
        this.noSuchUserLoginFailureUseCase = noSuchUserLoginFailureUseCase;
    }

    @Override
    public void setView(ForgotPassView view) {
        super.setView(view);
        // Filling the view as soon as it is set shows the flow's texts before any interaction;
        // when the view is null, nothing is displayed.
        if (view != null) {
            view.displayData(arguments.forgotPassViewModel);
        }
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Listening starts only after the base class has run, and on the way down it stops before
        // the base class runs, so events are handled only while the view is available.
        eventBusManager.registerListener(this);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        eventBusManager.unregisterListener(this);
        super.onViewIsUnavailableForInteraction();
    }

    public void onResetClicked(String xidOrEmail) {
        String value = xidOrEmail == null ? "" : xidOrEmail.trim();
        try {
            validator.validate(FIELD_CLIENT_LOGIN_ID, value);
        } catch (ConstraintSatisfactionException e) {
            getView().showInputError(arguments.invalidXidOrEmailMessage);
            return;
        }
        // Passes 0, which no string resource uses as its id, in place of a message once the value
        // is valid.
        getView().showInputError(0);
        // Stored before the request starts so that the retry and need-help actions of the finished
        // event use this value.
        sentValue = value;
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Reset Requested"));
        forgotPassUseCase.resetSecretWord(value);
    }

    public void onEventMainThread(ForgotPassUseCase.StartedEvent event) {
        // Progress follows the use case's own start event rather than the button press.
        getView().showProgress();
    }

    public void onEventMainThread(ForgotPassUseCase.FinishedEvent event) {
        // The failure is tested in a fixed order: no failure means success; a server 404 means no
        // such user; a missing connection or an I/O failure offers a retry; anything else gets the
        // general error.
        ForgotPassView view = getView();
        view.hideProgress();
        Exception failure = event.getFailure();
        if (failure == null) {
            analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Reset Sent"));
            // When the flow goes back after success, the navigation's closeAfterSuccess becomes
            // the message's action; otherwise null is passed and no closing action is attached.
            view.showMessage(arguments.successMessage,
                    arguments.isGoBackAfterSuccess ? navigation::closeAfterSuccess : null);
        } else if (failure instanceof TortevoException
                && ((TortevoException) failure).getHttpCode() == HttpURLConnection.HTTP_NOT_FOUND) {
            // Reached only for a TortevoException with HTTP code 404; the server message taken
            // from it goes into both the analytics event and the need-help e-mail.
            String serverError = LoginFailure.retrieveMessage((TortevoException) failure);
            analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "No Such User")
                    .addParam(AnalyticsEvent.PARAM_ERROR_CODE, serverError));
            // The failure use case goes to the view together with the message; the need-help
            // action builds the e-mail only when it runs, from sentValue and the server message,
            // and then hands it to the navigation.
            view.showFailure(view.getString(arguments.noSuchUserMessage), noSuchUserLoginFailureUseCase,
                    () -> navigation.sendEmail(forgotPassUseCase.needHelpEmail(sentValue, serverError)));
        } else if (failure instanceof NoInternetException || failure instanceof IOException) {
            // The retry resends sentValue as it stands when the retry runs, without validating
            // again.
            view.showConnectionError(() -> forgotPassUseCase.resetSecretWord(sentValue));
        } else {
            // A TortevoException with a code other than 404 also ends here, unless it is also a
            // NoInternetException or an IOException.
            view.showGeneralError();
        }
    }

    /**
     * What differs between the password, passcode and XID flows on this screen.
     */
    public static final class Arguments {
        /**
         * These message ids are 0 unless the builder set them, because the builder checks nothing.
         */
        @StringRes
        final int invalidXidOrEmailMessage;
        @StringRes
        final int noSuchUserMessage;
        @StringRes
        final int successMessage;
        /**
         * Decides whether the success message gets the close action.
         */
        final boolean isGoBackAfterSuccess;
        final ForgotPassViewModel forgotPassViewModel;

        /**
         * Copies the builder's values, so later changes to the builder do not reach an Arguments
         * that was already built.
         */
        private Arguments(Builder builder) {
            invalidXidOrEmailMessage = builder.invalidXidOrEmailMessage;
            noSuchUserMessage = builder.noSuchUserMessage;
            successMessage = builder.successMessage;
            isGoBackAfterSuccess = builder.isGoBackAfterSuccess;
            forgotPassViewModel = builder.forgotPassViewModel;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private int invalidXidOrEmailMessage;
            private int noSuchUserMessage;
            private int successMessage;
            private boolean isGoBackAfterSuccess;
            private ForgotPassViewModel forgotPassViewModel;

            public Builder invalidXidOrEmailMessage(@StringRes int resId) {
                invalidXidOrEmailMessage = resId;
                return this;
            }

            public Builder noSuchUserMessage(@StringRes int resId) {
                noSuchUserMessage = resId;
                return this;
            }

            public Builder successMessage(@StringRes int resId) {
                successMessage = resId;
                return this;
            }

            public Builder isGoBackAfterSuccess(boolean goBack) {
                isGoBackAfterSuccess = goBack;
                return this;
            }

            public Builder forgotPassViewModel(ForgotPassViewModel viewModel) {
                forgotPassViewModel = viewModel;
                return this;
            }

            /**
             * Builds from the values as they stand: unset message ids are 0, isGoBackAfterSuccess
             * is false and the view model is null, and setView then passes that null to
             * displayData.
             */
            public Arguments build() {
                return new Arguments(this);
            }
        }
    }
}
