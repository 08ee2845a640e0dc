/*
 * Drives the eGym registration and link presenters against hand-written fakes for the view, use
 * case, navigation, signed-up flag and welcome preference. A test fills the fake view's e-mail and
 * password, builds a presenter, calls onSubmitClicked, and then either reads the validation errors
 * or plays back a server answer through the captured observer. A LINKED answer must set the
 * signed-up flag, clear the advanced-workouts welcome and tell navigation. A 403 refusal must only
 * show the wrong-password message. The fakes are instance fields, so every presenter built within
 * one test shares them.
 */
package com.tortevo.mobile.egym.registration.presenters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.egym.registration.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.egym.registration.view.impl.EGymLinkView;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import java.lang.reflect.Proxy;

import org.junit.Test;

/** The eGym account forms: checked before sending; a linked account ends the flow, a refusal is told. */
public class EGymRegistrationPresentersTest {

    /**
     * JUnit creates a fresh test instance for each test method, so these fakes start empty in
     * every test but carry state between presenters built within the same test.
     */
    private final FakeUseCase useCase = new FakeUseCase();
    private final FakeView view = new FakeView();
    private final FakeNavigation navigation = new FakeNavigation();
    private final Flag signedUp = new Flag();
    private final BooleanPreference showAdvancedWorkoutsWelcome = new BooleanPreference();

    /**
     * The view is attached before the presenter is told it can interact, the order a presenter
     * expects when the screen appears.
     */
    private <P extends EGymBaseRegistrationPresenter> P start(P presenter) {
        presenter.setView(view);
        presenter.onViewIsAvailableForInteraction();
        return presenter;
    }

    private EGymBaseRegistrationPresenter.Arguments arguments(boolean isAdvancedWorkouts) {
        // Only the advanced-workouts flag varies between tests; the first argument is always null
        // here.
        return new EGymBaseRegistrationPresenter.Arguments(null, isAdvancedWorkouts);
    }

    private EGymRegistrationPresenter registration(boolean isAdvancedWorkouts) {
        // Registration and link presenters differ only in the validator set passed in, which
        // decides which inputs stop a submit.
        return start(new EGymRegistrationPresenter(arguments(isAdvancedWorkouts), navigation, data -> { },
                EGymRegistrationValidators.forRegistration(), useCase, signedUp, progressing(), null, analytics(), null, null,
                showAdvancedWorkoutsWelcome));
    }

    private EGymLinkPresenter link() {
        return start(new EGymLinkPresenter(arguments(false), navigation, data -> { }, EGymRegistrationValidators.forLink(),
                useCase, signedUp, progressing(), null, analytics(), null, null, showAdvancedWorkoutsWelcome));
    }

    @Test
    public void aNewAccountNeedsAValidEmailAndSixCharacters() {
        // A domain without a dot and a five-character password are both rejected, so no request
        // may reach the use case.
        view.email = "jane@mail";
        view.password = "12345";
        registration(false).onSubmitClicked();

        assertNotNull(view.emailError);
        assertNotNull(view.passwordError);
        // execute was never called, because sent is only set there.
        assertNull(useCase.sent);

        view.email = "jane@mail.example";
        view.password = "123456";
        // A new presenter on the same view: the errors left from the first attempt become null
        // again, so the presenter must clear them with null before it sends.
        registration(false).onSubmitClicked();
        assertNull(view.emailError);
        assertNull(view.passwordError);
        assertEquals("jane@mail.example", useCase.sent.getEmail());
    }

    @Test
    public void aLinkedAccountFromAdvancedWorkoutsStopsItsWelcome() {
        showAdvancedWorkoutsWelcome.value = true;
        view.email = "jane@mail.example";
        view.password = "123456";
        // With isAdvancedWorkouts set, a successful link must also switch off the
        // advanced-workouts welcome.
        registration(true).onSubmitClicked();

        // Plays back a full onStarted, onData, onFinished sequence, as the real use case would
        // deliver a LINKED status.
        useCase.answer(LinkingStatus.builder().status(LinkingStatus.LINKED).build());

        assertTrue(signedUp.value);
        assertEquals(Boolean.FALSE, showAdvancedWorkoutsWelcome.value);
        assertTrue(navigation.linked);
    }

