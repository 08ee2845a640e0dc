/*
 * Builds an AppStatusInteractor from in-memory preferences, the application component's workout
 * dependency and Robolectric's connectivity service, then sends one absent app through the
 * sortedFresh transformer against a StubServer. The resulting ConnectedApps must say that
 * migration is needed and hold two items, the second an app with status MIGRATION_NEEDED.
 */
package com.tortevo.mobile.connected_apps.list.interactor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;

import com.google.common.base.Optional;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.stubserver.StubServer;

import io.reactivex.Observable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A fresh list from the server shows only the migration when an old linking is still pending. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class AppStatusInteractorFreshTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void pendingOldLinkingShowsOnlyTheMigrationSection() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Two preferences start empty (null) and the last starts false; the network supplier reads
        // the active network from the ConnectivityManager on every call.
        AppStatusInteractor interactor = new AppStatusInteractor(stored(null), stored(null),
                TortevoApplication.getComponent().workout(), connectivity::getActiveNetworkInfo, stored(false));

        // An absent Optional is the only input, and blockingFirst waits for the first emitted
        // list, so a stream that never emits would hang the test.
        ConnectedApps fresh = Observable.just(Optional.<ConnectableApp>absent())
                .compose(AppStatusInteractor.sortedFresh(interactor)).blockingFirst();

        assertTrue(fresh.isMigrationNeed());
        assertEquals(2, fresh.items().size());
        // The cast is needed because items() is typed wider than ConnectableApp.
        ConnectableApp fitbit = (ConnectableApp) fresh.items().get(1);
        assertEquals("Fitbit", fitbit.name());
        assertEquals(ConnectedAppStatus.MIGRATION_NEEDED, fitbit.status());
    }

    /**
     * Gives an IPreference backed by one field that starts at initial, so each preference keeps
     * its own value with no SharedPreferences behind it.
     */
    private static <T> IPreference<T> stored(T initial) {
        return new IPreference<T>() {
            private T value = initial;

            @Override
            public T get() {
                return value;
            }

            @Override
            public void set(T newValue) {
                value = newValue;
            }
        };
    }
}
