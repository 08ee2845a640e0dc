/*
 * Creates ForgotPassUseCase instances through Dagger's Factory interface. On each get() it
 * resolves five providers and passes them in constructor order: an Integer type, a tasks executor,
 * the current Activity as context, the brand configuration and the use case's Params. Nothing is
 * cached between calls, so sharing depends on how the incoming providers are scoped.
 */
package com.tortevo.mobile.forgot_pass.usecase;

import android.app.Activity;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPassUseCase_Factory implements Factory<ForgotPassUseCase> {
  private final Provider<Integer> typeProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  /**
   * Declared as an Activity provider, but its value fills the use case's context argument.
   */
  private final Provider<Activity> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ForgotPassUseCase.Params> paramsProvider;

  public ForgotPassUseCase_Factory(
      Provider<Integer> typeProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<Activity> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ForgotPassUseCase.Params> paramsProvider) {
    this.typeProvider = typeProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public ForgotPassUseCase get() {
    return new ForgotPassUseCase(
        typeProvider.get(),
        tasksExecutorProvider.get(),
        contextProvider.get(),
        brandConfigProvider.get(),
        paramsProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same provider order.
   */
  public static Factory<ForgotPassUseCase> create(
      Provider<Integer> typeProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<Activity> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ForgotPassUseCase.Params> paramsProvider) {
    return new ForgotPassUseCase_Factory(
        typeProvider,
        tasksExecutorProvider,
        contextProvider,
        brandConfigProvider,
        paramsProvider);
  }
}
