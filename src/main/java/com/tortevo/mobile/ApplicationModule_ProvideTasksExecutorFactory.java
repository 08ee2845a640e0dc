/*
 * Produces the TasksExecutor binding by calling ApplicationModule.provideTasksExecutor, which
 * takes no arguments; a null return throws NullPointerException.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.task.TasksExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideTasksExecutorFactory implements Factory<TasksExecutor> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTasksExecutorFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public TasksExecutor get() {
    // Nothing is cached here, so every get() call runs the module method again.
    return Preconditions.checkNotNull(
        module.provideTasksExecutor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TasksExecutor> create(ApplicationModule module) {
    return new ApplicationModule_ProvideTasksExecutorFactory(module);
  }

  /**
   * Bypasses the null check that get() applies.
   */
  public static TasksExecutor proxyProvideTasksExecutor(ApplicationModule instance) {
    return instance.provideTasksExecutor();
  }
}
