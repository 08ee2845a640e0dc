/*
 * Builds a presenter with two recording use cases in place of the book and change calls and
 * do-nothing versions of the other collaborators. Tests pick spots with onSpotSelected, press
 * confirm, and check which recorder got arguments and what they held. Whether the class already
 * has a booked spot decides between booking and moving.
 */
package com.tortevo.mobile.groupx.spot_booking.presenters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Confirming books an unbooked class, moves a booked one, and does nothing without a new spot. */
public class SpotBookingPresenterTest {

    /**
     * Separate recorders for book and change show which path confirm took.
     */
    private final RecordingUseCase book = new RecordingUseCase();
    private final RecordingUseCase change = new RecordingUseCase();

    private SpotBookingPresenter presenter(String bookedSpot) {
        // Every analytics call returns null, enough for void methods.
        AnalyticsTracker analytics = (AnalyticsTracker) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{AnalyticsTracker.class}, (proxy, method, args) -> null);
        // The adapter's view model is null; these tests check only the use cases, not what is
        // shown.
        Adapter<SpotBookingArguments, SpotBookingViewModel> adapter = new Adapter<SpotBookingArguments, SpotBookingViewModel>(data -> { }) {
            @Override
            protected SpotBookingViewModel getViewModel(SpotBookingArguments data) {
                return null;
            }
        };
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid("member-1");
        Progressing progressing = new Progressing() {
            @Override
            public void showProgress() {
            }

            @Override
            public void hideProgress() {
            }
        };
        // bookedSpot fills both of its argument slots, so null means unbooked and "bike-2" means
        // booked on bike-2.
        return new SpotBookingPresenter(analytics, () -> { }, adapter, book, change, null, progressing,
                new SpotBookingArguments("club-1", "class-1", "Spin", bookedSpot, bookedSpot), credentials);
    }

    @Test
    public void anUnbookedClassIsBookedOnThePickedSpot() {
        SpotBookingPresenter presenter = presenter(null);
        // A single recorded booking later proves this early confirm sent nothing.
        presenter.onConfirmPressed(); // nothing picked yet
        presenter.onSpotSelected("bike-7");
        presenter.onConfirmPressed();

        assertTrue(change.executed.isEmpty());
        assertEquals(1, book.executed.size());
        assertEquals("bike-7", book.executed.get(0).spot());
        // The exerciser uuid comes from the credentials passed to the presenter.
        assertEquals("member-1", book.executed.get(0).exerciserUuid());
        assertEquals("class-1", book.executed.get(0).classId());
    }

    @Test
    public void aBookedClassMovesToAnotherSpotOnly() {
        SpotBookingPresenter presenter = presenter("bike-2");
        // The size check of 1 below shows confirming without a new spot sent nothing.
        presenter.onConfirmPressed(); // the booked spot is still the picked one
        presenter.onSpotSelected("bike-3");
        presenter.onConfirmPressed();

        assertTrue(book.executed.isEmpty());
        assertEquals(1, change.executed.size());
        assertEquals("bike-3", change.executed.get(0).spot());
    }

    /**
     * Records each input and ignores the policy; subscribe hands back a do-nothing subscription,
     * so no result ever reaches the presenter.
     */
    private static final class RecordingUseCase implements ExecutableObservableUseCase<SpotBookingTaskArguments, Void> {
        final List<SpotBookingTaskArguments> executed = new ArrayList<>();

        @Override
        public void execute(SpotBookingTaskArguments input, int executePolicy) {
            executed.add(input);
        }

        @Override
        public Subscription subscribe(UseCaseObserver<Void> observer, int subscribePolicy) {
            return () -> { };
        }
    }
}
