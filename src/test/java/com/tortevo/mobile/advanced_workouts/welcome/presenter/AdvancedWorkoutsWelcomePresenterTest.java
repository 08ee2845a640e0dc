/*
 * Builds an AdvancedWorkoutsWelcomePresenter mostly from reflective proxies, but with the module's
 * real user-info use case running through a TasksObservable against a StubServer started before
 * each test. Navigation calls are appended to the shared went list as the method name followed by
 * its first argument. The show-welcome preference reads and writes showWelcome, so each test
 * checks both after acting. Lookups that finish later are waited for by polling the main looper
 * until went gets an entry or ten seconds pass.
 */
package com.tortevo.mobile.advanced_workouts.welcome.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.tortevo.mobile.advanced_workouts.welcome.AdvancedWorkoutsWelcomeModule;
import com.tortevo.mobile.advanced_workouts.welcome.navigation.IAdvancedWorkoutsWelcomeNavigation;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.stubserver.StubServer;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * "Check" looks the member's e-mail up as an eGym account through the module's task use case
 * and the stand-in server: found opens the link screen with it, any error (a member without an
 * e-mail too) the not-found screen; only "Get Started" clears the show-welcome flag.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class AdvancedWorkoutsWelcomePresenterTest {

    /**
     * Shared by every presenter built in one test. Index 0 holds the first navigation method's
     * name and index 1 its first argument, such as the account handed to the found screen.
     */
    private final List<Object> went = new ArrayList<>();
    /**
     * Backing value for the show-welcome preference. JUnit makes a new instance per test, so each
     * test starts with true.
     */
    private final Boolean[] showWelcome = {true};
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        // The base URL is set before any presenter exists, so the use case built in presenter
        // sends its requests to this server.
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * With a null email the presenter gets a null profile rather than a profile without an e-mail.
     * The presenter is made interactive before it is returned.
     */
    private AdvancedWorkoutsWelcomePresenter presenter(String email) throws Exception {
        // The stored profile is read back with Gson, the only way an e-mail gets in.
        UserProfile profile = email == null ? null : new Gson().fromJson("{\"email\":\"" + email + "\"}", UserProfile.class);
        UserCredentials credentials = new Gson().fromJson("{\"uuid\":\"no-matter-it-is-just-test\","
                + "\"sessionId\":\"no-matter-it-is-just-test\",\"username\":\"X1002\"}", UserCredentials.class);
        // The same navigation proxy goes to both the presenter and the module, so calls made
        // through either one land in went.
        IAdvancedWorkoutsWelcomeNavigation navigation = proxy(IAdvancedWorkoutsWelcomeNavigation.class);
        AdvancedWorkoutsWelcomePresenter presenter = new AdvancedWorkoutsWelcomePresenter(navigation,
                proxy(AnalyticsTracker.class), new IPreference<Boolean>() {
                    public Boolean get() { return showWelcome[0]; }
                    public void set(Boolean value) { showWelcome[0] = value; }
                }, new LocaleUrlManager(null), null,
                new AdvancedWorkoutsWelcomeModule(navigation).provideUserInfoUseCase(
                        new TasksObservable((TortevoApplication) RuntimeEnvironment.getApplication())),
                proxy(Progressing.class), new NetworkingErrorView(null), credentials, name -> { },
                proxy(IFeaturesRepository.class), proxy(IPreference.class), profile);
        // Run before the test clicks anything, as the screen does once its view is ready.
        presenter.onViewIsAvailableForInteraction();
        return presenter;
    }

    @Test
    public void checkOpensFoundScreenWithTheAccountOrNotFoundScreenOnError() throws Exception {
        presenter("jamie@example.com").onCheckClicked();
        // The result only shows up in went after await has idled the main looper.
        await();
        assertEquals("goToEGymAccountFoundScreen", went.get(0));
        assertEquals("Jamie", ((EGymUserInfo) went.get(1)).getFirstName());

        // Clearing the log puts the second presenter's first call at index 0.
        went.clear();
        presenter("nobody@example.com").onCheckClicked();
        await();
        assertEquals("goToEGymAccountNotFoundScreen", went.get(0));
        // A failed lookup leaves the show-welcome flag as it was.
        assertTrue(showWelcome[0]);
    }

    @Test
    public void checkWithoutAnEmailOpensTheNotFoundScreen() throws Exception {
        presenter(null).onCheckClicked();
        await();
        assertEquals("goToEGymAccountNotFoundScreen", went.get(0));
    }

    @Test
    public void getStartedOpensTheWorkoutsAndClearsTheWelcomeFlag() throws Exception {
        // There is no await here, because the navigation call and the preference write finish
        // inside the click.
        presenter("jamie@example.com").onGetStartedClicked();
        assertEquals("goToWorkoutsList", went.get(0));
        assertFalse(showWelcome[0]);
    }

    /**
     * Checks every 5 ms, idling the main looper each time, until something is logged or 10,000 ms
     * pass. On timeout it returns quietly, and the caller's went.get(0) then throws
     * IndexOutOfBoundsException.
     */
    private void await() throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (went.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @SuppressWarnings("unchecked")
    private <T> T proxy(Class<T> type) {
        // A method returning primitive boolean gets false, because returning null there would fail
        // when unboxed. Every other method gets null.
        return (T) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{type}, (p, method, args) -> {
            // Only navigation calls are logged; analytics, progress, features and preference
            // proxies stay silent.
            if (type == IAdvancedWorkoutsWelcomeNavigation.class) {
                went.add(method.getName());
                if (args != null) {
                    went.add(args[0]);
                }
            }
            return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
        });
    }
}
