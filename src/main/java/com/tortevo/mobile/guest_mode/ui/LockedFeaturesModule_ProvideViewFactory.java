/*
 * Builds a BaseLockedFeaturesView on each get() by pulling credentials, config, a view model and
 * company storage from their providers and passing them to the module's provideView. The view
 * model comes through its own provider, so whatever supplies LockedFeaturesViewModel decides
 * whether the view gets a new instance or a shared one. A null result from the module fails with a
 * NullPointerException.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_mode.ui.view.BaseLockedFeaturesView;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockedFeaturesModule_ProvideViewFactory implements Factory<BaseLockedFeaturesView> {
  private final LockedFeaturesModule module;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<LockedFeaturesViewModel> viewModelProvider;

  private final Provider<CompanyStorageDAO> companyStorageDAOProvider;

  public LockedFeaturesModule_ProvideViewFactory(LockedFeaturesModule module,
      Provider<UserCredentials> credentialsProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<LockedFeaturesViewModel> viewModelProvider,
      Provider<CompanyStorageDAO> companyStorageDAOProvider) {
    this.module = module;
    this.credentialsProvider = credentialsProvider;
    this.configDAOProvider = configDAOProvider;
    this.viewModelProvider = viewModelProvider;
    this.companyStorageDAOProvider = companyStorageDAOProvider;
  }

  @Override
  public BaseLockedFeaturesView get() {
    // The providers are read in the module method's argument order: credentials, config, view
    // model, then company storage. Each call to get() repeats all four reads and the module call.
    return Preconditions.checkNotNull(module.provideView(credentialsProvider.get(), configDAOProvider.get(), viewModelProvider.get(), companyStorageDAOProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static alternative to the constructor; it wraps the same module and four providers in a new
   * factory.
   */
  public static Factory<BaseLockedFeaturesView> create(LockedFeaturesModule module,
      Provider<UserCredentials> credentialsProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<LockedFeaturesViewModel> viewModelProvider,
      Provider<CompanyStorageDAO> companyStorageDAOProvider) {
    return new LockedFeaturesModule_ProvideViewFactory(module, credentialsProvider, configDAOProvider, viewModelProvider, companyStorageDAOProvider);
  }
}
