/*
 * Loads lists of classes for three sets of clubs: the saved favorite companies, the user's home
 * club, and companies near the device's location. Each public method pairs one source of club
 * uuids with one loader function: the plain loader merges a database read with a network refresh,
 * and the "Fresh" loader only does the network refresh. The refresh downloads each club in
 * parallel, keeps per-club failures in a map instead of failing the stream, and then re-reads the
 * database once for all clubs. Every pipeline runs on a new thread, passes onNext and onError
 * (never completion) to the observer on the main thread, and returns its Disposable wrapped in an
 * RxSubscription.
 */
package com.tortevo.mobile.findaclass2.list.usecases;

import android.content.Context;
import android.location.Location;
import android.net.NetworkInfo;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.usecases.LocationApi;
import com.tortevo.mobile.core.usecases.RxSubscription;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.usecases.task.LocationTask;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassQueryParams;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesLoadResult;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.inject.Provider;

public class FindAClass2ListUseCase implements IFindAClass2ListUseCase {

    /**
     * A company is kept as nearby when the value from getDistanceTo is at most this; see
     * nearbyLocationsIdsObservable.
     */
    public static final int NEARBY_RADIUS = 10000;

    // region Constructors
    @SuppressWarnings("ConstructorWithTooManyParameters")
    public FindAClass2ListUseCase(Context context, GroupXStartTimeUseCase groupXStartTimeUseCase,
                                  UserCredentials userCredentials, LocationApi locationApi, Provider<NetworkInfo> networkInfoProvider) {
        this.context = context;
        this.groupXStartTimeUseCase = groupXStartTimeUseCase;
        this.userCredentials = userCredentials;
        this.locationApi = locationApi;
        // The provider itself is kept rather than one NetworkInfo, and it is handed to
        // NetworkUtils.ifOnline for every club download.
        this.networkInfoProvider = networkInfoProvider;
    }
    // endregion

