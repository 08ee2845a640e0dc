/*
 * Turns the module's provideNotificationsListUseCase method into a Dagger Factory. Each get() asks
 * the provider for the use case, passes it to the module and returns it typed as
 * INotificationsListUseCase.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase;
import com.tortevo.mobile.notificationcenter.usecases.NotificationsListObservableUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Exposes the notifications use case as the one that marks them read and seen.
 */
public final class NotificationCenterModule_ProvideNotificationsListUseCaseFactory implements Factory<INotificationsListUseCase> {
  private final NotificationCenterModule module;

  private final Provider<NotificationsListObservableUseCase> useCaseProvider;

  public NotificationCenterModule_ProvideNotificationsListUseCaseFactory(NotificationCenterModule module, Provider<NotificationsListObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public INotificationsListUseCase get() {
    // A null from the module makes checkNotNull throw a NullPointerException carrying this message
    // instead of returning null.
    return Preconditions.checkNotNull(module.provideNotificationsListUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut for the constructor, taking the same two arguments.
   */
  public static Factory<INotificationsListUseCase> create(NotificationCenterModule module, Provider<NotificationsListObservableUseCase> useCaseProvider) {
    return new NotificationCenterModule_ProvideNotificationsListUseCaseFactory(module, useCaseProvider);
  }
}
