/*
 * Drives the expired-guest-pass presenter with hand-written fakes that append a word to one shared
 * buffer for every navigation, marking and re-login call, then compares the buffer with the
 * expected sequence. The presenter(boolean) helper fixes the answer of the use case's
 * canLeaveExpiredScreen, so each test decides whether a re-login counts as leaving. One test
 * refreshes and then reports a guest re-login, expecting the re-login and a new mark but no
 * navigation. The other reports a member re-login and expects only the dashboard.
 */
package com.tortevo.mobile.guest_pass.expired.presenters;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.guest_pass.expired.navigation.IGuestPassExpiredNavigation;
import com.tortevo.mobile.guest_pass.expired.usecases.IGuestPassExpiredUseCase;

import java.lang.reflect.Proxy;

import org.junit.Test;

/** A fresh sign-in leaves the expired screen only when the use case allows it; otherwise the pass is marked again. */
public class GuestPassExpiredPresenterTest {

    /**
     * Every fake writes here, so the word order follows the call order across navigation, use case
     * and re-login.
     */
    private final StringBuilder calls = new StringBuilder();

    private final IGuestPassExpiredNavigation navigation = new IGuestPassExpiredNavigation() {
        @Override
        public void openJoinNow() {
            calls.append("join ");
        }

        @Override
        public void openDashboard() {
            calls.append("dashboard ");
        }
    };

    /**
     * The use case always reports expired and answers canLeave whatever credentials arrive; only
     * markExpired and the re-login execute leave traces.
     */
    private GuestPassExpiredPresenter presenter(boolean canLeave) {
        IGuestPassExpiredUseCase useCase = new IGuestPassExpiredUseCase() {
            @Override
            public boolean isExpired() {
                return true;
            }

            @Override
            public void markExpired() {
                calls.append("marked ");
            }

            @Override
            public boolean canLeaveExpiredScreen(UserCredentials relogged) {
                return canLeave;
            }
        };
        // Records execute and returns a subscription that does nothing; it never emits, so
        // credentials reach the presenter only through the tests' direct onRelogged calls.
        ExecutableObservableUseCase<Void, UserCredentials> relogin = new ExecutableObservableUseCase<Void, UserCredentials>() {
            @Override
            public void execute(Void input, int executePolicy) {
                calls.append("relogin ");
            }

            @Override
            public Subscription subscribe(UseCaseObserver<UserCredentials> observer, int subscribePolicy) {
                return () -> { };
            }
        };
        // The dynamic proxy answers every AnalyticsTracker call with null and records nothing, so
        // tracking leaves no trace in the buffer.
        AnalyticsTracker analytics = (AnalyticsTracker) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AnalyticsTracker.class}, (proxy, method, args) -> null);
        Progressing progressing = new Progressing() {
            @Override
            public void showProgress() {
            }

            @Override
            public void hideProgress() {
            }
        };
        return new GuestPassExpiredPresenter(navigation, analytics, useCase, relogin, progressing);
    }

    @Test
    public void guestSignInStaysOnTheExpiredScreen() {
        GuestPassExpiredPresenter presenter = presenter(false);
        // The refresh is expected to trigger the re-login execute, which gives the first word,
        // "relogin".
        presenter.onRefreshClicked();
        // Parsing JSON sets the guestUser flag, but the fake use case ignores the credentials and
        // says no, so the presenter marks the pass again.
        presenter.onRelogged(new Gson().fromJson("{\"uuid\":\"g\",\"guestUser\":true}", UserCredentials.class));
        assertEquals("relogin marked ", calls.toString());
    }

    @Test
    public void memberSignInOpensTheDashboard() {
        // Empty credentials are enough because the fake answers true regardless; with no refresh,
        // no "relogin" word appears.
        presenter(true).onRelogged(new UserCredentials());
        assertEquals("dashboard ", calls.toString());
    }
}
