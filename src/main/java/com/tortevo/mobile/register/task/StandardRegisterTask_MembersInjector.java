/*
 * Dependency injector for StandardRegisterTask: create wraps a provider, and each injectMembers
 * call takes a value from it and writes it into the notification preference field the task
 * inherits. That field is package-private, which is why this class sits in the same package. The
 * static setter lets a caller set the field with a value it already holds.
 */
package com.tortevo.mobile.register.task;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the notification preference use case of a StandardRegisterTask that something else has already
 * built.
 */
public final class StandardRegisterTask_MembersInjector implements MembersInjector<StandardRegisterTask> {
  private final Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider;

  public StandardRegisterTask_MembersInjector(
      Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider) {
    this.updateNotificationPreferenceUseCaseProvider = updateNotificationPreferenceUseCaseProvider;
  }

  public static MembersInjector<StandardRegisterTask> create(
      Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider) {
    return new StandardRegisterTask_MembersInjector(updateNotificationPreferenceUseCaseProvider);
  }

  @Override
  public void injectMembers(StandardRegisterTask instance) {
    injectUpdateNotificationPreferenceUseCase(instance, updateNotificationPreferenceUseCaseProvider.get());
  }

  public static void injectUpdateNotificationPreferenceUseCase(StandardRegisterTask instance,
      UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase) {
    // The field is declared in RegisterProfileTask and reached through the subclass, since both
    // are in this package.
    instance.updateNotificationPreferenceUseCase = updateNotificationPreferenceUseCase;
  }
}
