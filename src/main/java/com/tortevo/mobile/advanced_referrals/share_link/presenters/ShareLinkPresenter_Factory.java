/*
 * Builds ShareLinkPresenter instances for the injection graph from six providers, one for each
 * constructor argument. Each get() asks every provider for a value and constructs a new presenter.
 * Whether collaborators are shared between presenters therefore depends only on what those
 * providers return.
 */
package com.tortevo.mobile.advanced_referrals.share_link.presenters;

import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than instances, so nothing is resolved until get() runs.
 */
public final class ShareLinkPresenter_Factory implements Factory<ShareLinkPresenter> {
  private final Provider<IShareLinkUseCase> shareLinkUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IShareLinkNavigation> navigationProvider;

  private final Provider<IFacebookUseCase> facebookUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<Void, Void>> socialShareNotifierProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * The parameter order matches the presenter's constructor, and get() relies on it when passing
   * the values on.
   */
  public ShareLinkPresenter_Factory(Provider<IShareLinkUseCase> shareLinkUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IShareLinkNavigation> navigationProvider,
      Provider<IFacebookUseCase> facebookUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, Void>> socialShareNotifierProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.shareLinkUseCaseProvider = shareLinkUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.facebookUseCaseProvider = facebookUseCaseProvider;
    this.socialShareNotifierProvider = socialShareNotifierProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ShareLinkPresenter get() {
    // Makes a new presenter on every call and caches nothing here; all six providers are asked
    // again each time, including the Facebook one.
    return new ShareLinkPresenter(shareLinkUseCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), facebookUseCaseProvider.get(), socialShareNotifierProvider.get(), systemUtilsProvider.get());
  }

  /**
   * A static entry point that only wraps the providers; no provider is called until get().
   */
  public static Factory<ShareLinkPresenter> create(Provider<IShareLinkUseCase> shareLinkUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IShareLinkNavigation> navigationProvider,
      Provider<IFacebookUseCase> facebookUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, Void>> socialShareNotifierProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new ShareLinkPresenter_Factory(shareLinkUseCaseProvider, analyticsTrackerProvider, navigationProvider, facebookUseCaseProvider, socialShareNotifierProvider, systemUtilsProvider);
  }
}
