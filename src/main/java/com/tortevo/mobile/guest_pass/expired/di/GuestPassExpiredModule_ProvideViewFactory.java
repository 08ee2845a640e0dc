/*
 * Produces the DataBindingView for the guest-pass-expired screen. It collects a ConfigDAO, a
 * CompanyStorageDAO and the current UserCredentials from their providers and passes all three to
 * the module's provideView. Nothing is fetched at construction: every dependency is resolved on
 * each get(), and the module's result must be non-null.
 */
package com.tortevo.mobile.guest_pass.expired.di;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassExpiredModule_ProvideViewFactory implements Factory<DataBindingView> {
  private final GuestPassExpiredModule module;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<CompanyStorageDAO> companyStorageDAOProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public GuestPassExpiredModule_ProvideViewFactory(GuestPassExpiredModule module,
      Provider<ConfigDAO> configDAOProvider, Provider<CompanyStorageDAO> companyStorageDAOProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.configDAOProvider = configDAOProvider;
    this.companyStorageDAOProvider = companyStorageDAOProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public DataBindingView get() {
    // The providers are called in argument order (config, company storage, credentials) before
    // provideView runs. An exception from any of them propagates out of get() and no view is
    // built.
    return Preconditions.checkNotNull(
        module.provideView(configDAOProvider.get(), companyStorageDAOProvider.get(), userCredentialsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DataBindingView> create(GuestPassExpiredModule module,
      Provider<ConfigDAO> configDAOProvider, Provider<CompanyStorageDAO> companyStorageDAOProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new GuestPassExpiredModule_ProvideViewFactory(module, configDAOProvider, companyStorageDAOProvider, userCredentialsProvider);
  }
}
