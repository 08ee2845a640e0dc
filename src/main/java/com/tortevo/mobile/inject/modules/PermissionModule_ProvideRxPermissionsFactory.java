/*
 * Supplies an RxPermissions to Dagger by passing the Activity from the injected provider to
 * PermissionModule.provideRxPermissions on every get call. The other permission factories in this
 * package take an RxPermissions provider, which this factory can serve.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionModule_ProvideRxPermissionsFactory
    implements Factory<RxPermissions> {
  private final PermissionModule module;

  private final Provider<Activity> activityProvider;

  public PermissionModule_ProvideRxPermissionsFactory(
      PermissionModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RxPermissions get() {
    // Throws a NullPointerException with this message if provideRxPermissions returns null.
    return Preconditions.checkNotNull(
        module.provideRxPermissions(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RxPermissions> create(
      PermissionModule module, Provider<Activity> activityProvider) {
    return new PermissionModule_ProvideRxPermissionsFactory(module, activityProvider);
  }
}
