/*
 * Loads the apps a user can connect, keeps the latest list in a preference cache, and shapes it
 * into sectioned ConnectedApps values for the list screen. fresh() combines two network calls, one
 * for old-style linkings still to migrate and one for the new connected apps. It derives a status
 * for each app, stores the list, and then reports migration done for apps already linked on the
 * new side. The static sortedCache and sortedFresh sort by name and split the list into headers,
 * dividers and apps; for a clicked app they derive a connection result. The old linkings have a
 * parallel cache/fresh pair.
 */
package com.tortevo.mobile.connected_apps.list.interactor;

import android.net.NetworkInfo;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.google.common.base.Optional;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.account_linking.model.ServiceStatus;
import com.tortevo.mobile.connected_apps.model.AppConnectionResult;
import com.tortevo.mobile.connected_apps.model.AppConnectionStatus;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectableAppDTO;
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus;
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatusDTO;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.connected_apps.model.Divider;
import com.tortevo.mobile.connected_apps.model.DividerType;
import com.tortevo.mobile.connected_apps.model.Header;
import com.tortevo.mobile.connected_apps.model.MigrationHeader;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

import static com.tortevo.mobile.utils.RxUtils.fromIoAction;
import static com.tortevo.mobile.utils.RxUtils.fromIoCallable;
import static io.reactivex.Observable.concat;
import static io.reactivex.Observable.fromIterable;

public class AppStatusInteractor {

    /**
     * Orders apps by display name, ignoring case. For example, "beta", "Alpha" becomes "Alpha",
     * "beta". The result is collected into a new list, so the input list is not reordered.
     */
    private static final Function<List<ConnectableApp>, List<ConnectableApp>> sortingFunction = connectableApps -> Stream.of(connectableApps)
            .sorted((o1, o2) -> o1.name().compareToIgnoreCase(o2.name()))
            .collect(Collectors.toList());

    /**
     * Holds the list last emitted by fresh(). cache() reads it, and each emission of fresh()
     * overwrites it.
     */
    private final IPreference<List<ConnectableApp>> cache;
    /**
     * Holds the old-style linkings last emitted by oldFresh(). oldCache() reads it.
     */
    private final IPreference<List<ConnectedService>> oldCache;
    private final Provider<NetworkInfo> networkInfoProvider;

    /**
     * Maps an app's server code to a Completable that reports that app's migration through
     * WorkoutApi.migrationDone and emits no items.
     */
    private final Function<String, Completable> migrationDone;
    private final Observable<List<ConnectedService>> oldLinkings;
    private final Observable<List<String>> oldLinkingsToMigrate;

    private Observable<List<ConnectableAppDTO>> newLinking;

    AppStatusInteractor(IPreference<List<ConnectableApp>> cache,
                        IPreference<List<ConnectedService>> oldCache,
                        WorkoutApi workoutApi,
                        Provider<NetworkInfo> networkInfoProvider,
                        @ConnectedAppsMigrationComplete IPreference<Boolean> migrationComplete) {
        this.cache = cache;
        this.oldCache = oldCache;
        this.networkInfoProvider = networkInfoProvider;
        // Once the stored flag is true this emits an empty list without a network call. Otherwise
        // (also while no flag is stored) it fetches the old linkings and keeps the names of LINKED
        // or EXPIRED services, except "fb". It sets the flag to true only when nothing is left to
        // migrate.
        oldLinkingsToMigrate = Observable.fromCallable(() -> Boolean.TRUE.equals(migrationComplete.get()))
                .flatMap(completed -> {
                    final Observable<List<String>> observable;
                    if (completed) {
                        observable = Observable.fromCallable(Collections::emptyList);
                    } else {
                        // Example: old services "run" LINKED, "fb" EXPIRED and "bike" UNLINKED
                        // leave ["run"], and the flag is then set to false.
                        observable = fromIoCallable(workoutApi::oldConnectableApps)
                                .map(oldConnectableApp -> Stream.of(oldConnectableApp)
                                        .filter(app -> app.status() == ServiceStatus.LINKED || app.status() == ServiceStatus.EXPIRED)
                                        .map(ConnectedService::serviceName)
                                        .filter(notFacebook())
                                        .collect(Collectors.toList())
                                )
                                .doOnNext(leftToMigrate -> {
                                    // False is written as well when names remain, so the next
                                    // subscription checks the server again.
                                    migrationComplete.set(leftToMigrate.isEmpty());
                                });
                    }
                    return observable;
                });
        migrationDone = appServerCode -> fromIoAction(() -> workoutApi.migrationDone(appServerCode)).ignoreElements();
        oldLinkings = fromIoCallable(workoutApi::oldConnectableApps);
        newLinking = fromIoCallable(workoutApi::connectedApps);
    }