    @Test
    public void aWrongPasswordIsToldAndTheFlowStays() {
        view.email = "jane@mail.example";
        view.password = "x";
        link().onSubmitClicked();

        // A 403 carrying a TortevoError is the refusal case, and it must turn into the
        // wrong-password string resource.
        useCase.fail(new TortevoException(403, new TortevoError("Wrong eGym password", "{}"), true));

        assertEquals(R.string.egym_wrong_password, view.message);
        assertFalse(navigation.linked);
        // Neither navigation nor the signed-up flag may move after a refusal.
        assertFalse(signedUp.value);
    }

    private static AnalyticsTracker analytics() {
        // A dynamic proxy that accepts any AnalyticsTracker call and returns null, so tracking is
        // ignored.
        return (AnalyticsTracker) Proxy.newProxyInstance(EGymRegistrationPresentersTest.class.getClassLoader(),
                new Class[]{AnalyticsTracker.class}, (proxy, method, args) -> null);
    }

    private static Progressing progressing() {
        // Progress display is irrelevant to these checks, so both methods do nothing.
        return new Progressing() {
            @Override
            public void showProgress() {
            }

            @Override
            public void hideProgress() {
            }
        };
    }

    /**
     * Stands in for the sign-up use case: subscribe stores the observer, execute stores the last
     * input, and answer and fail replay a whole result lifecycle to that stored observer.
     */
    static class FakeUseCase implements ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> {
        UseCaseObserver<LinkingStatus> observer;
        EGymRegistrationParams sent;

        @Override
        public Subscription subscribe(UseCaseObserver<LinkingStatus> observer, int subscribePolicy) {
            this.observer = observer;
            // Unsubscribing is a no-op.
            return () -> { };
        }

        @Override
        public void execute(EGymRegistrationParams input, int executePolicy) {
            sent = input;
        }

        /**
         * The observer must already be set by subscribe, otherwise this throws a
         * NullPointerException.
         */
        void answer(LinkingStatus status) {
            observer.onStarted();
            observer.onData(status);
            observer.onFinished();
        }

        void fail(Throwable error) {
            observer.onStarted();
            observer.onError(error);
            observer.onFinished();
        }
    }

    /**
     * The e-mail and password fields act as the user's input; the error and message fields record
     * what the presenter showed, and stay null or 0 until then.
     */
    static class FakeView extends EGymLinkView {
        String email;
        String password;
        ConstraintSatisfactionException emailError;
        ConstraintSatisfactionException passwordError;
        int message;

        @Override
        public String getEmail() {
            return email;
        }

        @Override
        public String getPassword() {
            return password;
        }

        @Override
        public void showEmailError(ConstraintSatisfactionException error) {
            emailError = error;
        }

        @Override
        public void showPasswordError(ConstraintSatisfactionException error) {
            passwordError = error;
        }

        /**
         * The onOk callback is dropped, so nothing the presenter runs after the dialog is
         * confirmed happens in these tests.
         */
        @Override
        public void showMessage(int messageResId, Runnable onOk) {
            message = messageResId;
        }
    }

    /**
     * Only a successful link is recorded; reset-password and URL navigation are ignored.
     */
    static class FakeNavigation implements EGymBaseRegistrationPresenter.Navigation {
        boolean linked;

        @Override
        public void onEGymAccountLinked() {
            linked = true;
        }

        @Override
        public void goToResetPassword(String email) {
        }

        @Override
        public void goToUrl(String url) {
        }
    }

    /**
     * In-memory signed-up flag; setSignedUp only ever turns it on.
     */
    static class Flag implements IEGymSignUpUseCase {
        boolean value;

        @Override
        public boolean isSignedUp() {
            return value;
        }

        @Override
        public void setSignedUp() {
            value = true;
        }
    }

    static class BooleanPreference implements IPreference<Boolean> {
        /**
         * Starts as null, so an assertion of Boolean.FALSE proves the presenter wrote it.
         */
        Boolean value;

        @Override
        public Boolean get() {
            return value;
        }

        @Override
        public void set(Boolean value) {
            this.value = value;
        }
    }
}
