/*
 * Dagger factory that builds a CreateMicoAccountPresenter from eight providers, one for each
 * constructor argument. The providers are stored when the factory is made. Each get() asks every
 * provider once, in the constructor's parameter order, and passes the results to the
 * package-private constructor, which this class reaches because it shares the package. create() is
 * a static shorthand for the constructor.
 */
package com.tortevo.mobile.myaccount.mico_account.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments;
import com.tortevo.mobile.myaccount.mico_account.navigation.ICreateMicoAccountNavigation;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateMicoAccountPresenter_Factory implements Factory<CreateMicoAccountPresenter> {
  /**
   * Each provider field holds the source for the presenter argument of the same name; none is read
   * before get().
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Adapter<Void, CreateMicoAccountViewModel>> adapterProvider;

  /**
   * Supplies the use case that runs the create task with CreateMicoAccountTaskArguments and yields
   * Void.
   */
  private final Provider<ExecutableObservableUseCase<CreateMicoAccountTaskArguments, Void>> createUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<CreateMicoAccountFormDataValidators> validatorsProvider;

  private final Provider<ICreateMicoAccountNavigation> navigationProvider;

  /**
   * Supplies the holder of the server's proposal, from which the presenter reads the minimum
   * password length.
   */
  private final Provider<ICreateMicoAccountUseCase> useCaseProvider;

  /**
   * Only stores the providers; no dependency is obtained until get() is called.
   */
  public CreateMicoAccountPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Adapter<Void, CreateMicoAccountViewModel>> adapterProvider,
      Provider<ExecutableObservableUseCase<CreateMicoAccountTaskArguments, Void>> createUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<CreateMicoAccountFormDataValidators> validatorsProvider,
      Provider<ICreateMicoAccountNavigation> navigationProvider,
      Provider<ICreateMicoAccountUseCase> useCaseProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.adapterProvider = adapterProvider;
    this.createUseCaseProvider = createUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.validatorsProvider = validatorsProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public CreateMicoAccountPresenter get() {
    // Builds a new presenter on every call; whether dependencies are shared between presenters
    // depends on what each provider returns.
    return new CreateMicoAccountPresenter(analyticsTrackerProvider.get(), adapterProvider.get(), createUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), validatorsProvider.get(), navigationProvider.get(), useCaseProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same eight providers, returned as the Factory
   * interface.
   */
  public static Factory<CreateMicoAccountPresenter> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Adapter<Void, CreateMicoAccountViewModel>> adapterProvider,
      Provider<ExecutableObservableUseCase<CreateMicoAccountTaskArguments, Void>> createUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<CreateMicoAccountFormDataValidators> validatorsProvider,
      Provider<ICreateMicoAccountNavigation> navigationProvider,
      Provider<ICreateMicoAccountUseCase> useCaseProvider) {
    return new CreateMicoAccountPresenter_Factory(analyticsTrackerProvider, adapterProvider, createUseCaseProvider, progressViewProvider, errorViewProvider, validatorsProvider, navigationProvider, useCaseProvider);
  }
}
