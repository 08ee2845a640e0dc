/*
 * Runs AutoLoginToContainerPresenter once per test by calling onViewIsAvailableForInteraction,
 * with every collaborator replaced by an anonymous class or a proxy that appends a label to the
 * shared calls list. Run objects serve as the brand, named, standard and guest login use cases.
 * Each Run answers synchronously inside execute, so the whole flow has finished when start
 * returns. The tests then compare calls, and the input a Run received, with the expected order. A
 * Run holding an AssertionError fails the test if the presenter ever executes that use case.
 */
package com.tortevo.mobile.container.autologin.presenter;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.common.base.Optional;
import com.tortevo.mobile.container.autologin.model.MigrationUserData;
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.MyIClubCredentials;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.training.model.BrandDescription;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A migrated user is signed in after the brand loads; a guest id wins, a failed sign-in opens the login filled in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AutoLoginToContainerPresenterTest {

    /**
     * JUnit builds a new test instance for each test method, so this list starts empty in every
     * test; the proxies, the navigation subclass and the credentials use case all append to it.
     */
    private final List<String> calls = new ArrayList<>();

    @Test
    public void namedUserIsLoggedInOpensTheDashboardAndKeepsTheCredentials() {
        // An empty UserCredentials makes the named login succeed through onData; the guest Run
        // throws, so the test also proves the guest path is skipped when guestUuid is null.
        Run<Object> login = new Run<>(new UserCredentials());
        start(user("ann", "secret", null), login, new Run<>(new AssertionError("no guest login")));

        // Expected order: the first-login flag is cleared, the dashboard opens, and the migrated
        // name and password are saved last.
        assertEquals(Arrays.asList("setFirstLogin[false]", "goToDashboard", "saved ann/secret"), calls);
    }

    @Test
    public void guestIdWinsAndAFailedLoginOpensTheLoginScreenFilledIn() {
        // The exception is a Throwable but not an AssertionError, so Run hands it to onError; this
        // plays a failed guest sign-in.
        Run<Object> guest = new Run<>(new TortevoException(401, null, false));
        start(user("ann", "secret", "guest-7"), new Run<>(new AssertionError("no named login")), guest);

        // The guest id reaches the use case wrapped in Guava's Optional, not as a bare string.
        assertEquals(Optional.of("guest-7"), guest.input);
        // After the failed guest login, the login screen opens with the migrated name and password
        // and no dashboard call appears.
        assertEquals(Arrays.asList("setFirstLogin[false]", "login screen ann/secret"), calls);
    }

    /**
     * Raw Run types let one class serve use cases whose output types differ, at the cost of
     * unchecked calls.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void start(MigrationUserData data, Run login, Run guest) {
        IAuthorizationNavigation navigation = fake(IAuthorizationNavigation.class);
        // Only the two screens these tests reach are overridden to record; any other navigation
        // call runs the real method on an object built with null arguments.
        AuthorizationNavigation authNavigation = new AuthorizationNavigation(null, null) {
            @Override
            public void goToWelcomeScreen() {
                calls.add("welcome");
            }

            @Override
            public void goToLoginScreenSkipMigrationCheck(String userName, String password) {
                calls.add("login screen " + userName + "/" + password);
            }
        };
        // Standard sign-in is switched off, and the standard-login Run throws, so taking that path
        // fails the test.
        BrandConfig brandConfig = new BrandConfig(null, null, RuntimeEnvironment.getApplication()) {
            @Override
            public boolean isSignInStandardEnabled() {
                return false;
            }
        };
        // Reading credentials throws, so only the save path may be used; the save records the
        // username and password it received.
        IMyIClubCredentialsUseCase credentials = new IMyIClubCredentialsUseCase() {
            @Override
            public MyIClubCredentials getMyIClubCredentials() {
                throw new AssertionError();
            }

            @Override
            public void saveMuIClubCredentials(MyIClubCredentials saved) {
                calls.add("saved " + saved.getUsername() + "/" + saved.getPassword());
            }
        };
        // The same authorization proxy goes to both StartDashboardDelegate and the presenter, so
        // calls from either land in one list in true order.
        IAuthorizationUseCase authorization = fake(IAuthorizationUseCase.class);
        // Argument order: the brand Run answering a BrandDescription, then the named, standard and
        // guest login Runs. Each Run must be subscribed before it is executed, or execute hits a
        // null observer.
        new AutoLoginToContainerPresenter(new AutoLoginToContainerPresenter.Arguments(data), new Run(new BrandDescription()),
                login, new Run(new AssertionError("no standard login")), guest, new IAutoLoginToContainerNavigation() { },
                authNavigation, new StartDashboardDelegate(authorization, null, navigation, null, null), brandConfig,
                authorization, credentials).onViewIsAvailableForInteraction();
    }

    @SuppressWarnings("unchecked")
    private <T> T fake(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, (proxy, method, args) -> {
            // A proxy handler that returns null for a primitive return type makes the proxy throw
            // NullPointerException, so boolean methods answer false and are not recorded.
            if (method.getReturnType() == boolean.class) {
                return false;
            }
            // The label is the method name plus Arrays.toString of the arguments:
            // setFirstLogin(false) becomes "setFirstLogin[false]", while a no-argument call such
            // as goToDashboard has null args and is just "goToDashboard".
            calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
            return null;
        });
    }

    /**
     * writeToParcel writes nothing, so this data would not survive a real parcel round trip.
     */
    private static MigrationUserData user(String name, String password, String guestUuid) {
        return new MigrationUserData() {
            public String userName() { return name; }
            public String password() { return password; }
            public String guestUuid() { return guestUuid; }
            public int describeContents() { return 0; }
            public void writeToParcel(android.os.Parcel dest, int flags) { }
        };
    }

    /** A use case whose run answers at once with its result, or fails with it when it is an error. */
    private static final class Run<O> implements ExecutableObservableUseCase<Object, O> {
        /**
         * Decides the answer: an AssertionError is thrown, any other Throwable is reported as an
         * error, and anything else is data.
         */
        private final Object result;
        private UseCaseObserver<O> observer;
        /**
         * Holds the last argument given to execute so tests can check what the presenter passed
         * in.
         */
        Object input;

        Run(Object result) {
            this.result = result;
        }

        @Override
        public Subscription subscribe(UseCaseObserver<O> observer, int subscribePolicy) {
            this.observer = observer;
            // Unsubscribing does nothing; the observer stays attached.
            return () -> { };
        }

        @Override
        @SuppressWarnings("unchecked")
        public void execute(Object input, int executePolicy) {
            this.input = input;
            // Thrown straight out rather than sent to onError, so the failure reaches JUnit
            // instead of being handled as an ordinary use-case error.
            if (result instanceof AssertionError) {
                throw (AssertionError) result;
            }
            if (result instanceof Throwable) {
                observer.onError((Throwable) result);
            } else {
                // The cast to O is not checked at runtime, so a wrong result type only fails where
                // the observer uses it.
                observer.onData((O) result);
            }
        }
    }
}
