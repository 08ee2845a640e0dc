/*
 * Checks the reset-password presenter's order of work by recording every call in one list. Proxies
 * for navigation, use case, progress and analytics log each method name, adding the first argument
 * when it is a String. The subscribe call instead hands over the use-case observer, which the test
 * later finishes by hand. The first click with an incomplete e-mail must stop at validation; the
 * second must validate, track, execute and, once finished, hide progress and go to the
 * new-password step.
 */
package com.tortevo.mobile.egym.reset_pass.presenters;

import static org.junit.Assert.assertEquals;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule;
import com.tortevo.mobile.egym.reset_pass.navigation.EGymResetPasswordNavigation;
import com.tortevo.mobile.egym.reset_pass.view.impl.EGymResetPasswordView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Only a valid e-mail is sent to eGym, and its reset leads on to setting the new password for it. */
public class EGymResetPasswordPresenterTest {

    /**
     * Shared log written by every proxy and by the view, so the final list shows the order across
     * all collaborators.
     */
    private final List<String> calls = new ArrayList<>();
    private UseCaseObserver<Object> observer;
    /**
     * Incomplete address, rejected by the e-mail validator on the first click.
     */
    private String entered = "member@";

    @SuppressWarnings("unchecked")
    private <T> T recorder(Class<T> type) {
        // Every proxied interface logs into calls except for subscribe, which stores the observer
        // and returns another recording proxy as its Subscription.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getName().equals("subscribe")) {
                observer = (UseCaseObserver<Object>) args[0];
                return recorder(Subscription.class);
            }
            calls.add(method.getName() + (args != null && args[0] instanceof String ? ":" + args[0] : ""));
            return null;
        });
    }

    @Test
    public void validEmailIsSentAndItsResetLeadsToTheNewPassword() {
        EGymResetPasswordView view = new EGymResetPasswordView() {
            @Override
            public String getEmail() {
                return entered;
            }

            @Override
            public void showEmailError(ConstraintSatisfactionException error) {
                // showEmailError(null) means the e-mail passed, which the log records as "valid".
                calls.add(error == null ? "valid" : "invalid");
            }
        };
        @SuppressWarnings("unchecked")
        EGymResetPasswordPresenter presenter = new EGymResetPasswordPresenter(recorder(EGymResetPasswordNavigation.class),
                recorder(ExecutableObservableUseCase.class), data -> { }, recorder(Progressing.class), null,
                new EGymResetPasswordModule(null, null).emailValidator(), recorder(AnalyticsTracker.class));
        presenter.setView(view);
        presenter.onViewIsAvailableForInteraction();

        presenter.onResetClicked();
        entered = "member@example.com";
        presenter.onResetClicked();
        // onStarted is never replayed, and the expected log holds no showProgress; finishing alone
        // must hide progress and move on with the entered e-mail.
        observer.onFinished();

        assertEquals(Arrays.asList("invalid", "valid", "trackEvent", "execute:member@example.com", "hideProgress",
                "goToSetNewPassword:member@example.com"), calls);
    }
}
