/*
 * Dagger factory for LinkEmailPresenter that holds one provider per constructor argument. On every
 * get it asks each provider once, in constructor order, and builds a new presenter. It keeps no
 * instance, so two get calls give two presenters, each registering on the event bus separately
 * when its view becomes available.
 */
package com.tortevo.mobile.login.checkup.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.login.checkup.navigation.ILinkEmailNavigation;
import com.tortevo.mobile.login.checkup.use_cases.ILinkEmailUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkEmailPresenter_Factory implements Factory<LinkEmailPresenter> {
  private final Provider<ILinkEmailUseCase> linkEmailUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ILinkEmailNavigation> navigationProvider;

  private final Provider<ValuesFormValidator> validatorProvider;

  /**
   * The XID and passcode providers share the type String, so only their position tells them apart.
   * Swapping them in the constructor or in create would still compile and pass the passcode as the
   * XID.
   */
  private final Provider<String> xidProvider;

  private final Provider<String> passcodeProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  private final Provider<ILoginFailureUseCase> emailInUseFailureUseCaseProvider;

  public LinkEmailPresenter_Factory(Provider<ILinkEmailUseCase> linkEmailUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILinkEmailNavigation> navigationProvider,
      Provider<ValuesFormValidator> validatorProvider, Provider<String> xidProvider,
      Provider<String> passcodeProvider, Provider<EventBusManager> eventBusManagerProvider,
      Provider<ILoginFailureUseCase> emailInUseFailureUseCaseProvider) {
    this.linkEmailUseCaseProvider = linkEmailUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.validatorProvider = validatorProvider;
    this.xidProvider = xidProvider;
    this.passcodeProvider = passcodeProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
    this.emailInUseFailureUseCaseProvider = emailInUseFailureUseCaseProvider;
  }

  @Override
  public LinkEmailPresenter get() {
    // Values are passed exactly in the presenter's parameter order, and no null check is done at
    // this level.
    return new LinkEmailPresenter(linkEmailUseCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), validatorProvider.get(), xidProvider.get(), passcodeProvider.get(), eventBusManagerProvider.get(), emailInUseFailureUseCaseProvider.get());
  }

  /**
   * Gives the same result as the constructor, as a static entry point that takes the providers in
   * the identical order.
   */
  public static Factory<LinkEmailPresenter> create(
      Provider<ILinkEmailUseCase> linkEmailUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILinkEmailNavigation> navigationProvider,
      Provider<ValuesFormValidator> validatorProvider, Provider<String> xidProvider,
      Provider<String> passcodeProvider, Provider<EventBusManager> eventBusManagerProvider,
      Provider<ILoginFailureUseCase> emailInUseFailureUseCaseProvider) {
    return new LinkEmailPresenter_Factory(linkEmailUseCaseProvider, analyticsTrackerProvider, navigationProvider, validatorProvider, xidProvider, passcodeProvider, eventBusManagerProvider, emailInUseFailureUseCaseProvider);
  }
}
