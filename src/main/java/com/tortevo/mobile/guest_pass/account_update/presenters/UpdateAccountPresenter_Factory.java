/*
 * Builds UpdateAccountPresenter instances for Dagger from one provider per constructor argument.
 * The constructor and create only store the providers, and nothing is fetched from them until
 * get(). get() reads every provider once and passes the values in the presenter's constructor
 * order. Each get() builds a new presenter, and whether presenters share collaborators depends
 * only on what the providers return.
 */
package com.tortevo.mobile.guest_pass.account_update.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTask;
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateAccountPresenter_Factory implements Factory<UpdateAccountPresenter> {
  /**
   * Each field holds the provider of the presenter constructor argument with the matching name;
   * all are final and set only by the constructor.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IAccountUpdateNavigation> navigationProvider;

  private final Provider<UpdateAccountFormDataValidators> validatorsProvider;

  private final Provider<SelectClubUseCase> selectClubUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> adapterProvider;

  /**
   * The two use case providers differ only in type arguments. This one yields the upgrade, which
   * takes UpgradeAccountTask.Arguments and emits Void; the next yields the relogin, which takes
   * Void and emits UserCredentials. Passing them in the wrong order to the presenter would not
   * compile.
   */
  private final Provider<ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void>> upgradeAccountUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  /**
   * Stores the providers without calling them, so building the factory constructs none of the
   * presenter's collaborators.
   */
  public UpdateAccountPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IAccountUpdateNavigation> navigationProvider,
      Provider<UpdateAccountFormDataValidators> validatorsProvider,
      Provider<SelectClubUseCase> selectClubUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> adapterProvider,
      Provider<ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void>> upgradeAccountUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.validatorsProvider = validatorsProvider;
    this.selectClubUseCaseProvider = selectClubUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.upgradeAccountUseCaseProvider = upgradeAccountUseCaseProvider;
    this.reloginUseCaseProvider = reloginUseCaseProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
  }

  @Override
  public UpdateAccountPresenter get() {
    // Argument order follows the presenter constructor: tracker, navigation, validators, club
    // picker, progress view, error view, adapter, upgrade, relogin, authorization. Every call asks
    // each provider for a value again.
    return new UpdateAccountPresenter(analyticsTrackerProvider.get(), navigationProvider.get(), validatorsProvider.get(), selectClubUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), adapterProvider.get(), upgradeAccountUseCaseProvider.get(), reloginUseCaseProvider.get(), authorizationUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, returning the factory under its Factory
   * interface.
   */
  public static Factory<UpdateAccountPresenter> create(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IAccountUpdateNavigation> navigationProvider,
      Provider<UpdateAccountFormDataValidators> validatorsProvider,
      Provider<SelectClubUseCase> selectClubUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> adapterProvider,
      Provider<ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void>> upgradeAccountUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    return new UpdateAccountPresenter_Factory(analyticsTrackerProvider, navigationProvider, validatorsProvider, selectClubUseCaseProvider, progressViewProvider, errorViewProvider, adapterProvider, upgradeAccountUseCaseProvider, reloginUseCaseProvider, authorizationUseCaseProvider);
  }
}
