/*
 * Dependency injector for RegisterProfileTask: create wraps a provider, and each injectMembers
 * call takes a value from it and writes it straight into the task's package-private field. That
 * field access is why this class sits in the task's package. The static setter lets a caller set
 * the field with a value it already holds.
 */
package com.tortevo.mobile.register.task;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the notification preference use case of a RegisterProfileTask that something else has already
 * built.
 */
public final class RegisterProfileTask_MembersInjector implements MembersInjector<RegisterProfileTask> {
  private final Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider;

  public RegisterProfileTask_MembersInjector(
      Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider) {
    this.updateNotificationPreferenceUseCaseProvider = updateNotificationPreferenceUseCaseProvider;
  }

  public static MembersInjector<RegisterProfileTask> create(
      Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider) {
    return new RegisterProfileTask_MembersInjector(updateNotificationPreferenceUseCaseProvider);
  }

  @Override
  public void injectMembers(RegisterProfileTask instance) {
    // The provider is asked again on every call, so whether tasks share one use case depends on
    // the provider.
    injectUpdateNotificationPreferenceUseCase(instance, updateNotificationPreferenceUseCaseProvider.get());
  }

  public static void injectUpdateNotificationPreferenceUseCase(RegisterProfileTask instance,
      UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase) {
    instance.updateNotificationPreferenceUseCase = updateNotificationPreferenceUseCase;
  }
}
