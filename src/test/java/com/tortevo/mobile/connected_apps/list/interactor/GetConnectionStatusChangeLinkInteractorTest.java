/*
 * Builds GetConnectionStatusChangeLinkInteractor from dynamic proxies: a WorkoutApi that records
 * each call's method name and first argument in serverCalls and returns null, an ISystemUtils that
 * answers true to every method, an app version of 33100 and a given NetworkInfo. On a connected
 * network, connect() must make exactly one attemptLinking call and emit one pair of the app and
 * its link with version and flag appended. Without a network, migrate() must fail with
 * NoInternetException and record no call.
 */
package com.tortevo.mobile.connected_apps.list.interactor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.NetworkInfo;
import android.support.v4.util.Pair;

import com.google.common.base.Optional;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Connecting an app: the server is told first, then its page opens with the app's details. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GetConnectionStatusChangeLinkInteractorTest {

    private final List<String> serverCalls = new ArrayList<>();
    private final ConnectableApp fitbit = ConnectableApp.builder().name("Fitbit").serverCode("fitbit")
            .status(ConnectedAppStatus.UNLINKED).linkUrl("https://apps.example/fitbit/link").build();

    private GetConnectionStatusChangeLinkInteractor interactor(NetworkInfo network) {
        WorkoutApi workoutApi = (WorkoutApi) Proxy.newProxyInstance(WorkoutApi.class.getClassLoader(), new Class<?>[]{WorkoutApi.class},
                (p, method, args) -> {
                    serverCalls.add(method.getName() + " " + args[0]);
                    return null;
                });
        ISystemUtils systemUtils = (ISystemUtils) Proxy.newProxyInstance(ISystemUtils.class.getClassLoader(), new Class<?>[]{ISystemUtils.class},
                (p, method, args) -> true);
        return new GetConnectionStatusChangeLinkInteractor(() -> 33100, systemUtils, workoutApi, null, () -> network);
    }

    @Test
    public void connectTellsTheServerThenOpensTheLinkPage() {
        // A connected and available network of type 1 (wifi) with subtype 0, so the interactor
        // sees a connection.
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, 1, 0, true, NetworkInfo.State.CONNECTED);
        // Two inputs, the app and an absent Optional, but only one page is expected, so the absent
        // input must produce no page.
        TestObserver<Pair<ConnectableApp, String>> pages = Observable.just(Optional.of(fitbit), Optional.<ConnectableApp>absent())
                .compose(interactor(wifi).connect()).test();

        pages.awaitDone(10, TimeUnit.SECONDS).assertValueCount(1);
        assertEquals(fitbit, pages.values().get(0).first);
        // The version 33100 becomes appVersion=33100, added after a ? since the link has no query
        // of its own, followed by appLink=true.
        assertEquals("https://apps.example/fitbit/link?appVersion=33100&appLink=true", pages.values().get(0).second);
        assertEquals("[attemptLinking fitbit]", serverCalls.toString());
    }

    @Test
    public void offlineNothingIsSent() {
        // The network supplier gives null here, which must end in NoInternetException before the
        // WorkoutApi proxy is reached.
        TestObserver<Pair<ConnectableApp, String>> pages = Observable.just(Optional.of(fitbit))
                .compose(interactor(null).migrate()).test();

        pages.awaitDone(10, TimeUnit.SECONDS).assertError(NoInternetException.class);
        assertTrue(serverCalls.isEmpty());
    }
}
