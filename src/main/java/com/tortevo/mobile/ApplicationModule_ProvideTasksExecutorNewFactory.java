/*
 * Produces the TasksObservable binding from ApplicationModule.provideTasksExecutorNew, a method
 * with no parameters, and refuses a null result.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideTasksExecutorNewFactory implements Factory<TasksObservable> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTasksExecutorNewFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public TasksObservable get() {
    // Each get() invokes the module method afresh; this class stores no instance between calls.
    return Preconditions.checkNotNull(
        module.provideTasksExecutorNew(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TasksObservable> create(ApplicationModule module) {
    return new ApplicationModule_ProvideTasksExecutorNewFactory(module);
  }

  /**
   * Direct module call without the null check.
   */
  public static TasksObservable proxyProvideTasksExecutorNew(ApplicationModule instance) {
    return instance.provideTasksExecutorNew();
  }
}
