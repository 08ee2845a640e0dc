/*
 * Tests ConnectedAppsPresenter with every collaborator replaced by recorders that add "name
 * method" strings to one shared calls list, so each test asserts the order of what the presenter
 * did. Use cases are Fake instances that keep their observer on subscribe and log their input on
 * execute, so a test can push data or errors into the presenter by hand. The online flag drives
 * the overridden isConnected. setUp clears the log after attaching the view, and withoutTracking
 * drops analytics entries before a comparison.
 */
package com.tortevo.mobile.connected_apps.list.presenters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.util.Pair;

import com.google.common.base.Optional;
import com.tortevo.mobile.connected_apps.list.view.IConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.impl.MigrationUnlinkView;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** What a tap on an app leads to, and how load failures show. */
public class ConnectedAppsPresenterTest {

    /**
     * Shared, ordered log of every recorded interaction; proxies, fakes and overrides all write to
     * it.
     */
    private final List<String> calls = new ArrayList<>();
    private final Fake<ConnectedApps> data = new Fake<>("data");
    private final Fake<Pair<ConnectableApp, String>> connect = new Fake<>("connect");
    /**
     * Read by isConnected on every call, so a test can go offline after setUp.
     */
    private boolean online = true;
    private ConnectedAppsPresenter presenter;

    @Before
    public void setUp() {
        AnalyticsTracker tracker = record(AnalyticsTracker.class, "tracker");
        IErrorView errorView = record(IErrorView.class, "error");
        // show only logs the app's name as "choose <name>".
        MigrationUnlinkView unlinkView = new MigrationUnlinkView(null) {
            @Override
            public void show(ConnectableApp app, ConnectedAppsActionsListener listener) {
                calls.add("choose " + app.name());
            }
        };
        // The browser use case gives no intent, an absent result and never calls the consumer, so
        // no activity result reaches the presenter.
        ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>> browser =
                new ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>>("browser", null) {
                    @Override
                    protected Intent convertModelToIntent(Pair<ConnectableApp, String> input) {
                        return null;
                    }

                    @Override
                    protected Optional<ConnectableApp> convertResult(ShadowActivityResult.ActivityResult result) {
                        return Optional.absent();
                    }

                    @Override
                    public void retrieveResult(Consumer<Optional<ConnectableApp>> consumer) {
                    }
                };
        // Arguments follow the presenter's constructor order; the five use cases are Fakes, and
        // the last lambda logs screen names.
        presenter = new ConnectedAppsPresenter(tracker, data, apps -> { }, connect, new Fake<>("disconnect"), new Fake<>("migrate"),
                errorView, record(Progressing.class, "progress"), new Fake<>("oldUnlink"), browser, unlinkView,
                new NetworkInfoUseCase(null) {
                    @Override
                    public boolean isConnected() {
                        return online;
                    }
                }, ConnectedAppsPresenter.Arguments.create("Apps"), name -> calls.add("screen " + name));
        // Attaching the view may already record calls, which the clear below discards so each test
        // starts from an empty log.
        presenter.setView(record(IConnectedAppsView.class, "view"));
        calls.clear();
    }

    private static ConnectableApp app(ConnectedAppStatus status) {
        return ConnectableApp.builder().name("Fitbit").serverCode("fitbit").status(status).build();
    }

    @Test
    public void aTapConnectsAsksToDisconnectOrOffersTheMigration() {
        presenter.onAppSelected(app(ConnectedAppStatus.UNLINKED));
        presenter.onAppSelected(app(ConnectedAppStatus.LINKED));
        presenter.onAppSelected(app(ConnectedAppStatus.MIGRATION_NEEDED));

        // An unlinked app goes to connect wrapped in Optional, a linked one makes the view ask for
        // disconnect confirmation, and one needing migration opens the choice view.
        assertEquals("[connect Optional.of(" + app(ConnectedAppStatus.UNLINKED) + "), view askDisconnectConfirmation, choose Fitbit]",
                withoutTracking());
    }

    @Test
    public void offlineNothingStartsAndTheConnectionErrorShows() {
        // Offline, a tap must execute no use case; only the error view's connection error is
        // recorded.
        online = false;
        presenter.onAppSelected(app(ConnectedAppStatus.UNLINKED));

        assertEquals("[error showConnectionError]", withoutTracking());
    }

    @Test
    public void aFailedFirstLoadShowsTheFailureButLaterOnlyTheError() {
        // data.observer was kept when the presenter subscribed during setUp, so the test can play
        // the use case's results: an error, then data, then a second error.
        data.observer.onError(new NoInternetException());
        data.observer.onData(ConnectedApps.builder().items(Collections.emptyList()).build());
        data.observer.onError(new IllegalStateException());

        // The first failure must be shown on the view as a failed request, as the very first
        // recorded call.
        assertTrue(calls.toString(), calls.indexOf("view showRequestFailedError") == 0);
        // After data has arrived, a later error must reach only the error view, as a general
        // error.
        assertEquals("error showGeneralError", calls.get(calls.size() - 1));
    }

    private String withoutTracking() {
        List<String> rest = new ArrayList<>(calls);
        // Analytics calls are not what these tests check, so they are removed from a copy of the
        // log.
        rest.removeIf(call -> call.startsWith("tracker"));
        return rest.toString();
    }

    @SuppressWarnings("unchecked")
    private <T> T record(Class<T> type, String name) {
        // Each call logs "name method" and returns null, which suits only methods that return void
        // or an object; Proxy cannot turn null into a primitive return value.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, method, args) -> {
            calls.add(name + " " + method.getName());
            return null;
        });
    }

    /**
     * Observable use case taking an optional app; it keeps the subscribed observer so tests can
     * push results.
     */
    private final class Fake<O> implements ExecutableObservableUseCase<Optional<ConnectableApp>, O> {
        final String name;
        UseCaseObserver<O> observer;

        Fake(String name) {
            this.name = name;
        }

        @Override
        public Subscription subscribe(UseCaseObserver<O> observer, int subscribePolicy) {
            // Only the latest observer is kept; a second subscription replaces the first.
            this.observer = observer;
            // Cancelling the returned subscription does nothing.
            return () -> { };
        }

        @Override
        public void execute(Optional<ConnectableApp> input, int executePolicy) {
            // Input is logged through Optional's toString, e.g. "connect Optional.of(...)", as the
            // first test expects.
            calls.add(name + " " + input);
        }
    }
}
