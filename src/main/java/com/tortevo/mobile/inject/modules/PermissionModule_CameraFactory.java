/*
 * Hands the module's camera method an Activity and an RxPermissions, each taken fresh from its
 * provider, and passes on what it returns.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the PermissionUseCase from module.camera and asks both providers again on every get()
 * call.
 */
public final class PermissionModule_CameraFactory implements Factory<PermissionUseCase> {
  private final PermissionModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  public PermissionModule_CameraFactory(
      PermissionModule module,
      Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  @Override
  public PermissionUseCase get() {
    // Java evaluates the arguments left to right, so the activity is fetched before RxPermissions.
    // A null from module.camera makes checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.camera(activityProvider.get(), rxPermissionsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PermissionUseCase> create(
      PermissionModule module,
      Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    // Each call wraps the given module and providers in a new factory.
    return new PermissionModule_CameraFactory(module, activityProvider, rxPermissionsProvider);
  }
}
