/*
 * Builds AdvancedWorkoutsListPresenter with an inline use case that stores its observer on
 * subscribe and, on execute, replays data first, then started, then finished. The other
 * collaborators are proxies that log method names into shown. After setView the last logged call
 * must be showListView, so the list reappears once loading ends even though the data arrived
 * before loading started. This depends on setView reaching subscribe before execute, since execute
 * uses the stored observer.
 */
package com.tortevo.mobile.advanced_workouts.list.presenter;

import static org.junit.Assert.assertEquals;

import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.view.IAdvancedWorkoutsListView;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The stored exercises come before the refresh starts; when it ends the list shows again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class AdvancedWorkoutsListPresenterTest {

    /**
     * Shared by every proxy, so its order is the order in which the presenter called them.
     */
    private final List<String> shown = new ArrayList<>();

    @Test
    public void theStoredListShowsWhenLoadingEnds() {
        AdvancedWorkoutsExercise plank = new AdvancedWorkoutsExercise();
        plank.setLibraryCode("core");
        plank.setLabel("Plank");
        IAdvancedWorkoutsListUseCase useCase = new IAdvancedWorkoutsListUseCase() {
            // Set only by subscribe. An execute that came first would dereference null.
            private UseCaseObserver<List<? extends AdvancedWorkoutsExercise>> observer;

            @Override
            public Subscription subscribe(UseCaseObserver<List<? extends AdvancedWorkoutsExercise>> observer, int subscribePolicy) {
                this.observer = observer;
                return () -> { };
            }

            @Override
            public void execute(int executePolicy) {
                // The database stream answers first, then the task reports its run.
                observer.onData(Collections.singletonList(plank));
                // Started and finished follow the data, so the presenter's reaction to the loading
                // end is what decides the final view state.
                observer.onStarted();
                observer.onFinished();
            }
        };
        AdvancedWorkoutsListPresenter presenter = new AdvancedWorkoutsListPresenter(proxy(IAdvancedWorkoutsListNavigation.class),
                proxy(AnalyticsTracker.class), new IPreference<Boolean>() {
                    public Boolean get() { return null; }
                    public void set(Boolean value) { }
                }, useCase, proxy(Progressing.class), new NetworkingErrorView(null),
                new AdvancedWorkoutsListAdapter(RuntimeEnvironment.getApplication(), () -> null, () -> null, null));

        presenter.setView(proxy(IAdvancedWorkoutsListView.class));

        // Only the final entry is checked. Earlier calls, such as progress display, may appear in
        // any order.
        assertEquals("showListView", shown.get(shown.size() - 1));
    }

    @SuppressWarnings("unchecked")
    private <T> T proxy(Class<T> type) {
        // Every method answers null, so any method with a primitive return type would fail on
        // unboxing.
        return (T) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{type}, (p, method, args) -> {
            shown.add(method.getName());
            return null;
        });
    }
}
