/*
 * Creates AppStatusInteractor instances from five providers. get() resolves the two caches, the
 * WorkoutApi and the migration flag at call time. The NetworkInfo provider is passed on
 * unresolved, and the interactor hands it to NetworkUtils.ifOnline. A new interactor is built on
 * every get(). create() wraps the constructor, and newAppStatusInteractor builds one directly from
 * values the caller already holds. Sharing the interactor's package is what allows calls to its
 * package-private constructor.
 */
package com.tortevo.mobile.connected_apps.list.interactor;

import android.net.NetworkInfo;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class AppStatusInteractor_Factory implements Factory<AppStatusInteractor> {
  private final Provider<IPreference<List<ConnectableApp>>> cacheProvider;

  private final Provider<IPreference<List<ConnectedService>>> oldCacheProvider;

  private final Provider<WorkoutApi> workoutApiProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<IPreference<Boolean>> migrationCompleteProvider;

  public AppStatusInteractor_Factory(
      Provider<IPreference<List<ConnectableApp>>> cacheProvider,
      Provider<IPreference<List<ConnectedService>>> oldCacheProvider,
      Provider<WorkoutApi> workoutApiProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<IPreference<Boolean>> migrationCompleteProvider) {
    this.cacheProvider = cacheProvider;
    this.oldCacheProvider = oldCacheProvider;
    this.workoutApiProvider = workoutApiProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.migrationCompleteProvider = migrationCompleteProvider;
  }

  @Override
  public AppStatusInteractor get() {
    // Arguments are resolved left to right, in the same order as the constructor's parameters.
    // networkInfoProvider is deliberately not called here.
    return new AppStatusInteractor(
        cacheProvider.get(), oldCacheProvider.get(), workoutApiProvider.get(), networkInfoProvider, migrationCompleteProvider.get());
  }

  public static Factory<AppStatusInteractor> create(
      Provider<IPreference<List<ConnectableApp>>> cacheProvider,
      Provider<IPreference<List<ConnectedService>>> oldCacheProvider,
      Provider<WorkoutApi> workoutApiProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<IPreference<Boolean>> migrationCompleteProvider) {
    return new AppStatusInteractor_Factory(
        cacheProvider, oldCacheProvider, workoutApiProvider, networkInfoProvider, migrationCompleteProvider);
  }

  public static AppStatusInteractor newAppStatusInteractor(
      IPreference<List<ConnectableApp>> cache,
      IPreference<List<ConnectedService>> oldCache,
      WorkoutApi workoutApi,
      Provider<NetworkInfo> networkInfoProvider,
      IPreference<Boolean> migrationComplete) {
    return new AppStatusInteractor(cache, oldCache, workoutApi, networkInfoProvider, migrationComplete);
  }
}
