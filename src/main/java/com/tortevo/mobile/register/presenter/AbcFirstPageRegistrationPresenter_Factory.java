/*
 * Creates AbcFirstPageRegistrationPresenter objects for Dagger from ten providers. They cover
 * registration, support-data and club-member use cases, a company-list loader, analytics, two
 * navigation interfaces, validators, an integer flow type and an error-code plugin. The
 * constructor only stores the providers. Each get() resolves all ten in constructor order and
 * builds a new presenter, so any sharing of dependencies between presenters is decided by how each
 * provider is bound, not here. The static create method wraps a set of providers in a new factory
 * without resolving any of them.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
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

public final class AbcFirstPageRegistrationPresenter_Factory implements Factory<AbcFirstPageRegistrationPresenter> {
  private final Provider<IRegistrationUseCase> registrationUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Typed with the full generic ILoadDataUseCase<List<Company>>, so it must be bound under that
   * exact parameterised type to be found.
   */
  private final Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider;

  private final Provider<ISupportDataUseCase> supportDataUseCaseProvider;

  private final Provider<IClubMemberUseCase> clubMemberUseCaseProvider;

  /**
   * Kept apart from registrationNavigationProvider below, because the presenter takes the
   * first-screen navigation and the general registration navigation as distinct arguments.
   */
  private final Provider<IAbcRegistrationFirstScreenNavigation> navigationProvider;

  private final Provider<IRegistrationNavigation> registrationNavigationProvider;

  private final Provider<RegistrationValidators> validatorsProvider;

  /**
   * Boxed Integer because a javax.inject Provider can only yield a reference type. get() hands the
   * value straight to the presenter constructor.
   */
  private final Provider<Integer> flowTypeProvider;

  private final Provider<AbcRegistrationHandleErrorCodePlugin> handleErrorCodePluginProvider;

  /**
   * Stores the providers without calling them, so creating the factory never triggers creation of
   * any dependency. The parameter order here is the one that create() and get() follow.
   */
  public AbcFirstPageRegistrationPresenter_Factory(
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<IClubMemberUseCase> clubMemberUseCaseProvider,
      Provider<IAbcRegistrationFirstScreenNavigation> navigationProvider,
      Provider<IRegistrationNavigation> registrationNavigationProvider,
      Provider<RegistrationValidators> validatorsProvider, Provider<Integer> flowTypeProvider,
      Provider<AbcRegistrationHandleErrorCodePlugin> handleErrorCodePluginProvider) {
    this.registrationUseCaseProvider = registrationUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.supportDataUseCaseProvider = supportDataUseCaseProvider;
    this.clubMemberUseCaseProvider = clubMemberUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.registrationNavigationProvider = registrationNavigationProvider;
    this.validatorsProvider = validatorsProvider;
    this.flowTypeProvider = flowTypeProvider;
    this.handleErrorCodePluginProvider = handleErrorCodePluginProvider;
  }

  /**
   * Resolves every provider once per call, left to right in constructor-argument order. A
   * presenter is created only if all ten calls succeed, and an exception from any provider stops
   * the rest from running.
   */
  @Override
  public AbcFirstPageRegistrationPresenter get() {
    return new AbcFirstPageRegistrationPresenter(registrationUseCaseProvider.get(), analyticsTrackerProvider.get(), loadDataUseCaseProvider.get(), supportDataUseCaseProvider.get(), clubMemberUseCaseProvider.get(), navigationProvider.get(), registrationNavigationProvider.get(), validatorsProvider.get(), flowTypeProvider.get(), handleErrorCodePluginProvider.get());
  }

  /**
   * Equivalent to calling the constructor. The returned factory holds the same providers and
   * resolves nothing until get().
   */
  public static Factory<AbcFirstPageRegistrationPresenter> create(
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<IClubMemberUseCase> clubMemberUseCaseProvider,
      Provider<IAbcRegistrationFirstScreenNavigation> navigationProvider,
      Provider<IRegistrationNavigation> registrationNavigationProvider,
      Provider<RegistrationValidators> validatorsProvider, Provider<Integer> flowTypeProvider,
      Provider<AbcRegistrationHandleErrorCodePlugin> handleErrorCodePluginProvider) {
    return new AbcFirstPageRegistrationPresenter_Factory(registrationUseCaseProvider, analyticsTrackerProvider, loadDataUseCaseProvider, supportDataUseCaseProvider, clubMemberUseCaseProvider, navigationProvider, registrationNavigationProvider, validatorsProvider, flowTypeProvider, handleErrorCodePluginProvider);
  }
}
