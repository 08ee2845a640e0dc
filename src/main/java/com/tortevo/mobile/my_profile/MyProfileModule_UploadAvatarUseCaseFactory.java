/*
 * Supplies the avatar upload use case, which takes a String and produces no value, from the
 * module's uploadAvatarUseCase given a TasksObservable from its provider.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_UploadAvatarUseCaseFactory implements Factory<ExecutableObservableUseCase<String, Void>> {
  private final MyProfileModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public MyProfileModule_UploadAvatarUseCaseFactory(MyProfileModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<String, Void> get() {
    // Each get repeats the provider lookup and the module call; a null return throws
    // NullPointerException with the message.
    return Preconditions.checkNotNull(module.uploadAvatarUseCase(tasksObservableProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExecutableObservableUseCase<String, Void>> create(MyProfileModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new MyProfileModule_UploadAvatarUseCaseFactory(module, tasksObservableProvider);
  }
}
