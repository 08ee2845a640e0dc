/*
 * Helpers that run a blocking callable through RxJava and report its outcome to a UseCaseObserver.
 * runWithRx wraps the callable in a Single, passes any failure through checkIfOnline, applies the
 * schedulers, and returns the Disposable wrapped in an RxSubscription.
 */
package com.tortevo.mobile.core.usecases

import android.net.NetworkInfo

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.NetworkUtils

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

import javax.inject.Provider

/**
 * Successes pass through untouched. On any error, it reads the current NetworkInfo from the
 * provider at that moment. If the device is connected, the original error is re-emitted. Otherwise
 * the error is replaced with NoInternetException, and the original cause is dropped.
 */
fun <T> Single<T>.checkIfOnline(networkInfoProvider: Provider<NetworkInfo>): Single<T> {
    return onErrorResumeNext(Function<Throwable, SingleSource<T>> { t ->
        if (NetworkUtils.isConnectedToNetwork(networkInfoProvider.get())) {
            Single.error<T>(t)
        } else {
            Single.error<T>(NoInternetException())
        }
    })
}

/**
 * The callable runs on the io scheduler and observer callbacks (onData then onFinished, or onError)
 * arrive on the main thread; the returned Subscription wraps the disposable.
 */
fun <T> runWithRx(
        observer: UseCaseObserver<T>,
        networkInfoProvider: Provider<NetworkInfo>,
        callable: () -> T
): Subscription =
        Single.fromCallable(callable)
                .checkIfOnline(networkInfoProvider)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { data -> observer.onData(data); observer.onFinished() },
                        { t -> observer.onError(t) }
                )
                .let { disposable ->
                    RxSubscription(disposable)
                }