    /**
     * The comparison is exact and case-sensitive, so "FB" is kept. A null code also passes this
     * filter.
     */
    private static Predicate<String> notFacebook() {
        return code -> !"fb".equals(code);
    }

    /**
     * A null input gives an empty list. If any app needs migration, the result is only a
     * MigrationHeader followed by those apps in input order, and linked and unlinked apps are left
     * out. Otherwise a Header comes first, but only when at least one app is linked or unlinked.
     * It is followed by a LINKED divider with the linked apps, then an UNLINKED divider with the
     * unlinked apps. Example: [A LINKED, B UNLINKED] gives Header, Divider(LINKED), A,
     * Divider(UNLINKED), B. An empty list gives no header at all.
     */
    private static List<Object> breakIntoSections(List<ConnectableApp> connectableApps) {
        return connectableApps == null ? Collections.emptyList()
                : hasSomeToMigrate(connectableApps) ? new ArrayList<Object>() {{
            add(MigrationHeader.create());
            addAll(Stream.of(connectableApps).filter((app) -> app.status() == ConnectedAppStatus.MIGRATION_NEEDED)
                    .collect(Collectors.toList()));
        }} : new ArrayList<Object>() {{
            List<ConnectableApp> linked = Stream.of(connectableApps).filter((app) -> app.status() == ConnectedAppStatus.LINKED)
                    .collect(Collectors.toList());
            List<ConnectableApp> unlinked = Stream.of(connectableApps).filter((app) -> app.status() == ConnectedAppStatus.UNLINKED)
                    .collect(Collectors.toList());
            if (!linked.isEmpty() || !unlinked.isEmpty()) {
                add(Header.create());
            }
            if (!linked.isEmpty()) {
                add(Divider.create(DividerType.LINKED));
                addAll(linked);
            }
            if (!unlinked.isEmpty()) {
                add(Divider.create(DividerType.UNLINKED));
                addAll(unlinked);
            }

        }};
    }

    /**
     * Returns true as soon as one app is MIGRATION_NEEDED. An empty list returns false.
     */
    private static boolean hasSomeToMigrate(List<ConnectableApp> connectableApps) {
        return Stream.of(connectableApps).anyMatch(connectedApp -> connectedApp.status() == ConnectedAppStatus.MIGRATION_NEEDED);
    }

    /**
     * Emits at most one ConnectedApps, built from the stored list and marked as cached. Its result
     * is null because no click is being evaluated here. Because cache() completes empty when
     * nothing is stored, nothing is emitted in that case.
     */
    public static Observable<ConnectedApps> sortedCache(AppStatusInteractor interactor) {
        return interactor.cache()
                .map(sortingFunction)
                .map(apps -> ConnectedApps.builder()
                        .items(breakIntoSections(apps))
                        .result(null)
                        .isMigrationNeed(hasSomeToMigrate(apps))
                        .isCachedData(true)
                        .build()
                );
    }

    /**
     * Each incoming Optional triggers a full reload through fresh(). concatMap starts the next
     * reload only after the previous one completes, so results arrive in click order. When an app
     * is present, decideStatus compares its status at click time with the reloaded list.
     */
    public static ObservableTransformer<Optional<ConnectableApp>, ConnectedApps> sortedFresh(AppStatusInteractor interactor) {
        return clickedApps -> clickedApps
                .concatMap((clickedApp) -> interactor.fresh()
                        .map(sortingFunction)
                        .map(apps -> ConnectedApps.builder()
                                .items(breakIntoSections(apps))
                                .result(clickedApp.isPresent() ? decideStatus(apps, clickedApp.get()) : null)
                                .isMigrationNeed(hasSomeToMigrate(apps))
                                .isCachedData(false)
                                .build()));
    }

    public static Observable<List<ConnectedService>> sortedOldCache(AppStatusInteractor interactor) {
        return interactor.oldCache();
    }

    /**
     * The emitted value is ignored; each emission only triggers oldFresh(), and concatMap keeps
     * those reloads in sequence.
     */
    public static ObservableTransformer<Optional<Void>, List<ConnectedService>> sortedOldFresh(AppStatusInteractor interactor) {
        return clickedApps -> clickedApps
                .concatMap((clickedApp) -> interactor.oldFresh());
    }

