/*
 * Drives AdvancedWorkoutsWelcomeLinkPresenter with a proxy navigation that logs each method name
 * and first argument. Its LinkingStatus preference is backed by the stored field. The test changes
 * stored between calls to onViewIsAvailableForInteraction to see which statuses forward to the
 * workouts list. It then checks that the link and create actions pass on the presenter's account,
 * null included.
 */
package com.tortevo.mobile.advanced_workouts.welcome_link.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.tortevo.mobile.advanced_workouts.welcome_link.navigation.IAdvancedWorkoutsWelcomeLinkNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** A stored "linked" status forwards to the workouts on every return; otherwise link/create carry the found account. */
public class AdvancedWorkoutsWelcomeLinkPresenterTest {

    private final List<Object> went = new ArrayList<>();
    /**
     * Starts null, so the first onViewIsAvailableForInteraction sees no stored status at all.
     */
    private LinkingStatus stored;

    private AdvancedWorkoutsWelcomeLinkPresenter presenter(EGymUserInfo userInfo) {
        IAdvancedWorkoutsWelcomeLinkNavigation navigation = (IAdvancedWorkoutsWelcomeLinkNavigation) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[]{IAdvancedWorkoutsWelcomeLinkNavigation.class}, (p, method, args) -> {
                    went.add(method.getName());
                    if (args != null) {
                        went.add(args[0]);
                    }
                    return null;
                });
        AnalyticsTracker tracker = (AnalyticsTracker) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{AnalyticsTracker.class}, (p, method, args) -> null);
        return new AdvancedWorkoutsWelcomeLinkPresenter(navigation, tracker, userInfo, new IPreference<LinkingStatus>() {
            public LinkingStatus get() { return stored; }
            public void set(LinkingStatus value) { stored = value; }
        });
    }

    @Test
    public void onlyALinkedStatusSkipsAheadAndActionsCarryTheAccount() {
        EGymUserInfo jamie = new EGymUserInfo("jamie@example.com", "Jamie", "Lee");
        AdvancedWorkoutsWelcomeLinkPresenter presenter = presenter(jamie);

        // Runs once with nothing stored and once with "unlinked". Neither adds to went, as the
        // next assertion shows by starting with the link call.
        presenter.onViewIsAvailableForInteraction();
        stored = LinkingStatus.builder().status("unlinked").build();
        presenter.onViewIsAvailableForInteraction();
        presenter.onLinkClicked();
        presenter.onCreateAccountClicked();
        assertEquals(Arrays.asList("goToEGymLink", jamie, "goToEGymRegister", jamie), went);

        went.clear();
        stored = LinkingStatus.builder().status("linked").build();
        presenter.onViewIsAvailableForInteraction();
        assertEquals(Arrays.asList("goToWorkoutsList"), went);
        // A second presenter with no account shares the same went list and appends after
        // goToWorkoutsList.
        presenter(null).onCreateAccountClicked();
        // went now holds goToWorkoutsList, goToEGymRegister, then the null account at index 2. The
        // proxy adds args[0] even when it is null, because the args array itself is present.
        assertSame(null, went.get(2));
    }
}
