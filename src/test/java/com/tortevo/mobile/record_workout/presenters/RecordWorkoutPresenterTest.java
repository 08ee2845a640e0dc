/*
 * Checks where RecordWorkoutPresenter's eGym button leads, using dynamic proxies that write each
 * call's method name into one shared list. Each presenter reads a fixed stored status through a
 * read-only preference. With LINKED the click opens the app. Otherwise the presenter executes a
 * lookup by e-mail, and the test plays the server's answer by calling the captured observer
 * itself.
 */
package com.tortevo.mobile.record_workout.presenters;

import static org.junit.Assert.assertEquals;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The eGym button opens eGym when linked; otherwise it looks the e-mail up, and an unknown one leads to registration. */
public class RecordWorkoutPresenterTest {

    private final List<String> calls = new ArrayList<>();
    /**
     * Set when a proxy sees subscribe, so the test can deliver the lookup's result synchronously.
     */
    private UseCaseObserver<Object> userInfoObserver;

    @SuppressWarnings("unchecked")
    private <T> T recorder(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getName().equals("subscribe")) {
                userInfoObserver = (UseCaseObserver<Object>) args[0];
                return recorder(Subscription.class);
            }
            calls.add(method.getName() + (method.getName().equals("execute") ? ":" + args[0] : ""));
            return null;
        });
    }

    @SuppressWarnings("unchecked")
    private RecordWorkoutPresenter presenter(String storedStatus) {
        LinkingStatus stored = LinkingStatus.builder().status(storedStatus).build();
        IPreference<LinkingStatus> preference = new IPreference<LinkingStatus>() {
            @Override
            public LinkingStatus get() {
                return stored;
            }

            @Override
            public void set(LinkingStatus value) {
            }
        };
        EGymBaseNavigation eGym = new EGymBaseNavigation(null, null) {
            @Override
            public void openEGymApp() {
                calls.add("openEGymApp");
            }
        };
        RecordWorkoutPresenter presenter = new RecordWorkoutPresenter(recorder(IRecordWorkoutNavigation.class), eGym,
                recorder(AnalyticsTracker.class), data -> { }, recorder(ExecutableObservableUseCase.class),
                recorder(ExecutableObservableUseCase.class), new EgymLinkingUseCase(preference, null, null), null,
                new RecordWorkoutPresenter.Arguments(false, "member@example.com"), null, recorder(Progressing.class));
        presenter.onViewIsAvailableForInteraction();
        // Clearing after the view becomes available keeps whatever the presenter does at start out
        // of the assertions.
        calls.clear();
        return presenter;
    }

    @Test
    public void eGymButtonOpensEGymOrLooksTheMemberUp() {
        presenter(LinkingStatus.LINKED).onEGymClicked();
        // Linked: one tracking event, then the app opens, and no lookup runs.
        assertEquals(Arrays.asList("trackEvent", "openEGymApp"), calls);

        calls.clear();
        presenter(null).onEGymClicked();
        // Answering the captured lookup with a 404 makes the presenter hide its progress and open
        // eGym registration.
        userInfoObserver.onError(new TortevoException(404, new TortevoError("No such user", "{}"), true));
        assertEquals(Arrays.asList("trackEvent", "execute:member@example.com", "hideProgress", "goToEGymRegistration"), calls);
    }
}
