package com.tortevo.mobile.utils;

import java.util.concurrent.Callable;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

/**
 * Observables over blocking calls (network, storage) that run on the IO scheduler.
 */
public final class RxUtils {

    private RxUtils() {
    }

    /**
     * Emits the callable's result once.
     */
    public static <T> Observable<T> fromIoCallable(Callable<T> callable) {
        return Observable.fromCallable(callable).subscribeOn(Schedulers.io());
    }

    /**
     * Runs the action and completes without items.
     */
    public static <T> Observable<T> fromIoAction(Action action) {
        return Completable.fromAction(action).subscribeOn(Schedulers.io()).toObservable();
    }
}
