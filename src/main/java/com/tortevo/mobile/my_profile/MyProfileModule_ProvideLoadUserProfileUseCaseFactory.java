/*
 * Supplies the use case that loads a UserProfile with no input, built by the module from a
 * TasksObservable taken from its provider.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProvideLoadUserProfileUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, UserProfile>> {
  private final MyProfileModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public MyProfileModule_ProvideLoadUserProfileUseCaseFactory(MyProfileModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, UserProfile> get() {
    // The TasksObservable is fetched and the module called on each get, so any reuse of instances
    // depends on the provider and the module. A null from the module throws NullPointerException.
    return Preconditions.checkNotNull(module.provideLoadUserProfileUseCase(tasksObservableProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExecutableObservableUseCase<Void, UserProfile>> create(MyProfileModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new MyProfileModule_ProvideLoadUserProfileUseCaseFactory(module, tasksObservableProvider);
  }
}
