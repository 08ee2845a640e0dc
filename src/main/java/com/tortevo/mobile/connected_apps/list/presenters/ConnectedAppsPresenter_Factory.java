/*
 * Builds a ConnectedAppsPresenter from fourteen providers, one for each constructor argument. The
 * constructor and create only keep the providers. Each get call asks every provider for a value,
 * in constructor-argument order, and passes the results to the presenter constructor, so whether
 * instances are shared depends on how the providers are scoped. The connect, disconnect and
 * migrate providers have exactly the same generic type and are told apart only by position, so
 * swapping two of them still compiles but hands the presenter the wrong action.
 */
package com.tortevo.mobile.connected_apps.list.presenters;

import android.support.v4.util.Pair;

import com.google.common.base.Optional;
import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.connected_apps.list.view.impl.MigrationUnlinkView;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectedAppsPresenter_Factory implements Factory<ConnectedAppsPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The list use case, typed on ConnectedApps; it is the only provider here whose result type is
   * the whole ConnectedApps model.
   */
  private final Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps>> dataUseCaseProvider;

  private final Provider<IDataAdapter<ConnectedApps>> dataAdapterProvider;

  /**
   * This provider and the next two share one generic type, so keep the order of these three
   * fields, the constructor parameters and the presenter arguments in step.
   */
  private final Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> connectProvider;

  private final Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> disconnectProvider;

  private final Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> migrateProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  /**
   * Typed on a single ConnectableApp rather than an app-and-string pair, unlike the connect,
   * disconnect and migrate use cases.
   */
  private final Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectableApp>> oldUnlinkProvider;

  /**
   * An ActivityResultUseCase whose type arguments are in the opposite order to the use cases
   * above: the pair comes first and the Optional second.
   */
  private final Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>>> browserProvider;

  private final Provider<MigrationUnlinkView> migrationUnlinkViewProvider;

  private final Provider<NetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ConnectedAppsPresenter.Arguments> argumentsProvider;

  private final Provider<IScreenTracker> screenTrackerProvider;

  /**
   * Stores the providers and requests nothing, so building the factory creates none of the
   * presenter's dependencies.
   */
  public ConnectedAppsPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps>> dataUseCaseProvider,
      Provider<IDataAdapter<ConnectedApps>> dataAdapterProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> connectProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> disconnectProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> migrateProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectableApp>> oldUnlinkProvider,
      Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>>> browserProvider,
      Provider<MigrationUnlinkView> migrationUnlinkViewProvider,
      Provider<NetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ConnectedAppsPresenter.Arguments> argumentsProvider,
      Provider<IScreenTracker> screenTrackerProvider) {
    // A null provider is not rejected here; it only fails with a NullPointerException when get
    // dereferences it.
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.dataUseCaseProvider = dataUseCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.connectProvider = connectProvider;
    this.disconnectProvider = disconnectProvider;
    this.migrateProvider = migrateProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.oldUnlinkProvider = oldUnlinkProvider;
    this.browserProvider = browserProvider;
    this.migrationUnlinkViewProvider = migrationUnlinkViewProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.screenTrackerProvider = screenTrackerProvider;
  }

  /**
   * Each call builds a new presenter.
   */
  @Override
  public ConnectedAppsPresenter get() {
    // Java evaluates arguments left to right, so the providers are asked in field order; this
    // matters only if a provider has side effects.
    return new ConnectedAppsPresenter(analyticsTrackerProvider.get(), dataUseCaseProvider.get(), dataAdapterProvider.get(), connectProvider.get(), disconnectProvider.get(), migrateProvider.get(), errorViewProvider.get(), progressViewProvider.get(), oldUnlinkProvider.get(), browserProvider.get(), migrationUnlinkViewProvider.get(), networkInfoUseCaseProvider.get(), argumentsProvider.get(), screenTrackerProvider.get());
  }

  /**
   * The same as the constructor, but returns the Factory interface type.
   */
  public static Factory<ConnectedAppsPresenter> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps>> dataUseCaseProvider,
      Provider<IDataAdapter<ConnectedApps>> dataAdapterProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> connectProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> disconnectProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> migrateProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectableApp>> oldUnlinkProvider,
      Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>>> browserProvider,
      Provider<MigrationUnlinkView> migrationUnlinkViewProvider,
      Provider<NetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ConnectedAppsPresenter.Arguments> argumentsProvider,
      Provider<IScreenTracker> screenTrackerProvider) {
    return new ConnectedAppsPresenter_Factory(analyticsTrackerProvider, dataUseCaseProvider, dataAdapterProvider, connectProvider, disconnectProvider, migrateProvider, errorViewProvider, progressViewProvider, oldUnlinkProvider, browserProvider, migrationUnlinkViewProvider, networkInfoUseCaseProvider, argumentsProvider, screenTrackerProvider);
  }
}
