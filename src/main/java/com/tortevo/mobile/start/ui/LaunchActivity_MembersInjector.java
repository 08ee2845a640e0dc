/*
 * Sets LaunchActivity's two injected fields from their providers. A new value is fetched from each
 * provider on every injection, in a fixed order: the package manager extension first, then the
 * static config.
 */
package com.tortevo.mobile.start.ui;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.util.IPackageManagerExtension;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the two fields of LaunchActivity; it has no base-class members to inject.
 */
public final class LaunchActivity_MembersInjector implements MembersInjector<LaunchActivity> {
  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  public LaunchActivity_MembersInjector(
      Provider<IPackageManagerExtension> packageManagerExtensionProvider,
      Provider<IStaticConfig> staticConfigProvider) {
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.staticConfigProvider = staticConfigProvider;
  }

  /**
   * Takes the providers in the same order as the constructor.
   */
  public static MembersInjector<LaunchActivity> create(
      Provider<IPackageManagerExtension> packageManagerExtensionProvider,
      Provider<IStaticConfig> staticConfigProvider) {
    return new LaunchActivity_MembersInjector(packageManagerExtensionProvider, staticConfigProvider);
  }

  @Override
  public void injectMembers(LaunchActivity instance) {
    // Calls get() on each provider at injection time, so what the activity receives depends on
    // each provider's scope.
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
    injectStaticConfig(instance, staticConfigProvider.get());
  }

  /**
   * Static so that injection code elsewhere can set the field without a MembersInjector instance.
   */
  public static void injectPackageManagerExtension(LaunchActivity instance,
      IPackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }

  public static void injectStaticConfig(LaunchActivity instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }
}
