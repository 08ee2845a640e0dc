/*
 * Builds MigrateToAbcPresenter objects for Dagger from twelve providers. They cover registration,
 * support-data, club-member, barcode and authorisation use cases, a company-list loader,
 * analytics, the AuthenticationPresenterPlugin and the error-code plugin, first-screen and
 * registration navigations, and validators. The constructor stores them, and each get() resolves
 * all twelve in constructor order to make a new presenter. It largely shares dependencies with
 * AbcFirstPageRegistrationPresenter_Factory but, unlike that factory, takes no integer flow type.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.register.AbcRegistrationHandleErrorCodePlugin;
import com.tortevo.mobile.register.navigation.IAbcRegistrationFirstScreenNavigation;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.usecases.IClubMemberUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class MigrateToAbcPresenter_Factory implements Factory<MigrateToAbcPresenter> {
  private final Provider<IRegistrationUseCase> registrationUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Must be bound under the exact parameterised type ILoadDataUseCase<List<Company>>. A loader of
   * another element type is a different key.
   */
  private final Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider;

  private final Provider<ISupportDataUseCase> supportDataUseCaseProvider;

  private final Provider<IClubMemberUseCase> clubMemberUseCaseProvider;

  /**
   * Barcode and authorisation use cases are the dependencies this factory adds beyond those of the
   * first-page registration presenter factory.
   */
  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;

  /**
   * The AuthenticationPresenterPlugin type is also built from an IAuthorizationUseCase, as its
   * factory shows. Whether the instance here and the plugin's instance are one object depends on
   * how that use case is scoped.
   */
  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  /**
   * Supplies the concrete plugin class. Each get() asks for it once, so the presenter receives
   * whatever instance this provider's binding yields.
   */
  private final Provider<AuthenticationPresenterPlugin> authPluginProvider;

  /**
   * Error-code plugin of the same type that AbcFirstPageRegistrationPresenter_Factory also passes
   * to its presenter.
   */
  private final Provider<AbcRegistrationHandleErrorCodePlugin> handleErrorCodePluginProvider;

  private final Provider<IAbcRegistrationFirstScreenNavigation> navigationProvider;

  private final Provider<IRegistrationNavigation> registrationNavigationProvider;

  private final Provider<RegistrationValidators> validatorsProvider;

  /**
   * Stores all twelve providers without resolving any of them. The parameter order matches the
   * presenter constructor, and get() relies on it.
   */
  public MigrateToAbcPresenter_Factory(Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<IClubMemberUseCase> clubMemberUseCaseProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<AuthenticationPresenterPlugin> authPluginProvider,
      Provider<AbcRegistrationHandleErrorCodePlugin> handleErrorCodePluginProvider,
      Provider<IAbcRegistrationFirstScreenNavigation> navigationProvider,
      Provider<IRegistrationNavigation> registrationNavigationProvider,
      Provider<RegistrationValidators> validatorsProvider) {
    this.registrationUseCaseProvider = registrationUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.supportDataUseCaseProvider = supportDataUseCaseProvider;
    this.clubMemberUseCaseProvider = clubMemberUseCaseProvider;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.authPluginProvider = authPluginProvider;
    this.handleErrorCodePluginProvider = handleErrorCodePluginProvider;
    this.navigationProvider = navigationProvider;
    this.registrationNavigationProvider = registrationNavigationProvider;
    this.validatorsProvider = validatorsProvider;
  }

  /**
   * Resolves the twelve providers left to right, once each, and passes their values positionally
   * to the presenter. Reordering these calls changes which dependency lands in which parameter
   * wherever types coincide. An exception from any provider prevents construction.
   */
  @Override
  public MigrateToAbcPresenter get() {
    return new MigrateToAbcPresenter(registrationUseCaseProvider.get(), analyticsTrackerProvider.get(), loadDataUseCaseProvider.get(), supportDataUseCaseProvider.get(), clubMemberUseCaseProvider.get(), barcodeUseCaseProvider.get(), authorizationUseCaseProvider.get(), authPluginProvider.get(), handleErrorCodePluginProvider.get(), navigationProvider.get(), registrationNavigationProvider.get(), validatorsProvider.get());
  }

  /**
   * Wraps the given providers in a new factory. Like the constructor, it calls none of them until
   * get().
   */
  public static Factory<MigrateToAbcPresenter> create(
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<IClubMemberUseCase> clubMemberUseCaseProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<AuthenticationPresenterPlugin> authPluginProvider,
      Provider<AbcRegistrationHandleErrorCodePlugin> handleErrorCodePluginProvider,
      Provider<IAbcRegistrationFirstScreenNavigation> navigationProvider,
      Provider<IRegistrationNavigation> registrationNavigationProvider,
      Provider<RegistrationValidators> validatorsProvider) {
    return new MigrateToAbcPresenter_Factory(registrationUseCaseProvider, analyticsTrackerProvider, loadDataUseCaseProvider, supportDataUseCaseProvider, clubMemberUseCaseProvider, barcodeUseCaseProvider, authorizationUseCaseProvider, authPluginProvider, handleErrorCodePluginProvider, navigationProvider, registrationNavigationProvider, validatorsProvider);
  }
}
