/*
 * Produces FacebookLinkingWidgetPresenter objects for dependency injection, holding one provider
 * per constructor dependency and reading all of them only when get() is called. The dependencies
 * cover loading the ConnectedService list, account linking, unlinking through
 * UnlinkServiceTask.Arguments, the progress and error views, an activity-result link flow and
 * analytics. create() and the constructor are interchangeable ways to build the factory, and each
 * get() call yields a separate presenter.
 */
package com.tortevo.mobile.my_profile.widget.facebook.presenter;

import com.google.common.base.Optional;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.account_linking.task.UnlinkServiceTask;
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class FacebookLinkingWidgetPresenter_Factory implements Factory<FacebookLinkingWidgetPresenter> {
  /**
   * Loads the connected services as a List of ConnectedService; since Void has no non-null value,
   * the Optional<Void> input can only ever be absent.
   */
  private final Provider<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>> loadDataProvider;

  private final Provider<AccountLinkingUseCase> accountLinkingUseCaseProvider;

  /**
   * Unlink use case of the same type that
   * FacebookLinkingWidgetModule_UnlinkFacebookServiceUseCaseFactory produces.
   */
  private final Provider<ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void>> unlinkServiceUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * The link flow runs as an ActivityResultUseCase that takes a ConnectedService and reports a
   * Boolean, the same type that
   * FacebookLinkingWidgetModule_ProvideFacebookConnectedServiceActivityUseCaseFactory supplies.
   */
  private final Provider<ActivityResultUseCase<ConnectedService, Boolean>> linkUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public FacebookLinkingWidgetPresenter_Factory(
      Provider<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>> loadDataProvider,
      Provider<AccountLinkingUseCase> accountLinkingUseCaseProvider,
      Provider<ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void>> unlinkServiceUseCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<ActivityResultUseCase<ConnectedService, Boolean>> linkUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.loadDataProvider = loadDataProvider;
    this.accountLinkingUseCaseProvider = accountLinkingUseCaseProvider;
    this.unlinkServiceUseCaseProvider = unlinkServiceUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.linkUseCaseProvider = linkUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public FacebookLinkingWidgetPresenter get() {
    // Every call constructs a new presenter with one get() per provider, passed in the
    // constructor's parameter order.
    return new FacebookLinkingWidgetPresenter(loadDataProvider.get(), accountLinkingUseCaseProvider.get(), unlinkServiceUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), linkUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static Factory<FacebookLinkingWidgetPresenter> create(
      Provider<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>> loadDataProvider,
      Provider<AccountLinkingUseCase> accountLinkingUseCaseProvider,
      Provider<ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void>> unlinkServiceUseCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<ActivityResultUseCase<ConnectedService, Boolean>> linkUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new FacebookLinkingWidgetPresenter_Factory(loadDataProvider, accountLinkingUseCaseProvider, unlinkServiceUseCaseProvider, progressViewProvider, errorViewProvider, linkUseCaseProvider, analyticsTrackerProvider);
  }
};
