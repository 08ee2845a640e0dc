package com.tortevo.mobile.common.usecases;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Counts down whole seconds on the main thread, for screens that close by themselves.
 */
public class ReverseTimerUseCase {

    /**
     * Emits the seconds left, from seconds (at once) down to 0, one a second, then completes.
     */
    public Observable<Long> countDown(long seconds) {
        return Observable.intervalRange(0, seconds + 1, 0, 1, TimeUnit.SECONDS)
                .map(elapsed -> seconds - elapsed)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
