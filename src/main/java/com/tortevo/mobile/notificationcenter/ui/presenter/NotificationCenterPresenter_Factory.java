/*
 * Builds NotificationCenterPresenter for Dagger from six providers: the notifications list use
 * case, features, notification loading, navigation, analytics and the presenter's own Arguments.
 * Each get() pulls one value from every provider and passes them by position into the presenter
 * constructor. A new presenter is therefore made on every call; whether the dependencies are
 * shared depends on how each provider is scoped. create() is a static shortcut that wraps the same
 * six providers in a new factory.
 */
package com.tortevo.mobile.notificationcenter.ui.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.ui.navigation.INotificationCenterNavigation;
import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class NotificationCenterPresenter_Factory implements Factory<NotificationCenterPresenter> {
  private final Provider<INotificationsListUseCase> notificationsUseCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<ILoadDataObservableUseCase<List<Notification>>> loadNotificationsUseCaseProvider;

  private final Provider<INotificationCenterNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Arguments is a type nested in the presenter; its value is read from this provider on each
   * get(), not when the factory is built.
   */
  private final Provider<NotificationCenterPresenter.Arguments> argumentsProvider;

  public NotificationCenterPresenter_Factory(
      Provider<INotificationsListUseCase> notificationsUseCaseProvider, 
      Provider<IFeaturesUseCase> featuresUseCaseProvider, 
      Provider<ILoadDataObservableUseCase<List<Notification>>> loadNotificationsUseCaseProvider, 
      Provider<INotificationCenterNavigation> navigationProvider, 
      Provider<AnalyticsTracker> analyticsTrackerProvider, 
      Provider<NotificationCenterPresenter.Arguments> argumentsProvider) {
    this.notificationsUseCaseProvider = notificationsUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.loadNotificationsUseCaseProvider = loadNotificationsUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public NotificationCenterPresenter get() {
    // The argument order must match the presenter constructor's parameter order. The providers are
    // queried left to right, so one that throws stops construction before the later providers are
    // asked.
    return new NotificationCenterPresenter(notificationsUseCaseProvider.get(), featuresUseCaseProvider.get(), loadNotificationsUseCaseProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get(), argumentsProvider.get());
  }

  /**
   * Takes the providers in the same order as the constructor and only wraps them; nothing is
   * resolved until get().
   */
  public static Factory<NotificationCenterPresenter> create(
      Provider<INotificationsListUseCase> notificationsUseCaseProvider, 
      Provider<IFeaturesUseCase> featuresUseCaseProvider, 
      Provider<ILoadDataObservableUseCase<List<Notification>>> loadNotificationsUseCaseProvider, 
      Provider<INotificationCenterNavigation> navigationProvider, 
      Provider<AnalyticsTracker> analyticsTrackerProvider, 
      Provider<NotificationCenterPresenter.Arguments> argumentsProvider) {
    return new NotificationCenterPresenter_Factory(notificationsUseCaseProvider, featuresUseCaseProvider, loadNotificationsUseCaseProvider, navigationProvider, analyticsTrackerProvider, argumentsProvider);
  }
}
