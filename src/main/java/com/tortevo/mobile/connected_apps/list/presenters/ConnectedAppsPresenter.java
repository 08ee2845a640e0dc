/*
 * Drives the connected-apps screen: setView attaches one observer to each use case and starts a
 * list load, so it must run before any tap or browser result. A tapped app goes to a confirmation,
 * the migration choice, or straight to connect, and each step that reaches the server checks the
 * network first. Connect, disconnect and migrate share pageObserver, which opens the returned page
 * in the browser; coming back reloads the list for that app, and ending an old linking reloads it
 * too. A failed load shows the full failure screen only before any list appeared.
 */
package com.tortevo.mobile.connected_apps.list.presenters;

import android.support.v4.util.Pair;

import com.google.common.base.Optional;
import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.connected_apps.list.view.IConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.impl.MigrationUnlinkView;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.observable.CompositeSubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

/**
 * The connected-apps list: shows the cached list at once and then the fresh one; a tapped app is
 * connected, disconnected (after confirmation) or, when linked the old way, migrated or
 * disconnected. Connecting and disconnecting happen on the app's web page; coming back from it
 * reloads the list, which then tells whether the change worked.
 */
public class ConnectedAppsPresenter extends BasePresenter<IConnectedAppsView> implements ConnectedAppsActionsListener {

    /**
     * Category of every analytics event, and the screen name when no feature name came in.
     */
    private static final String CATEGORY = "Connected Apps";

    private final AnalyticsTracker analyticsTracker;
    /**
     * Its input is absent for a plain load and holds the app from the browser result when coming
     * back from a page.
     */
    private final ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps> dataUseCase;
    private final IDataAdapter<ConnectedApps> dataAdapter;
    private final ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> connect;
    private final ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> disconnect;
    private final ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> migrate;
    private final IErrorView errorView;
    private final Progressing progressView;
    private final ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectableApp> oldUnlink;
    /**
     * Its result is read in onViewIsAvailableForInteraction and turned into a reload.
     */
    private final ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>> browser;
    private final MigrationUnlinkView migrationUnlinkView;
    private final NetworkInfoUseCase networkInfoUseCase;
    private final Arguments arguments;
    private final IScreenTracker screenTracker;

    /**
     * Holds the five subscriptions made in setView, all dropped together in unbindView.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * True once any list reached the screen, cached or fresh.
     */
    private boolean hasShownData;

    ConnectedAppsPresenter(AnalyticsTracker analyticsTracker,
                           ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps> dataUseCase,
                           IDataAdapter<ConnectedApps> dataAdapter,
                           ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> connect,
                           ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> disconnect,
                           ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> migrate,
                           IErrorView errorView,
                           Progressing progressView,
                           ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectableApp> oldUnlink,
                           ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>> browser,
                           MigrationUnlinkView migrationUnlinkView,
                           NetworkInfoUseCase networkInfoUseCase,
                           Arguments arguments,
                           IScreenTracker screenTracker) {
        this.analyticsTracker = analyticsTracker;
        this.dataUseCase = dataUseCase;
        this.dataAdapter = dataAdapter;
        this.connect = connect;
        this.disconnect = disconnect;
        this.migrate = migrate;
        this.errorView = errorView;
        this.progressView = progressView;
        this.oldUnlink = oldUnlink;
        this.browser = browser;
        this.migrationUnlinkView = migrationUnlinkView;
        this.networkInfoUseCase = networkInfoUseCase;
        this.arguments = arguments;
        this.screenTracker = screenTracker;
    }

    @Override
    public void setView(IConnectedAppsView view) {
        super.setView(view);
        // Observers are attached before the execute below, so the first load already has its
        // observer.
        subscriptions.add(dataUseCase.subscribe(dataObserver, 1));
        // Connect, disconnect and migrate all feed pageObserver, so the three share one progress
        // and one browser path.
        subscriptions.add(connect.subscribe(pageObserver, 0));
        subscriptions.add(disconnect.subscribe(pageObserver, 0));
        subscriptions.add(migrate.subscribe(pageObserver, 0));
        subscriptions.add(oldUnlink.subscribe(oldUnlinkObserver, 0));
        // Absent: a plain load tied to no app.
        dataUseCase.execute(Optional.absent(), 0);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // The feature name when given, else "Connected Apps"; a screen opened without a feature is
        // tracked as "Connected Apps".
        screenTracker.trackScreen(arguments.featureName() != null ? arguments.featureName() : CATEGORY);
        // Back from the web page: the fresh list tells whether the app's status changed.
        browser.retrieveResult(app -> dataUseCase.execute(app, 0));
    }

    @Override
    public void unbindView() {
        // Drops every subscription made in setView before the base class lets go of the view.
        subscriptions.unsubscribe();
        super.unbindView();
    }

