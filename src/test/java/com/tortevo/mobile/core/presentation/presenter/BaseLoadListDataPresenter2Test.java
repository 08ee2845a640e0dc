/*
 * Drives a list presenter through a fake use case that captures the observer the presenter
 * subscribes, so each test fires onStarted, onData or onError by hand. A shared calls list
 * records, in order, what reaches the data adapter and the fake view, and each assertion compares
 * that sequence. Before every test, setup attaches the adapter and the view and marks the view
 * available for interaction.
 */
package com.tortevo.mobile.core.presentation.presenter;

import static org.junit.Assert.assertEquals;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A list screen's presenter: the refresh indicator follows the load, an empty list shows the empty
 * state, and a failure reaches the view through the presenter only while the screen is resumed.
 */
public class BaseLoadListDataPresenter2Test {

    private final List<String> calls = new ArrayList<>();
    private final FakeLoadUseCase useCase = new FakeLoadUseCase();
    /**
     * An empty anonymous subclass, so the base class runs with no overrides.
     */
    private final BaseLoadListDataPresenter2<String, FakeView> presenter =
            new BaseLoadListDataPresenter2<String, FakeView>(useCase) {
            };

    @Before
    public void showScreen() {
        presenter.setDataAdapter(data -> calls.add("adapter got " + data));
        presenter.setView(new FakeView());
        // After setup, the tests expect useCase.observer to have been set by the presenter's
        // subscribe call.
        presenter.onViewIsAvailableForInteraction();
    }

    @Test
    public void loadedListShowsDataStateAfterTheRefreshIndicator() {
        useCase.observer.onStarted();
        useCase.observer.onData(Collections.singletonList("a"));

        // onData alone produces adapter, data state and refresh complete; the earlier onStarted
        // adds refresh started at the front.
        assertEquals(Arrays.asList("refresh started", "adapter got [a]", "data state", "refresh complete"), calls);
    }

    @Test
    public void emptyListShowsTheEmptyState() {
        useCase.observer.onData(Collections.emptyList());

        // No onStarted here, so refresh started is absent; the empty list still reaches the
        // adapter before the empty state.
        assertEquals(Arrays.asList("adapter got []", "empty state", "refresh complete"), calls);
    }

    @Test
    public void serverErrorWhileResumedReachesTheViewAsGeneralError() {
        // A TortevoException that is not a connection failure ends in the general error, after the
        // refresh indicator is cleared.
        useCase.observer.onError(new TortevoException(500, null, false));

        assertEquals(Arrays.asList("refresh complete", "general error"), calls);
    }

    @Test
    public void errorAfterThePauseIsDropped() {
        // Once the view is unavailable, the test expects nothing at all: not the error and not
        // even setRefreshComplete.
        presenter.onViewIsUnavailableForInteraction();
        // Drops whatever the pause itself recorded, so only the effects of the error are checked.
        calls.clear();

        useCase.observer.onError(new TortevoException(500, null, false));

        assertEquals(Collections.emptyList(), calls);
    }

    /**
     * Implements every view interface the presenter may call; each method logs a fixed label to
     * calls.
     */
    private class FakeView implements IDisplayingDataView, Refreshing, IComponentView, IErrorView {
        @Override
        public void displayDataState() {
            calls.add("data state");
        }

        @Override
        public void displayEmptyState() {
            calls.add("empty state");
        }

        @Override
        public boolean isDisplayingDataState() {
            // Always reports that no data is shown yet.
            return false;
        }

        @Override
        public void setRefreshStarted() {
            calls.add("refresh started");
        }

        @Override
        public void setRefreshComplete() {
            calls.add("refresh complete");
        }

        @Override
        public void showConnectionError(RetryCallback retryCallback) {
            calls.add("connection error");
        }

        @Override
        public void showGeneralError() {
            calls.add("general error");
        }
    }

    /** Hands the test the observer the presenter subscribed; runs are driven by the test. */
    private static class FakeLoadUseCase implements ILoadDataObservableUseCase<List<String>> {
        /**
         * Set by subscribe and read by the tests to push events; null until the presenter
         * subscribes.
         */
        UseCaseObserver<List<String>> observer;

        @Override
        public Subscription subscribe(UseCaseObserver<List<String>> observer, int subscribePolicy) {
            this.observer = observer;
            // The returned subscription does nothing when cancelled.
            return () -> { };
        }

        /**
         * Loads are driven only through the captured observer, so execute does nothing.
         */
        @Override
        public void execute(int executePolicy) {
        }
    }
}
