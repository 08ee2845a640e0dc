/*
 * Checks what AuthenticationPresenterPlugin does after sign-in, using small in-memory fakes.
 * Authorization holds the first-login flag, Navigation appends each destination to a string, and
 * the features and eGym fakes report nothing. The same Authorization and Navigation go both to the
 * plugin and to its StartDashboardDelegate, so changes made by either show up in one place.
 */
package com.tortevo.mobile.register.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** After signing in: the app tour on the first sign-in when the app has one, else the dashboard. */
public class AuthenticationPresenterPluginTest {

    private final Authorization authorization = new Authorization();
    private final Navigation navigation = new Navigation();

    /**
     * The lambda returning tourAvailable decides whether a tour exists, and both id -> false
     * lambdas answer no for every id.
     */
    private AuthenticationPresenterPlugin plugin(boolean tourAvailable) {
        StartDashboardDelegate delegate = new StartDashboardDelegate(authorization, id -> false, navigation,
                new NoFeatures(), new NoEGym());
        return new AuthenticationPresenterPlugin(authorization, () -> tourAvailable, id -> false, navigation, delegate);
    }

    @Test
    public void theFirstSignInShowsTheTourOnlyOnce() {
        AuthenticationPresenterPlugin plugin = plugin(true);

        plugin.onAuthenticated();
        plugin.onAuthenticated();

        // The first call shows the tour and clears the first-login flag, so the second call takes
        // the dashboard path; trim drops the leading space that each visit adds.
        assertEquals("tour dashboard", navigation.visited.trim());
        assertFalse(authorization.firstLogin);
    }

    @Test
    public void withoutATourTheFirstSignInGoesToTheDashboard() {
        plugin(false).onAuthenticated();

        assertEquals("dashboard", navigation.visited.trim());
    }

    static class Authorization implements IAuthorizationUseCase {
        boolean firstLogin = true;

        @Override
        public boolean isFirstLogin() {
            return firstLogin;
        }

        @Override
        public void setFirstLogin(boolean firstLogin) {
            this.firstLogin = firstLogin;
        }
    }

    static class Navigation implements IAuthorizationNavigation {
        /**
         * Each navigation call appends a space and a word; both welcome methods write the same
         * word, so the string cannot tell them apart.
         */
        String visited = "";

        @Override
        public void goToDashboard() {
            visited += " dashboard";
        }

        @Override
        public void goToEGymInAppTour() {
            visited += " egym";
        }

        @Override
        public void goToAppTour() {
            visited += " tour";
        }

        @Override
        public void goToWelcomeScreen() {
            visited += " welcome";
        }

        @Override
        public void goToWelcomeScreenNotRoot(boolean finishCurrentScreen) {
            visited += " welcome";
        }

        @Override
        public void goToContainerZero() {
            visited += " zero";
        }
    }

    /**
     * Lists no features and reports every id as disabled and not found.
     */
    static class NoFeatures implements IFeaturesRepository {
        @Override
        public List<Feature> getFeatures() {
            return Collections.emptyList();
        }

        @Override
        public Feature findFeatureById(String id) {
            return null;
        }

        @Override
        public boolean isFeatureEnabled(String id) {
            return false;
        }
    }

    /**
     * Reports the member as not signed up to eGym, and setSignedUp does nothing, so that answer
     * never changes.
     */
    static class NoEGym implements IEGymSignUpUseCase {
        @Override
        public boolean isSignedUp() {
            return false;
        }

        @Override
        public void setSignedUp() {
        }
    }
}
