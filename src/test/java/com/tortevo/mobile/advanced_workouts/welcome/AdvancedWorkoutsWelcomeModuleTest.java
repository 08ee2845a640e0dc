/*
 * Calls AdvancedWorkoutsWelcomeModule.provideView with credentials parsed by Gson, three prebuilt
 * views, a features proxy and a linking-status preference, and checks by identity which view comes
 * back. A guest or prospect flag selects guestView even with the feature on. With no flag and the
 * feature on, a null or "unlinked" status selects eGymView. A "linked" status, or the feature off,
 * selects generalView.
 */
package com.tortevo.mobile.advanced_workouts.welcome;

import static org.junit.Assert.assertSame;

import com.google.gson.Gson;
import com.tortevo.mobile.advanced_workouts.welcome.navigation.IAdvancedWorkoutsWelcomeNavigation;
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeForEGymView;
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeForGuestsAndProspectsView;
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeGeneralView;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import java.lang.reflect.Proxy;

import org.junit.Test;

/** The welcome gate's screen: guests and prospects first, then eGym members not linked yet, else the general one. */
public class AdvancedWorkoutsWelcomeModuleTest {

    /**
     * Created once per test instance, so assertSame can tell exactly which one provideView
     * returned.
     */
    private final AdvancedWorkoutsWelcomeForGuestsAndProspectsView guestView = new AdvancedWorkoutsWelcomeForGuestsAndProspectsView();
    private final AdvancedWorkoutsWelcomeForEGymView eGymView = new AdvancedWorkoutsWelcomeForEGymView();
    private final AdvancedWorkoutsWelcomeGeneralView generalView = new AdvancedWorkoutsWelcomeGeneralView();

    private BaseView<?> viewFor(String credentialsJson, boolean eGymEnabled, String linkingStatus) {
        // Every call answers true only when its first argument is the key shown and eGymEnabled is
        // set. All other calls answer false.
        IFeaturesRepository features = (IFeaturesRepository) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{IFeaturesRepository.class}, (p, method, args) -> "eGym".equals(args[0]) && eGymEnabled);
        // A null linkingStatus makes the preference return null instead of a built status.
        LinkingStatus status = linkingStatus == null ? null : LinkingStatus.builder().status(linkingStatus).build();
        IAdvancedWorkoutsWelcomeNavigation navigation = (IAdvancedWorkoutsWelcomeNavigation) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[]{IAdvancedWorkoutsWelcomeNavigation.class}, (p, method, args) -> null);
        // Fields absent from the JSON keep their defaults, so "{}" is a user with neither flag
        // set.
        return new AdvancedWorkoutsWelcomeModule(navigation).provideView(new Gson().fromJson(credentialsJson, UserCredentials.class),
                guestView, eGymView, generalView, features, new IPreference<LinkingStatus>() {
                    public LinkingStatus get() { return status; }
                    public void set(LinkingStatus value) { }
                });
    }

    @Test
    public void guestsFirstThenUnlinkedEGymMembersElseGeneral() {
        // The guest and prospect cases run with the feature enabled, so the first rule wins over
        // the feature check.
        assertSame(guestView, viewFor("{\"guestUser\":true}", true, null));
        assertSame(guestView, viewFor("{\"prospect\":true}", true, null));
        assertSame(eGymView, viewFor("{}", true, null));
        assertSame(eGymView, viewFor("{}", true, "unlinked"));
        assertSame(generalView, viewFor("{}", true, "linked"));
        // With the feature off, a missing status still leads to the general view.
        assertSame(generalView, viewFor("{}", false, null));
    }
}
