/*
 * Wraps FacebookLinkingWidgetModule.unlinkFacebookServiceUseCase as a Dagger Factory. get()
 * fetches a TasksObservable from its provider and passes it to the module. It returns the
 * resulting use case, which takes UnlinkServiceTask.Arguments and produces Void.
 */
package com.tortevo.mobile.my_profile.widget.facebook;

import com.tortevo.mobile.account_linking.task.UnlinkServiceTask;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FacebookLinkingWidgetModule_UnlinkFacebookServiceUseCaseFactory implements Factory<ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void>> {
  private final FacebookLinkingWidgetModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public FacebookLinkingWidgetModule_UnlinkFacebookServiceUseCaseFactory(
      FacebookLinkingWidgetModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> get() {
    // A null result from the module throws a NullPointerException with this message rather than
    // being returned to the caller.
    return Preconditions.checkNotNull(
        module.unlinkFacebookServiceUseCase(tasksObservableProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor; the module is captured directly, not through a Provider.
   */
  public static Factory<ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void>> create(
      FacebookLinkingWidgetModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new FacebookLinkingWidgetModule_UnlinkFacebookServiceUseCaseFactory(module, tasksObservableProvider);
  }
};
