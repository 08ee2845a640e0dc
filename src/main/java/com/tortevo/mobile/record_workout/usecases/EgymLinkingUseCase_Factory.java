/*
 * Dagger factory that builds an EgymLinkingUseCase on every get. It passes its three providers'
 * values to the constructor in declaration order: stored linking status, system utilities, then
 * package-manager extension.
 */
package com.tortevo.mobile.record_workout.usecases;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EgymLinkingUseCase_Factory implements Factory<EgymLinkingUseCase> {
  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  public EgymLinkingUseCase_Factory(
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public EgymLinkingUseCase get() {
    // Each call creates a new use case; this factory keeps no instance between calls.
    return new EgymLinkingUseCase(linkingStatusPreferenceProvider.get(), systemUtilsProvider.get(), packageManagerExtensionProvider.get());
  }

  /**
   * Static shortcut to the constructor that only wraps the given providers.
   */
  public static Factory<EgymLinkingUseCase> create(
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    return new EgymLinkingUseCase_Factory(linkingStatusPreferenceProvider, systemUtilsProvider, packageManagerExtensionProvider);
  }
}