    /**
     * The app is matched by name, and if no match is found or appBefore is null the result is
     * null. An unchanged status yields ERROR_DISCONNECT if the app is still LINKED, and
     * ERROR_CONNECT otherwise. A changed status yields SUCCESS_CONNECT if the app is now LINKED,
     * and SUCCESS_DISCONNECT otherwise. Examples: UNLINKED to LINKED gives SUCCESS_CONNECT, and
     * MIGRATION_NEEDED that stays MIGRATION_NEEDED gives ERROR_CONNECT. The result always carries
     * the current app.
     */
    @Nullable
    @VisibleForTesting
    static AppConnectionResult decideStatus(List<ConnectableApp> current, ConnectableApp appBefore) {
        AppConnectionResult result = null;
        if (appBefore != null) {
            com.annimon.stream.Optional<ConnectableApp> appNow = Stream.of(current)
                    .filter(value -> value.name().equals(appBefore.name()))
                    .findFirst();

            if (appNow.isPresent()) {
                final ConnectedAppStatus statusNow = appNow.get().status();
                if (statusNow == appBefore.status()) {
                    final AppConnectionStatus appConnectionStatus;
                    if (statusNow == ConnectedAppStatus.LINKED) {
                        appConnectionStatus = AppConnectionStatus.ERROR_DISCONNECT;
                    } else {
                        appConnectionStatus = AppConnectionStatus.ERROR_CONNECT;
                    }
                    result = AppConnectionResult.create(appConnectionStatus, appNow.get());
                } else {
                    result = AppConnectionResult.create(statusNow == ConnectedAppStatus.LINKED ? AppConnectionStatus.SUCCESS_CONNECT : AppConnectionStatus.SUCCESS_DISCONNECT, appNow.get());
                }
            }
        }

        return result;
    }

    Observable<List<ConnectableApp>> cache() {
        // Maybe.fromCallable completes without emitting when the preference returns null. An empty
        // cache therefore produces an empty observable instead of a null item.
        return Maybe.fromCallable(cache::get).toObservable();
    }

    Observable<List<ConnectedService>> oldCache() {
        return Maybe.fromCallable(oldCache::get).toObservable();
    }

    /**
     * zip pairs the first emission of each source, and its combiner returns an inner observable
     * that the outer concat flattens. The inner concat first emits the mapped list. Only after
     * that list completes does it call migrationDone for each app that is LINKED on the new side
     * and also listed among the old linkings. Those completables emit nothing, so the list is the
     * only value. An error from any of them still reaches subscribers.
     */
    public Observable<List<ConnectableApp>> fresh() {
        Observable<List<ConnectableApp>> loadList = Observable.concat(
                Observable.zip(
                        oldLinkingsToMigrate,
                        newLinking,
                        (connectedApps1, connectedApps2) -> concat(
                                fromIterable(connectedApps2)
                                        .map(dto -> ConnectableApp.builder()
                                                .name(dto.title())
                                                .serverCode(dto.name())
                                                .status(status(connectedApps1.contains(dto.name()),
                                                               dto.linking().status().type() == ConnectedAppStatusDTO.Type.LINKED
                                                ))
                                                .icon(dto.iconPath())
                                                .linkUrl(dto.linking().method().url().linkUrl())
                                                .unlinkUrl(dto.linking().method().url().unlinkUrl())
                                                .lastSyncTime(dto.lastSyncTime())
                                                .build()
                                        )
                                        .toList().toObservable(),
                                fromIterable(connectedApps2)
                                        .filter(dto -> dto.linking().status().type() == ConnectedAppStatusDTO.Type.LINKED
                                                && connectedApps1.contains(dto.name()))
                                        .map(ConnectableAppDTO::name)
                                        .flatMap(app -> migrationDone.apply(app).toObservable())
                        )
                ));
        // doOnNext runs before downstream subscribers receive the list. The cache is therefore
        // written before any migrationDone call starts. NetworkUtils.ifOnline is given the
        // provider itself, not a resolved NetworkInfo.
        return NetworkUtils.ifOnline(loadList, networkInfoProvider)
                .doOnNext(cache::set);
    }

    /**
     * Fetches the old linkings and stores each emitted list in oldCache. No filtering or sorting
     * is applied.
     */
    public Observable<List<ConnectedService>> oldFresh() {
        return NetworkUtils.ifOnline(oldLinkings, networkInfoProvider)
                .doOnNext(oldCache::set);
    }

    /**
     * A link on the new side takes precedence. Otherwise an entry in the old list gives
     * MIGRATION_NEEDED, and anything else is UNLINKED. Example: (true, true) is LINKED, (true,
     * false) is MIGRATION_NEEDED, and (false, false) is UNLINKED.
     */
    private ConnectedAppStatus status(boolean linkedInConnectedApps1, boolean linkedInConnectedApps2) {
        return linkedInConnectedApps2 ? ConnectedAppStatus.LINKED
                : linkedInConnectedApps1 ? ConnectedAppStatus.MIGRATION_NEEDED
                : ConnectedAppStatus.UNLINKED;
    }
}
