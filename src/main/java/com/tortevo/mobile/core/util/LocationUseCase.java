package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.core.exception.LocationException;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

/**
 * Location updates for one observer per subscription: first the last known fix (marked as such)
 * when there is one, then live fixes until unsubscribed. When location cannot be had the observer
 * gets a LocationException. Subscribe on the main thread.
 */
public class LocationUseCase implements ObservableUseCase<LocationExt> {

    private final Context context;

    public LocationUseCase(Context context) {
        this.context = context;
    }

    /**
     * Every subscription starts its own updates, whatever the policy.
     */
    @Override
    public Subscription subscribe(final UseCaseObserver<LocationExt> observer, int subscribePolicy) {
        final boolean[] deliveringLastKnown = new boolean[1];
        final LocationHelper helper = new LocationHelper(context, null,
                connectionResult -> {
                    observer.onError(new LocationException(connectionResult));
                    observer.onFinished();
                },
                location -> observer.onData(new LocationExt(location, deliveringLastKnown[0])));
        observer.onStarted();
        helper.onStart();
        // The last known fix is handed over synchronously inside onResume; live ones come later.
        deliveringLastKnown[0] = true;
        helper.onResume();
        deliveringLastKnown[0] = false;
        return () -> {
            helper.onPause();
            helper.onStop();
        };
    }
}
