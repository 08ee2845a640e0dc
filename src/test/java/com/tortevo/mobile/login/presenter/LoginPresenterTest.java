/*
 * Checks how XidLoginPresenter and StandardLoginPresenter react to the end of a sign-in, which
 * each test feeds in as LoginTask.FinishedEvent objects through onEventMainThread. Both presenters
 * share one LoginUseCasesAggregator built from fakes. FakeLogin records the name and password it
 * was asked to sign in with, FakeNavigation records the link-email target, and FakeView records
 * the failure text, the ILoginFailureUseCase picked for it and the retry callback. Each test
 * passes distinct LoginFailureUseCase instances, so assertSame can show which failure kind the
 * presenter chose for a given code.
 */
package com.tortevo.mobile.login.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.EmailOrXidConstraint;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;

import java.io.IOException;
import java.lang.reflect.Proxy;

import org.junit.Test;

/** A refused sign-in is told by its kind, each kind with its own need-help count. */
public class LoginPresenterTest {

    private final FakeLogin login = new FakeLogin();
    private final FakeNavigation navigation = new FakeNavigation();
    private final FakeView view = new FakeView();
    /**
     * Every method of this proxy returns null, so the presenters' tracking calls do nothing.
     */
    private final AnalyticsTracker analytics = (AnalyticsTracker) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[]{AnalyticsTracker.class}, (proxy, method, args) -> null);
    /**
     * Always reports that this is not the first login and ignores updates.
     */
    private final IAuthorizationUseCase authorization = new IAuthorizationUseCase() {
        @Override
        public boolean isFirstLogin() {
            return false;
        }

        @Override
        public void setFirstLogin(boolean firstLogin) {
        }
    };
    /**
     * The two lambdas fill the aggregator's further dependencies with ones that always answer
     * false.
     */
    private final LoginUseCasesAggregator useCases = new LoginUseCasesAggregator(authorization, login, id -> false, () -> false);

    /**
     * Builds a refusal that differs only by HTTP code; the error's message is "refused" with an
     * empty JSON object as body.
     */
    private static TortevoException refusal(int code) {
        return new TortevoException(code, new TortevoError("refused", "{}"), true);
    }

    @Test
    public void classicSignInLinksAnEmailWhenAskedAndCountsWrongPasswords() {
        ILoginFailureUseCase wrongPassword = new LoginFailureUseCase();
        // The first of the three LoginFailureUseCase arguments is kept as wrongPassword, so the
        // test can check that a 401 is shown with it.
        XidLoginPresenter presenter = new XidLoginPresenter(analytics, navigation, useCases,
                new LoginFormDataValidators.Builder().setUserNameRule(new EmailOrXidConstraint()).build(), null, null,
                null, wrongPassword, new LoginFailureUseCase(), new LoginFailureUseCase(), "");
        presenter.setView(view);

        // The click records "A12345 1234" in FakeLogin. A 428 then makes the presenter open
        // link-email with the same XID and passcode, and a 401 shows the invalid-credentials
        // failure.
        presenter.onSignInClicked("A12345", "1234");
        presenter.onEventMainThread(new LoginTask.FinishedEvent(refusal(428)));
        presenter.onEventMainThread(new LoginTask.FinishedEvent(refusal(401)));

        assertEquals("A12345 1234", login.signedIn);
        assertEquals("A12345 1234", navigation.linkEmail);
        // FakeView.getString turns a resource id into "text" followed by the id, so this checks
        // which string resource was chosen, not its wording.
        assertEquals("text" + R.string.login_error_invalid_credentials, view.failure);
        assertSame(wrongPassword, view.failureUseCase);
    }

    @Test
    public void standardSignInWantsAnEmailAndRetriesAfterAConnectionFailure() {
        ILoginFailureUseCase locked = new LoginFailureUseCase();
        // Here the last of four LoginFailureUseCase arguments is the one expected for a 423
        // refusal.
        StandardLoginPresenter presenter = new StandardLoginPresenter(analytics, navigation, useCases,
                new LoginFormDataValidators.Builder().setUserNameRule(new EmailConstrant()).build(), null, null, null,
                new LoginFailureUseCase(), new LoginFailureUseCase(), new LoginFailureUseCase(), locked, "");
        presenter.setView(view);

        // EmailConstrant rejects an XID-style name, so no sign-in is started and signedIn stays
        // null.
        presenter.onSignInClicked("A12345", "secret");
        assertNull(login.signedIn);
        presenter.onSignInClicked("jane@mail.example", "secret");
        presenter.onEventMainThread(new LoginTask.FinishedEvent(refusal(423)));
        assertSame(locked, view.failureUseCase);
        // Cleared so that the final assert can only pass if the retry signed in again.
        login.signedIn = null;
        // An IOException is shown as a connection error. The view receives a RetryCallback, and
        // calling it repeats the last sign-in with the same e-mail and password.
        presenter.onEventMainThread(new LoginTask.FinishedEvent(new IOException("down")));
        view.retry.retry();

        assertEquals("jane@mail.example secret", login.signedIn);
    }

    /**
     * Records only the last sign-in as "name password"; getForgotPassType always answers 0.
     */
    static class FakeLogin implements ILoginUseCases {
        String signedIn;

        @Override
        public void login(String userName, String password) {
            signedIn = userName + " " + password;
        }

        @Override
        public int getForgotPassType() {
            return 0;
        }
    }

    /**
     * Only goToLinkEmail records anything; the other navigation calls are ignored.
     */
    static class FakeNavigation implements ILoginNavigation {
        String linkEmail;

        @Override
        public void goToForgotPassword(int forgotPassType, String prefilledEmail) {
        }

        @Override
        public void openUrl(String url) {
        }

        @Override
        public void goToRegistration() {
        }

        @Override
        public void goToLogin(String userName, String password) {
        }

        @Override
        public void goToLinkEmail(String xid, String passcode) {
            linkEmail = xid + " " + passcode;
        }

        @Override
        public void sendNeedHelpEmail(String userName, String serverError) {
        }
    }

    /**
     * Keeps what the presenter shows on failure and the retry callback; the other view calls are
     * empty.
     */
    static class FakeView extends BaseLoginView {
        String failure;
        ILoginFailureUseCase failureUseCase;
        RetryCallback retry;

        FakeView() {
            super(new LoginViewModel.Builder(null).build(), 0);
        }

        @Override
        public void showUserNameError(ConstraintSatisfactionException error) {
        }

        @Override
        public void showPasswordError(ConstraintSatisfactionException error) {
        }

        @Override
        public void showProgress() {
        }

        @Override
        public void hideProgress() {
        }

        /**
         * Returns "text" plus the resource id, which makes the chosen resource visible in the
         * failure text.
         */
        @Override
        public String getString(int resId, Object... formatArgs) {
            return "text" + resId;
        }

        @Override
        public void showFailure(String message, ILoginFailureUseCase failureUseCase, LoginFailure.ErrorReporter reporter) {
            failure = message;
            this.failureUseCase = failureUseCase;
        }

        @Override
        public void showConnectionError(RetryCallback retryCallback) {
            retry = retryCallback;
        }
    }
}
