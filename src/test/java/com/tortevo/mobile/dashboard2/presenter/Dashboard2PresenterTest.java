/*
 * Builds a Dashboard2Presenter from dynamic proxies that record the names of methods called on
 * them, with null for every dependency this test leaves alone. It then attaches a recording view
 * and checks which navigation and use-case calls follow. The calls list and the interstitialDue
 * flag are shared by every proxy made here.
 */
package com.tortevo.mobile.dashboard2.presenter;

import static org.junit.Assert.assertEquals;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.view.IDashboardView;
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Showing the dashboard opens the interstitial while the use case says it is due, and records every showing. */
public class Dashboard2PresenterTest {

    private final List<String> calls = new ArrayList<>();
    private boolean interstitialDue;

    @SuppressWarnings("unchecked")
    private <T> T recorder(Class<T> type) {
        // The proxy answers shouldShowInterstitial from interstitialDue without recording it.
        // Every other method is recorded by name and returns null, so apart from that one method
        // the recorder only suits methods that return objects or void.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getName().equals("shouldShowInterstitial")) {
                return interstitialDue;
            }
            calls.add(method.getName());
            return null;
        });
    }

    @SuppressWarnings("unchecked")
    private void showDashboard(boolean due) {
        interstitialDue = due;
        // The use case, tracker, navigation and observable use case are recorders, and the ten
        // other dependencies are passed as null.
        Dashboard2Presenter presenter = new Dashboard2Presenter(recorder(IDashboard2UseCase.class),
                recorder(AnalyticsTracker.class), recorder(IDashboardNavigation.class), null, null, null, null, null, null, null,
                null, null, null, recorder(ExecutableObservableUseCase.class));
        // Clears anything recorded while the presenter was being built, so only calls made by
        // setView are counted.
        calls.clear();
        presenter.setView(recorder(IDashboardView.class));
        // Keeps just these two names in the order they were called, so the assertions check order
        // as well as presence.
        calls.retainAll(Arrays.asList("goToDashboard2Interstitial", "setDashboardShown"));
    }

    @Test
    public void interstitialOpensOnlyWhileDueAndEveryShowingIsRecorded() {
        showDashboard(true);
        assertEquals(Arrays.asList("goToDashboard2Interstitial", "setDashboardShown"), calls);

        showDashboard(false);
        // When the interstitial is not due, the dashboard is still recorded as shown.
        assertEquals(Arrays.asList("setDashboardShown"), calls);
    }
}
