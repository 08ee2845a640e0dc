/*
 * Loads the country list for the phone country-code picker and sends it to every subscribed
 * observer. subscribe only registers an observer; execute starts the work. The list is fetched
 * from the guest pass component on the IO scheduler, sorted, and delivered on the main thread. The
 * sorted list is held in a static field shared by all instances, so a later execute with a
 * non-zero policy answers from it at once, without a fetch. While a fetch is running, further
 * execute calls are ignored; observers that subscribe meanwhile still get that result, because
 * delivery goes to whoever is subscribed when it arrives.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The countries the server lists, sorted by name, loaded on the IO scheduler. The list is kept for
 * the process once loaded; executePolicy 0 loads it again.
 */
public class CountriesUseCase implements ILoadCountriesUseCase<List<Country>> {

    /**
     * Static, so it outlives each use case instance. It is set only after a successful fetch, so a
     * failed fetch keeps the previous list.
     */
    private static List<Country> loaded;

    /**
     * Registered observers in subscription order. An observer is added at most once.
     */
    private final List<UseCaseObserver<List<Country>>> observers = new ArrayList<>();
    /**
     * The fetch in progress. It is non-null and not disposed only while a fetch is running, and
     * execute uses it to drop duplicate requests.
     */
    private Disposable running;

    /**
     * The context, executor and loader manager are part of the injected signature.
     */
    public CountriesUseCase(Context context, TasksExecutor tasksExecutor, LoaderManager loaderManager) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Subscription subscribe(UseCaseObserver<List<Country>> observer, int subscribePolicy) {
        // Subscribing the same observer twice keeps a single entry, so it is not notified twice.
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
        // Removes the observer. It is harmless to call more than once, because removing an absent
        // observer changes nothing.
        Subscription subscription = () -> observers.remove(observer);
        // A UseCaseSubscriber is given its own subscription, so it can later unsubscribe itself
        // without keeping the return value.
        if (observer instanceof UseCaseSubscriber) {
            ((UseCaseSubscriber<List<Country>>) observer).addSubscription(subscription);
        }
        return subscription;
    }

    @Override
    public void execute(int executePolicy) {
        // Any policy other than 0 uses the stored list when there is one. Policy 0 always fetches
        // again. This cached path skips onStarted.
        if (executePolicy != 0 && loaded != null) {
            deliver(loaded, null);
            return;
        }
        // A fetch is already running; its result will reach the current observers, so nothing more
        // is needed.
        if (running != null && !running.isDisposed()) {
            return;
        }
        // Iterates over a copy, so an observer that unsubscribes inside onStarted does not disturb
        // the loop.
        for (UseCaseObserver<List<Country>> observer : new ArrayList<>(observers)) {
            observer.onStarted();
        }
        // The fetch and sort run in fromCallable on an IO thread. Only the success and error
        // callbacks run on the main thread, where the observer list is also changed.
        running = Observable.fromCallable(() -> sortByName(TortevoApplication.getComponent().guestPass().getCountries()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(countries -> {
                    // Stored before delivery, so an observer that calls execute again from onData
                    // is answered from this list.
                    loaded = countries;
                    deliver(countries, null);
                }, error -> deliver(null, error));
    }

    /**
     * Sends either the data or the error to each observer, then onFinished. When error is
     * non-null, countries is ignored.
     */
    private void deliver(List<Country> countries, Throwable error) {
        for (UseCaseObserver<List<Country>> observer : new ArrayList<>(observers)) {
            if (error == null) {
                observer.onData(countries);
            }
            else {
                observer.onError(error);
            }
            observer.onFinished();
        }
    }

    /**
     * Sorts a copy, so the caller's list is left unchanged. Order ignores case, and a null name
     * sorts as the text "null".
     */
    static List<Country> sortByName(List<Country> countries) {
        List<Country> sorted = new ArrayList<>(countries);
        Collections.sort(sorted, (a, b) -> String.valueOf(a.name()).compareToIgnoreCase(String.valueOf(b.name())));
        return sorted;
    }
}
