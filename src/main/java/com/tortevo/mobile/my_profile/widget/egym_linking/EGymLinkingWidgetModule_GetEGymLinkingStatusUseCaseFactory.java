/*
 * Dagger factory for the use case that yields an EGymLinkingResult and takes no input (Unit). Each
 * get() takes a TasksObservable from its provider and hands it to the module's
 * getEGymLinkingStatusUseCase, so the module decides whether each call gets a new instance. The
 * module instance and the provider are fixed when the factory is created.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlin.Unit;

import javax.inject.Provider;

public final class EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory implements Factory<ExecutableObservableUseCase<Unit, EGymLinkingResult>> {
  private final EGymLinkingWidgetModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory(EGymLinkingWidgetModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Unit, EGymLinkingResult> get() {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // the injected class never receives a null use case.
    return Preconditions.checkNotNull(module.getEGymLinkingStatusUseCase(tasksObservableProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Creates a new factory on each call, tied to the given module and provider.
   */
  public static Factory<ExecutableObservableUseCase<Unit, EGymLinkingResult>> create(EGymLinkingWidgetModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory(module, tasksObservableProvider);
  }
}
