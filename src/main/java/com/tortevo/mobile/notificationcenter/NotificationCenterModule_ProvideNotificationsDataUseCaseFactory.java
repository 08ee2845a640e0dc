/*
 * Turns the module's provideNotificationsDataUseCase method into a Dagger Factory. On each get(),
 * it asks the provider for a NotificationsListObservableUseCase, hands it to the module and
 * returns the result as the load use case for a List of Notification.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.usecases.NotificationsListObservableUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

/**
 * Exposes the notifications use case as the presenter's load use case.
 */
public final class NotificationCenterModule_ProvideNotificationsDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<Notification>>> {
  private final NotificationCenterModule module;

  private final Provider<NotificationsListObservableUseCase> useCaseProvider;

  public NotificationCenterModule_ProvideNotificationsDataUseCaseFactory(NotificationCenterModule module, Provider<NotificationsListObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<Notification>> get() {
    // When the module returns null, checkNotNull throws a NullPointerException with this message,
    // so a null never reaches the presenter.
    return Preconditions.checkNotNull(module.provideNotificationsDataUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut that takes the same module and provider as the constructor.
   */
  public static Factory<ILoadDataObservableUseCase<List<Notification>>> create(NotificationCenterModule module, Provider<NotificationsListObservableUseCase> useCaseProvider) {
    return new NotificationCenterModule_ProvideNotificationsDataUseCaseFactory(module, useCaseProvider);
  }
}
