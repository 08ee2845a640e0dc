/*
 * Creates GetConnectionStatusChangeLinkInteractor instances. Four dependencies (system config,
 * system utils, WorkoutApi and CompanyApi) are resolved from their providers on each get(). The
 * NetworkInfo provider is passed through unresolved. Every get() builds a new interactor. create()
 * wraps the constructor, and newGetConnectionStatusChangeLinkInteractor builds one from values the
 * caller already holds.
 */
package com.tortevo.mobile.connected_apps.list.interactor;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetConnectionStatusChangeLinkInteractor_Factory implements Factory<GetConnectionStatusChangeLinkInteractor> {
  private final Provider<ISystemConfig> systemConfigProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<WorkoutApi> workoutApiProvider;

  private final Provider<CompanyApi> companyApiProvider;

  /**
   * This provider is handed to the interactor as is, so no network info is read while the
   * interactor is being built.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  public GetConnectionStatusChangeLinkInteractor_Factory(Provider<ISystemConfig> systemConfigProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<WorkoutApi> workoutApiProvider,
      Provider<CompanyApi> companyApiProvider, Provider<NetworkInfo> networkInfoProvider) {
    this.systemConfigProvider = systemConfigProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.workoutApiProvider = workoutApiProvider;
    this.companyApiProvider = companyApiProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public GetConnectionStatusChangeLinkInteractor get() {
    // The four dependencies are resolved in constructor order at each call, so any provider that
    // returns fresh instances yields a fresh set per interactor.
    return new GetConnectionStatusChangeLinkInteractor(systemConfigProvider.get(), systemUtilsProvider.get(), workoutApiProvider.get(), companyApiProvider.get(), networkInfoProvider);
  }

  public static Factory<GetConnectionStatusChangeLinkInteractor> create(
      Provider<ISystemConfig> systemConfigProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<WorkoutApi> workoutApiProvider, Provider<CompanyApi> companyApiProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new GetConnectionStatusChangeLinkInteractor_Factory(systemConfigProvider, systemUtilsProvider, workoutApiProvider, companyApiProvider, networkInfoProvider);
  }

  public static GetConnectionStatusChangeLinkInteractor newGetConnectionStatusChangeLinkInteractor(
      ISystemConfig systemConfig, ISystemUtils systemUtils, WorkoutApi workoutApi,
      CompanyApi companyApi, Provider<NetworkInfo> networkInfoProvider) {
    return new GetConnectionStatusChangeLinkInteractor(systemConfig, systemUtils, workoutApi, companyApi, networkInfoProvider);
  }
}
