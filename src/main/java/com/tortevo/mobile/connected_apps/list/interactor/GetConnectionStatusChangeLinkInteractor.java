package com.tortevo.mobile.connected_apps.list.interactor;

import android.net.NetworkInfo;
import android.net.Uri;
import android.support.annotation.VisibleForTesting;
import android.support.v4.util.Pair;

import com.google.common.base.Optional;
import com.tortevo.mobile.account_linking.client.AccountLinkingClient;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Action;

import javax.inject.Provider;

import static com.tortevo.mobile.utils.RxUtils.fromIoAction;
import static com.tortevo.mobile.utils.RxUtils.fromIoCallable;

/**
 * Gets the web page that changes an app's connection: connecting (after telling the server a
 * linking starts), disconnecting, and connecting again for a migration (after the server's
 * pre-migrate step). It also ends an old linking. An absent app gives nothing; offline, the
 * stream fails with NoInternetException.
 */
public class GetConnectionStatusChangeLinkInteractor {

    private final ISystemConfig systemConfig;
    private final ISystemUtils systemUtils;
    private final WorkoutApi workoutApi;
    private final CompanyApi companyApi;
    private final Provider<NetworkInfo> networkInfoProvider;

    GetConnectionStatusChangeLinkInteractor(ISystemConfig systemConfig,
                                            ISystemUtils systemUtils,
                                            WorkoutApi workoutApi,
                                            CompanyApi companyApi,
                                            Provider<NetworkInfo> networkInfoProvider) {
        this.systemConfig = systemConfig;
        this.systemUtils = systemUtils;
        this.workoutApi = workoutApi;
        this.companyApi = companyApi;
        this.networkInfoProvider = networkInfoProvider;
    }

    public ObservableTransformer<Optional<ConnectableApp>, Pair<ConnectableApp, String>> connect() {
        return apps -> apps.filter(Optional::isPresent).map(Optional::get)
                .concatMap(app -> page(() -> workoutApi.attemptLinking(app.serverCode()), app, app.linkUrl()));
    }

    public ObservableTransformer<Optional<ConnectableApp>, Pair<ConnectableApp, String>> disconnect() {
        return apps -> apps.filter(Optional::isPresent).map(Optional::get)
                .concatMap(app -> page(() -> { }, app, app.unlinkUrl()));
    }

    public ObservableTransformer<Optional<ConnectableApp>, Pair<ConnectableApp, String>> migrate() {
        return apps -> apps.filter(Optional::isPresent).map(Optional::get)
                .concatMap(app -> page(() -> workoutApi.attemptMigrating(app.serverCode()), app, app.linkUrl()));
    }

    /**
     * Ends the old linking of the app and emits the app once that is done.
     */
    public ObservableTransformer<Optional<ConnectableApp>, ConnectableApp> oldUnlink() {
        return apps -> apps.filter(Optional::isPresent).map(Optional::get)
                .concatMap(app -> online(fromIoCallable(() -> {
                    new AccountLinkingClient(TortevoApplication.getComponent().userCredentials()).unlink(app.serverCode());
                    return app;
                })));
    }

    /**
     * Runs the server step, then emits the app with its page.
     */
    private Observable<Pair<ConnectableApp, String>> page(Action serverStep, ConnectableApp app, String url) {
        Observable<Pair<ConnectableApp, String>> step = fromIoAction(serverStep);
        return online(step.concatWith(Observable.fromCallable(() -> Pair.create(app, pageUrl(url)))));
    }

    private <T> Observable<T> online(Observable<T> observable) {
        return NetworkUtils.ifOnline(observable, networkInfoProvider);
    }

    /**
     * The page tells from the parameters which app version asks and whether it can come back
     * through an app link, e.g. "https://h/link" becomes
     * "https://h/link?appVersion=33100&appLink=true".
     */
    @VisibleForTesting
    String pageUrl(String url) {
        return Uri.parse(url).buildUpon()
                .appendQueryParameter("appVersion", String.valueOf(systemConfig.getNumericServerEncodedAppVersion()))
                .appendQueryParameter("appLink", String.valueOf(systemUtils.isSupportAppLink()))
                .build().toString();
    }
}
