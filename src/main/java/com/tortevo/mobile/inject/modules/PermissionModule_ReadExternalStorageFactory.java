/*
 * Supplies a PermissionUseCase to Dagger through PermissionModule.readExternalStorage. On each get
 * call it pulls an Activity and an RxPermissions from the injected providers and hands both to the
 * module, keeping nothing between calls.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionModule_ReadExternalStorageFactory
    implements Factory<PermissionUseCase> {
  private final PermissionModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  public PermissionModule_ReadExternalStorageFactory(
      PermissionModule module,
      Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  @Override
  public PermissionUseCase get() {
    // A null from readExternalStorage causes a NullPointerException with this message, so a
    // missing use case surfaces at injection time.
    return Preconditions.checkNotNull(
        module.readExternalStorage(activityProvider.get(), rxPermissionsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only builds the factory around the given module and providers; the providers are first used
   * when get is called.
   */
  public static Factory<PermissionUseCase> create(
      PermissionModule module,
      Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    return new PermissionModule_ReadExternalStorageFactory(
        module, activityProvider, rxPermissionsProvider);
  }
}
