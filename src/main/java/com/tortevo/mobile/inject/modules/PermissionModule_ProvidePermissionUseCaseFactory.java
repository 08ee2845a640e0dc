/*
 * Supplies a PermissionUseCase to Dagger through PermissionModule.providePermissionUseCase. Each
 * get call fetches an Activity and an RxPermissions from the injected providers and passes them to
 * the module. No result is kept, so repeated calls each run the module method again.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionModule_ProvidePermissionUseCaseFactory
    implements Factory<PermissionUseCase> {
  private final PermissionModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  public PermissionModule_ProvidePermissionUseCaseFactory(
      PermissionModule module,
      Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  @Override
  public PermissionUseCase get() {
    // A null result from providePermissionUseCase is turned into a NullPointerException carrying
    // this message instead of being returned.
    return Preconditions.checkNotNull(
        module.providePermissionUseCase(activityProvider.get(), rxPermissionsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that only wraps the three arguments in a new factory; no provider is called
   * until get runs.
   */
  public static Factory<PermissionUseCase> create(
      PermissionModule module,
      Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    return new PermissionModule_ProvidePermissionUseCaseFactory(
        module, activityProvider, rxPermissionsProvider);
  }
}
