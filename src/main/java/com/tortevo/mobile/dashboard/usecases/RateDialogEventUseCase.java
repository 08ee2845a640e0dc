package com.tortevo.mobile.dashboard.usecases;

import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

/**
 * Tells its observers, on the main thread, each time a new club check-in is known, since a rating
 * prompt may be due then. The events travel as {@link Event} on the EventBusManager.
 */
public class RateDialogEventUseCase implements ObservableUseCase<Void> {

    /**
     * Posted when a newer check-in time was stored.
     */
    public static final class Event {
    }

    /**
     * The subscribe policy does not matter: only events posted after subscribing are delivered.
     */
    @Override
    public Subscription subscribe(UseCaseObserver<Void> observer, int subscribePolicy) {
        EventBusListener listener = new EventBusListener() {
            @SuppressWarnings("unused")
            public void onEventMainThread(Event event) {
                observer.onData(null);
            }
        };
        EventBusManager.getInstance().registerListener(listener);
        return () -> EventBusManager.getInstance().unregisterListener(listener);
    }
}
