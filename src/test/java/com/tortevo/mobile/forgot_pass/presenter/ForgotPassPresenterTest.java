/*
 * Builds a real presenter with the validator that ForgotPassModule provides for a given flow type,
 * a do-nothing analytics proxy, and fakes for the use case, navigation and view that record what
 * they receive. Each test clicks reset with some input and then, where a server answer matters,
 * hands the presenter a FinishedEvent as the use case would report it. The checks read the fakes'
 * fields, so the order is always: build, click, event, then any callback the fake view captured.
 */
package com.tortevo.mobile.forgot_pass.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.view.ForgotPassView;
import com.tortevo.mobile.forgot_pass.view.ForgotPassViewModel;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;

import java.io.IOException;
import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Forgot password / passcode / XID: the flow's input rule, then the server's answer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ForgotPassPresenterTest {

    /**
     * Distinct ints serve as message resource ids so each assertion can tell which message was
     * chosen; the fake view turns an id into "text" plus the id.
     */
    static final int INVALID = 11;
    static final int NO_SUCH_USER = 12;
    static final int SUCCESS = 13;

    /**
     * The fakes are shared by every presenter built in one test, so two presenters in a test write
     * into the same view.
     */
    private final FakeUseCase useCase = new FakeUseCase();
    private final FakeNavigation navigation = new FakeNavigation();
    private final FakeView view = new FakeView();

    private ForgotPassPresenter presenter(int type) {
        // isGoBackAfterSuccess is true so that a successful reset leads to closeAfterSuccess on
        // the navigation fake.
        ForgotPassPresenter.Arguments arguments = ForgotPassPresenter.Arguments.builder()
                .invalidXidOrEmailMessage(INVALID).noSuchUserMessage(NO_SUCH_USER).successMessage(SUCCESS)
                .isGoBackAfterSuccess(true).forgotPassViewModel(ForgotPassViewModel.builder().build()).build();
        // The proxy answers every analytics call with null, which is enough for void methods; a
        // method returning a primitive would throw a NullPointerException on unboxing.
        AnalyticsTracker analytics = (AnalyticsTracker) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{AnalyticsTracker.class}, (proxy, method, args) -> null);
        // The module is built only to get the validator matching the flow type; the third true is
        // passed as is.
        ForgotPassPresenter presenter = new ForgotPassPresenter(new ForgotPassModule(type, null, true).provideValuesFormValidator(),
                useCase, navigation, arguments, null, analytics, new LoginFailureUseCase());
        // The view is set before any click so that errors and messages reach the fake.
        presenter.setView(view);
        return presenter;
    }

    @Test
    public void thePasswordAndMemberIdFlowsTakeOnlyAnEmail() {
        presenter(ForgotPassModule.TYPE_PASSWORD).onResetClicked("A12345");
        // Both inputs are rejected; the view keeps only the last error id, and nothing was sent.
        presenter(ForgotPassModule.TYPE_XID).onResetClicked("X1001");

        assertEquals(INVALID, view.inputError);
        assertNull(useCase.sent);
    }

    @Test
    public void thePasscodeFlowTakesAnXidTrimmed() {
        presenter(ForgotPassModule.TYPE_PASSCODE).onResetClicked("  A12345 ");

        // The value 0, not the starting -1, shows showInputError was called with 0 when the input
        // was accepted.
        assertEquals(0, view.inputError);
        assertEquals("A12345", useCase.sent);
    }

    @Test
    public void anUnknownUserGetsTheNoUserMessageAndTheNeedHelpEmail() {
        ForgotPassPresenter presenter = presenter(ForgotPassModule.TYPE_PASSWORD);
        presenter.onResetClicked("jane@mail.example");

        // A 404 carrying the server message "No such user" is what routes to the no-such-user
        // message.
        presenter.onEventMainThread(new ForgotPassUseCase.FinishedEvent(
                new TortevoException(404, new TortevoError("No such user", "{}"), true)));
        // Plays the user asking for help: the reporter captured by showFailure builds the help
        // email from the entered input and the server message and hands it to navigation.
        view.reporter.reportError();

        // The fake getString maps id 12 to "text12".
        assertEquals("text" + NO_SUCH_USER, view.failure);
        assertEquals("jane@mail.example No such user", useCase.needHelp);
        // assertSame checks navigation got the very Intent the use case returned, not an equal
        // copy.
        assertSame(useCase.email, navigation.email);
    }

    @Test
    public void successClosesTheScreenAndAConnectionFailureRetries() {
        ForgotPassPresenter presenter = presenter(ForgotPassModule.TYPE_XID);
        presenter.onResetClicked("jane@mail.example");

        // An IOException counts as a connection failure, so the view receives a retry callback.
        presenter.onEventMainThread(new ForgotPassUseCase.FinishedEvent(new IOException("down")));
        // Clearing the recorded input proves the retry sends the address again rather than leaving
        // the first send in place.
        useCase.sent = null;
        view.retry.retry();
        // A null error is success; the fake view runs the OK action at once, so the screen closes
        // within this call.
        presenter.onEventMainThread(new ForgotPassUseCase.FinishedEvent(null));

        assertEquals("jane@mail.example", useCase.sent);
        assertEquals(SUCCESS, view.message);
        assertTrue(navigation.closed);
    }

    /**
     * Records the last input and builds a help line of input, space and server message.
     */
    static class FakeUseCase implements IForgotPassUseCase {
        String sent;
        String needHelp;
        /**
         * A single Intent instance lets the navigation check compare by identity.
         */
        final Intent email = new Intent();

        @Override
        public void resetSecretWord(String xidOrEmail) {
            sent = xidOrEmail;
        }

        @Override
        public Intent needHelpEmail(String xidOrEmail, String serverError) {
            needHelp = xidOrEmail + " " + serverError;
            return email;
        }
    }

    static class FakeNavigation implements IForgotPassNavigation {
        boolean closed;
        Intent email;

        @Override
        public void closeAfterSuccess() {
            closed = true;
        }

        @Override
        public void sendEmail(Intent emailIntent) {
            email = emailIntent;
        }
    }

    /**
     * Extends the real view and replaces each screen action with a field write, so tests read
     * results without any layout.
     */
    static class FakeView extends ForgotPassView {
        /**
         * Starts at -1 so a call with 0 can be told apart from no call at all.
         */
        int inputError = -1;
        int message;
        String failure;
        LoginFailure.ErrorReporter reporter;
        RetryCallback retry;

        @Override
        public void displayData(ForgotPassViewModel viewModel) {
        }

        @Override
        public void showInputError(int messageResId) {
            inputError = messageResId;
        }

        @Override
        public void showProgress() {
        }

        @Override
        public void hideProgress() {
        }

        /**
         * Ignores the format arguments; tests only need to know which id was looked up.
         */
        @Override
        public String getString(int resId, Object... formatArgs) {
            return "text" + resId;
        }

        @Override
        public void showMessage(int messageResId, Runnable onOk) {
            message = messageResId;
            // Runs the OK action right away, as if the user tapped it, so success handling
            // finishes synchronously.
            if (onOk != null) {
                onOk.run();
            }
        }

        @Override
        public void showFailure(String message, ILoginFailureUseCase failureUseCase, LoginFailure.ErrorReporter reporter) {
            failure = message;
            this.reporter = reporter;
        }

        @Override
        public void showConnectionError(RetryCallback retryCallback) {
            retry = retryCallback;
        }
    }
}