    // region IFindAClass2ListUseCase implementation
    @Override
    public Subscription getFavoriteLocationsClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                    CanonicalClassQueryParams params) {
        // The observer may get onNext twice: the database result first, only when it is non-empty,
        // because that read runs synchronously before the network source is subscribed, and then
        // the refreshed result.
        return getFavoriteLocationsClassesInternal(observer, getClassesObservableFunc(params));
    }

    @Override
    public Subscription getFavoriteLocationsClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                         CanonicalClassQueryParams params) {
        return getFavoriteLocationsClassesInternal(observer, getFreshClassesObservableFunc(params));
    }

    private Subscription getFavoriteLocationsClassesInternal(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                             Function<List<String>, Observable<CanonicalClassesLoadResult>> func) {

        // toList emits a list even when there are no favorites, so an empty list still reaches
        // func and yields one empty result rather than no emission.
        Disposable disposable = favoriteCompaniesObservable()
                .flatMapIterable(companies -> companies)
                .map(Company::uuid)
                .toList()
                .flatMapObservable(func)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer::onNext, observer::onError);

        return new RxSubscription(disposable);
    }

    @Override
    public Subscription getHomeClubClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                           CanonicalClassQueryParams params) {
        return getHomeClubClassesInternal(observer, getClassesObservableFunc(params));
    }

    @Override
    public Subscription getHomeClubClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                CanonicalClassQueryParams params) {
        return getHomeClubClassesInternal(observer, getFreshClassesObservableFunc(params));
    }

    private Subscription getHomeClubClassesInternal(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                    Function<List<String>, Observable<CanonicalClassesLoadResult>> func) {
        // With null credentials the list still holds one element, so the loader's empty-list
        // shortcut is not taken and the lookup runs for that single uuid.
        Disposable disposable = Observable.just(Collections.singletonList(userCredentials == null ?
                "" : userCredentials.getHomeClubUuid()))
                .flatMap(func)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer::onNext, observer::onError);

        return new RxSubscription(disposable);
    }

    @Override
    public Subscription getNearbyLocationsClasses(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                  CanonicalClassQueryParams params) {
        return getNearbyLocationsClassesInternal(observer, getClassesObservableFunc(params));
    }

    @Override
    public Subscription getNearbyLocationsClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                       CanonicalClassQueryParams params) {
        return getNearbyLocationsClassesInternal(observer, getFreshClassesObservableFunc(params));
    }

    private Subscription getNearbyLocationsClassesInternal(UseCaseObserver<CanonicalClassesLoadResult> observer,
                                                           Function<List<String>, Observable<CanonicalClassesLoadResult>> func) {
        // zip waits for both the location and the company list, then passes the pair to the
        // distance filter once. Without a location no club is nearby.
        Disposable disposable = Observable.zip(userLocationObservable(), allCompaniesObservable(), this::nearbyLocationsIdsObservable)
                .defaultIfEmpty(Collections.emptyList())
                .flatMap(func)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer::onNext, observer::onError);

        return new RxSubscription(disposable);
    }
    // endregion

    // region Helper methods
    private Function<List<String>, Observable<CanonicalClassesLoadResult>> getClassesObservableFunc(CanonicalClassQueryParams params) {
        // An empty uuid list produces a single empty result and touches neither the database nor
        // the network.
        return ids -> ids.isEmpty() ? Observable.just(CanonicalClassesLoadResult.builder().build())
                : Observable.merge(
                classesFromDatabaseSkipIfEmptyObservable(ids, params),
                classesFromNetworking(ids, params));
    }

    /**
     * Emits at most once: only the result built after the network refresh.
     */
    private Function<List<String>, Observable<CanonicalClassesLoadResult>> getFreshClassesObservableFunc(CanonicalClassQueryParams params) {
        return ids -> ids.isEmpty() ? Observable.just(CanonicalClassesLoadResult.builder().build())
                : classesFromNetworking(ids, params);
    }

    private Observable<List<Company>> favoriteCompaniesObservable() {
        // Opens a new DAO on each subscription; the query runs on the thread the pipeline
        // subscribes on.
        return Observable.fromCallable(() -> new CompanyStorageDAO(context).getFavoriteCompanies());
    }

    private Observable<List<CanonicalClass>> classesFromDatabaseObservable(List<String> clubUuids, CanonicalClassQueryParams params) {
        // The current time is read when the callable runs, so the re-read after downloads uses the
        // time at which the downloads finished.
        return Observable.fromCallable(() -> new GroupXClassesDAO(context).getForClubs(
                clubUuids, params.activityIds(), params.startTime(), params.endTime(), System.currentTimeMillis()));
    }

    /**
     * Null or empty lists are dropped so the observer is not shown an empty list before the
     * network result arrives; this result carries no error map.
     */
    private Observable<CanonicalClassesLoadResult> classesFromDatabaseSkipIfEmptyObservable(List<String> clubUuids, CanonicalClassQueryParams params) {
        return classesFromDatabaseObservable(clubUuids, params)
                .filter(canonicalClasses -> canonicalClasses != null && !canonicalClasses.isEmpty())
                .map(canonicalClasses -> CanonicalClassesLoadResult.builder()
                        .classList(canonicalClasses)
                        .startTime(params.startTime())
                        .endTime(params.endTime())
                        .build());
    }

    private Observable<List<Company>> allCompaniesObservable() {
        return Observable.fromCallable(() -> new CompanyStorageDAO(context).getCompanies());
    }

    private Observable<Location> userLocationObservable() {
        return Maybe.fromCallable(() -> {
            // Returning null makes the Maybe complete empty, so the zip in
            // getNearbyLocationsClassesInternal emits nothing.
            Location location = null;
            // With location settings off no lookup is made and no location is emitted.
            if (locationApi.isLocationSettingsEnabled()) {
                LocationTask locationTask = new LocationTask();
                locationTask.execute(TortevoApplication.getInstance());
                // The location is read from the task right after execute returns.
                location = locationTask.getData();
            }
            return location;
        }).toObservable();
    }

    /**
     * Example: distances 2500, 12000 and -1 keep only the first; -1 is excluded by its own check
     * because it would otherwise pass the radius test.
     */
    private List<String> nearbyLocationsIdsObservable(Location userLocation, List<Company> companies) {
        return Stream.of(companies)
                .filter(company -> {
                    float distance = company.address().helper().getDistanceTo(userLocation);
                    return distance <= NEARBY_RADIUS && distance != -1;
                })
                .map(Company::uuid)
                .collect(Collectors.toList());
    }

    private Observable<CanonicalClassesLoadResult> classesFromNetworking(List<String> clubUuids, CanonicalClassQueryParams params) {
        // Synchronized because each club's download runs on an io thread and onErrorReturn may
        // write from several threads at once.
        final Map<String, Throwable> errors = Collections.synchronizedMap(new HashMap<>());
        return Observable.fromIterable(clubUuids)
                .flatMap(clubUuid -> NetworkUtils.ifOnline(Observable.fromCallable(() -> {
                    LoadCanonicalClassesTask task = new LoadCanonicalClassesTask(clubUuid, params.startTime(), params.endTime());
                    task.execute(TortevoApplication.getInstance());
                    return clubUuid;
                }), networkInfoProvider)
                        .onErrorReturn(throwable -> {
                            errors.put(clubUuid, throwable);
                            return clubUuid;
                        })
                        .subscribeOn(Schedulers.io()))
                .collect((Callable<ArrayList<String>>) ArrayList::new, ArrayList::add)
                .flatMapObservable(loadedUuids -> classesFromDatabaseObservable(clubUuids, params))
                .map(canonicalClasses -> CanonicalClassesLoadResult.builder()
                        .classList(canonicalClasses)
                        .startTime(params.startTime())
                        .endTime(params.endTime())
                        .errorMap(errors)
                        .build());
    }
    // endregion

    // region Variables
    private final Context context;
    private final GroupXStartTimeUseCase groupXStartTimeUseCase;
    /**
     * May be null; only the home-club path reads it and guards against that.
     */
    private final UserCredentials userCredentials;
    private final Provider<NetworkInfo> networkInfoProvider;
    /**
     * Only asked whether location settings are enabled before a location lookup.
     */
    private final LocationApi locationApi;
    // endregion
}
