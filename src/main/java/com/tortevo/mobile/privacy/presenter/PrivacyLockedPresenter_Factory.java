/*
 * Builds a new PrivacyLockedPresenter on every get call from seven providers: screen arguments,
 * the view-model adapter, the privacy config use case, an error view, a progress indicator, the
 * privacy-locked navigation and the wider feature navigation. The create method and the
 * constructor take the providers in the same order, and get resolves them in that order too,
 * passing each result straight into the presenter constructor. Unlike the module factories, no
 * null check happens here, so a null from any provider reaches the presenter as is.
 */
package com.tortevo.mobile.privacy.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;
import com.tortevo.mobile.privacy.navigation.IPrivacyLockedNavigation;
import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.privacy.viewmodel.IPrivacyLockedVMAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("All")
public final class PrivacyLockedPresenter_Factory implements Factory<PrivacyLockedPresenter> {
  private final Provider<PrivacyLockedPresenter.Arguments> argumentsProvider;

  private final Provider<IPrivacyLockedVMAdapter> adapterProvider;

  private final Provider<IPrivacyConfigUseCase> privacyLockedUseCaseProvider;

  /**
   * Typed as the concrete NetworkingErrorView rather than an interface, so its binding must supply
   * that class.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IPrivacyLockedNavigation> navigationProvider;

  /**
   * FeatureNavigation comes from the dashboard package, separate from the privacy-specific
   * navigation above it.
   */
  private final Provider<FeatureNavigation> featureNavigationProvider;

  public PrivacyLockedPresenter_Factory(
      Provider<PrivacyLockedPresenter.Arguments> argumentsProvider,
      Provider<IPrivacyLockedVMAdapter> adapterProvider,
      Provider<IPrivacyConfigUseCase> privacyLockedUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IPrivacyLockedNavigation> navigationProvider,
      Provider<FeatureNavigation> featureNavigationProvider) {
    this.argumentsProvider = argumentsProvider;
    this.adapterProvider = adapterProvider;
    this.privacyLockedUseCaseProvider = privacyLockedUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.navigationProvider = navigationProvider;
    this.featureNavigationProvider = featureNavigationProvider;
  }

  @Override
  public PrivacyLockedPresenter get() {
    // Order here follows the PrivacyLockedPresenter constructor parameters; each provider is asked
    // anew per call, so whether repeated get calls share dependencies depends on how each provider
    // is bound.
    return new PrivacyLockedPresenter(argumentsProvider.get(), adapterProvider.get(), privacyLockedUseCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), navigationProvider.get(), featureNavigationProvider.get());
  }

  public static Factory<PrivacyLockedPresenter> create(
      Provider<PrivacyLockedPresenter.Arguments> argumentsProvider,
      Provider<IPrivacyLockedVMAdapter> adapterProvider,
      Provider<IPrivacyConfigUseCase> privacyLockedUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IPrivacyLockedNavigation> navigationProvider,
      Provider<FeatureNavigation> featureNavigationProvider) {
    return new PrivacyLockedPresenter_Factory(argumentsProvider, adapterProvider, privacyLockedUseCaseProvider, errorViewProvider, progressViewProvider, navigationProvider, featureNavigationProvider);
  }
}
