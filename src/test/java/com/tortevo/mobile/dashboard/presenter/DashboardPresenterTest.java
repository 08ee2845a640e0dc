/*
 * Checks the dashboard presenter with its collaborators replaced by dynamic proxies that record
 * each called method's name into one shared list, so an assertion can compare the exact sequence
 * of calls. Boolean methods answer with featureHasScreen and all others return null. The first
 * test traces one feature click per state; the second checks that the view going away and coming
 * back leaves exactly one live subscription to rating events.
 */
package com.tortevo.mobile.dashboard.presenter;

import static org.junit.Assert.assertEquals;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase;
import com.tortevo.mobile.dashboard.view.IDashboardView;
import com.tortevo.mobile.rate_club_visit.model.FeedbackDisplayData;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.IUpdateNotificationsUseCase;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A tapped feature opens by its state: open (or the not-implemented message when the app has no
 * screen), locked, privacy-locked; sign out asks first.
 */
public class DashboardPresenterTest {

    private final List<String> calls = new ArrayList<>();
    private boolean featureHasScreen;

    @SuppressWarnings("unchecked")
    private <T> T recorder(Class<T> type) {
        // Any method returning a primitive other than boolean would throw NullPointerException
        // when the null answer is unboxed.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            calls.add(method.getName());
            return method.getReturnType() == boolean.class ? featureHasScreen : null;
        });
    }

    private static Feature feature(String type, int state) {
        FeatureDTO dto = new FeatureDTO();
        dto.id = type;
        dto.type = type;
        dto.state = new FeatureDTO.State();
        dto.state.type = state;
        return Feature.from(dto);
    }

    @SuppressWarnings("unchecked")
    private DashboardPresenter presenter() {
        // Collaborators the click paths do not touch are null; the last argument is a raw
        // ExecutableObservableUseCase, hence the unchecked warning.
        DashboardPresenter presenter = new DashboardPresenter(recorder(IDashboardUseCase.class), recorder(AnalyticsTracker.class),
                recorder(IDashboardNavigation.class), null, null, null, null, null, null, null, null, null, null,
                recorder(ExecutableObservableUseCase.class));
        presenter.setView(recorder(IDashboardView.class));
        // setView may already call collaborators, and clearing leaves only the calls made by the
        // test itself.
        calls.clear();
        return presenter;
    }

    @Test
    public void featureOpensByItsState() {
        DashboardPresenter presenter = presenter();

        featureHasScreen = true;
        presenter.onFeatureClicked(feature("deals", 0), 0);
        featureHasScreen = false;
        // For an open feature goToFeatureActivity is the only call recorded, so its boolean answer
        // is what featureHasScreen sets; with false the presenter follows it with
        // showNotImplementedMessage.
        presenter.onFeatureClicked(feature("clubNews", 0), 0);
        presenter.onFeatureClicked(feature("rewards", 1), 0);
        presenter.onFeatureClicked(feature("eGym", 2), 1);
        // Sign out has state 1 like the locked feature, yet it leads to the confirmation message
        // and then a tracking call.
        presenter.onFeatureClicked(feature("signOut", 1), 1);

        assertEquals(Arrays.asList("goToFeatureActivity", "goToFeatureActivity", "showNotImplementedMessage",
                "goToLockedFeatureActivity", "goToPrivacyLockedFeature", "showSignOutConfirmationMessage", "trackEvent"), calls);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void ratingEventsOpenTheRatingScreenAgainAfterTheDashboardComesBack() {
        List<UseCaseObserver<Void>> rateEventObservers = new ArrayList<>();
        // The fake event source keeps subscribed observers in a list, and its Subscription removes
        // them, so the list shows which subscriptions are live.
        RateDialogEventUseCase rateDialogEvents = new RateDialogEventUseCase() {
            @Override
            public Subscription subscribe(UseCaseObserver<Void> observer, int subscribePolicy) {
                rateEventObservers.add(observer);
                return () -> rateEventObservers.remove(observer);
            }
        };
        // Every call on this use case returns display data built with null and true.
        IRateClubVisitUseCaseV3 rateClubVisit = (IRateClubVisitUseCaseV3) Proxy.newProxyInstance(IRateClubVisitUseCaseV3.class.getClassLoader(),
                new Class<?>[]{IRateClubVisitUseCaseV3.class}, (proxy, method, args) -> new FeedbackDisplayData(null, true));
        DashboardPresenter presenter = new DashboardPresenter(recorder(IDashboardUseCase.class), recorder(AnalyticsTracker.class),
                recorder(IDashboardNavigation.class), null, recorder(IBrandConfig.class), null, null, null, rateClubVisit, null,
                recorder(IUpdateNotificationsUseCase.class), rateDialogEvents, null, recorder(ExecutableObservableUseCase.class));
        presenter.setView(recorder(IDashboardView.class));
        // Becoming available subscribes to rating events; after going unavailable and available
        // again exactly one observer should be left.
        presenter.onViewIsAvailableForInteraction();
        presenter.checkIfShouldDisplayFeedbackPopUp();

        // the dashboard goes to the background and comes back
        presenter.onViewIsUnavailableForInteraction();
        presenter.onViewIsAvailableForInteraction();
        calls.clear();
        // The list is copied first because an observer's reaction could unsubscribe and change the
        // list during the loop; a leftover second subscription would open the rating screen twice.
        new ArrayList<>(rateEventObservers).forEach(observer -> observer.onData(null));
        assertEquals(1, Collections.frequency(calls, "goToRateClubVisit"));
    }
}
