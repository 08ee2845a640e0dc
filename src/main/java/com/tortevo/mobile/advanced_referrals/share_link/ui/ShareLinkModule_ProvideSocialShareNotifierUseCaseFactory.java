/*
 * Supplies the share notifier by resolving the task observable and letting the module wrap it.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, Void>> {
  private final ShareLinkModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory(ShareLinkModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, Void> get() {
    // The module builds a new use case on every call, so each get() gives a separate notifier.
    // Whether those notifiers share one TasksObservable depends on its provider, and a null result
    // fails the check.
    return Preconditions.checkNotNull(module.provideSocialShareNotifierUseCase(tasksObservableProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExecutableObservableUseCase<Void, Void>> create(ShareLinkModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory(module, tasksObservableProvider);
  }
}
