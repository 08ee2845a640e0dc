/*
 * Dagger factory for the help request use case. Each get() resolves a context and a task executor
 * from their providers and passes them to MigrationHelpModule.provideMigrationHelpUserCase.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import android.content.Context;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MigrationHelpModule_ProvideMigrationHelpUserCaseFactory implements Factory<IMigrationHelpUseCase> {
  private final MigrationHelpModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  public MigrationHelpModule_ProvideMigrationHelpUserCaseFactory(MigrationHelpModule module, Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public IMigrationHelpUseCase get() {
    // A new use case lambda is built on every get(); a null from the module becomes a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideMigrationHelpUserCase(contextProvider.get(), tasksExecutorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create only stores the module and providers; nothing is resolved until get().
   */
  public static Factory<IMigrationHelpUseCase> create(MigrationHelpModule module, Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    return new MigrationHelpModule_ProvideMigrationHelpUserCaseFactory(module, contextProvider, tasksExecutorProvider);
  }
}
