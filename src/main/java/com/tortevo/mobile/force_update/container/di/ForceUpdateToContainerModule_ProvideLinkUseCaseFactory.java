/*
 * Adapts the module's provideLinkUseCase method into a Factory. Each get() obtains a
 * TasksObservable from its provider, hands it to the module and rejects a null result. The same
 * module instance is held for the factory's lifetime and reused on every call.
 */
package com.tortevo.mobile.force_update.container.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForceUpdateToContainerModule_ProvideLinkUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, DeepLinkContainer>> {
  private final ForceUpdateToContainerModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ForceUpdateToContainerModule_ProvideLinkUseCaseFactory(ForceUpdateToContainerModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, DeepLinkContainer> get() {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // consumers never receive a null use case.
    return Preconditions.checkNotNull(module.provideLinkUseCase(tasksObservableProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExecutableObservableUseCase<Void, DeepLinkContainer>> create(ForceUpdateToContainerModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ForceUpdateToContainerModule_ProvideLinkUseCaseFactory(module, tasksObservableProvider);
  }
}