    @Override
    public void onAppSelected(ConnectableApp app) {
        // LINKED asks for confirmation first, MIGRATION_NEEDED opens the migrate-or-disconnect
        // choice with this presenter as its listener, and any other status connects at once.
        if (app.status() == ConnectedAppStatus.LINKED) {
            getView().askDisconnectConfirmation(app);
        } else if (app.status() == ConnectedAppStatus.MIGRATION_NEEDED) {
            migrationUnlinkView.show(app, this);
        } else {
            // Tracked before the network check, so an offline tap is still counted.
            track("Connect", app);
            runOnline(connect, app);
        }
    }

    @Override
    public void onConfirmedDisconnect(ConnectableApp app) {
        track("Disconnect", app);
        runOnline(disconnect, app);
    }

    @Override
    public void onMigrateSelected(ConnectableApp app) {
        track("Migrate", app);
        runOnline(migrate, app);
    }

    @Override
    public void onDisconnectOldSelected(ConnectableApp app) {
        // Not tracked here; only the confirmed step is.
        getView().askDisconnectOldConfirmation(app);
    }

    @Override
    public void onConfirmedDisconnectOld(ConnectableApp app) {
        track("Disconnect old linking", app);
        runOnline(oldUnlink, app);
    }

    /**
     * Offline nothing starts and the connection error shows.
     */
    private <O> void runOnline(ExecutableObservableUseCase<Optional<ConnectableApp>, O> useCase, ConnectableApp app) {
        // Checked at tap time; the interactor checks again through ifOnline, so a network lost in
        // between still fails the stream.
        if (networkInfoUseCase.isConnected()) {
            useCase.execute(Optional.of(app), 0);
        } else {
            // No retry action is passed.
            errorView.showConnectionError(null);
        }
    }

    private void track(String action, ConnectableApp app) {
        // The label joins action and app name, e.g. "Connect: MyApp".
        analyticsTracker.trackEvent(new AnalyticsEvent(CATEGORY, action + ": " + app.name()));
    }

    /**
     * A failed load shows the failure screen only when no list was shown yet; otherwise the list
     * stays and the error is reported.
     */
    private final UseCaseObserver<ConnectedApps> dataObserver = new UseCaseObserver<ConnectedApps>() {
        @Override
        public void onStarted() {
        }

        @Override
        public void onData(ConnectedApps data) {
            // Set before anything is shown, so an error after a cached list keeps that list on
            // screen.
            hasShownData = true;
            // The adapter gets the data even with no view; only displayData needs one.
            dataAdapter.setData(data);
            if (getView() != null) {
                getView().displayData(data);
            }
        }

        @Override
        public void onFinished() {
        }

        @Override
        public void onError(Throwable error) {
            // With no view the error is dropped.
            if (getView() == null) {
                return;
            }
            if (hasShownData) {
                // The retry is a plain load, with no app attached.
                ErrorViewUtils.showError(errorView, error, () -> dataUseCase.execute(Optional.absent(), 0));
            } else {
                getView().showRequestFailedError();
            }
        }
    };

    /**
     * The page of a connect, disconnect or migration opens in the browser.
     */
    private final UseCaseObserver<Pair<ConnectableApp, String>> pageObserver = new UseCaseObserver<Pair<ConnectableApp, String>>() {
        @Override
        public void onStarted() {
            // Hidden again in onFinished or onError.
            progressView.showProgress();
        }

        @Override
        public void onData(Pair<ConnectableApp, String> appAndPage) {
            // The result comes back later through retrieveResult, which reloads the list for the
            // app.
            browser.startForResult(appAndPage);
        }

        @Override
        public void onError(Throwable error) {
            progressView.hideProgress();
            // No retry action is passed; the list stays as it was.
            ErrorViewUtils.showError(errorView, error, null);
        }

        @Override
        public void onFinished() {
            progressView.hideProgress();
        }
    };

    /**
     * Ending an old linking opens no page, so success only reloads the list, which then shows the
     * app's new status.
     */
    private final UseCaseObserver<ConnectableApp> oldUnlinkObserver = new UseCaseObserver<ConnectableApp>() {
        @Override
        public void onStarted() {
            progressView.showProgress();
        }

        @Override
        public void onData(ConnectableApp app) {
            // The emitted app is not passed on; the reload is a plain one.
            dataUseCase.execute(Optional.absent(), 0);
        }

        @Override
        public void onError(Throwable error) {
            progressView.hideProgress();
            ErrorViewUtils.showError(errorView, error, null);
        }

        @Override
        public void onFinished() {
            // Progress hides when this stream ends, which can be before the reload started in
            // onData is done, since dataObserver shows no progress.
            progressView.hideProgress();
        }
    };

    /**
     * The feature the screen was opened for; its name is the screen name analytics gets.
     */
    public static final class Arguments {

        /**
         * May be null; the screen name then falls back to CATEGORY.
         */
        private final String featureName;

        private Arguments(String featureName) {
            this.featureName = featureName;
        }

        /**
         * The only way to build one, since the constructor is private.
         */
        public static Arguments create(String featureName) {
            return new Arguments(featureName);
        }

        public String featureName() {
            return featureName;
        }
    }
}
