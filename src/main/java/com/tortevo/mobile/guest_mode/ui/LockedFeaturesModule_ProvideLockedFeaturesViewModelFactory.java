/*
 * Builds a LockedFeaturesViewModel on each get() by pulling one value from each of four providers
 * and passing them to the module's provideLockedFeaturesViewModel. The module and providers are
 * fixed at construction. Nothing is cached here, so every get() calls all four providers and the
 * module again. A null from the module ends in a NullPointerException carrying the message shown.
 */
package com.tortevo.mobile.guest_mode.ui;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockedFeaturesModule_ProvideLockedFeaturesViewModelFactory implements Factory<LockedFeaturesViewModel> {
  private final LockedFeaturesModule module;

  private final Provider<CompanyStorageDAO> companyStorageDAOProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public LockedFeaturesModule_ProvideLockedFeaturesViewModelFactory(LockedFeaturesModule module,
      Provider<CompanyStorageDAO> companyStorageDAOProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.companyStorageDAOProvider = companyStorageDAOProvider;
    this.configDAOProvider = configDAOProvider;
    this.contextProvider = contextProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public LockedFeaturesViewModel get() {
    // The four get() calls run left to right in the module method's parameter order: company
    // storage, config, context, credentials. All of them run before the module method does.
    return Preconditions.checkNotNull(module.provideLockedFeaturesViewModel(companyStorageDAOProvider.get(), configDAOProvider.get(), contextProvider.get(), credentialsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same result as calling the constructor: a new factory holding the five given references.
   */
  public static Factory<LockedFeaturesViewModel> create(LockedFeaturesModule module,
      Provider<CompanyStorageDAO> companyStorageDAOProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider) {
    return new LockedFeaturesModule_ProvideLockedFeaturesViewModelFactory(module, companyStorageDAOProvider, configDAOProvider, contextProvider, credentialsProvider);
  }
}
