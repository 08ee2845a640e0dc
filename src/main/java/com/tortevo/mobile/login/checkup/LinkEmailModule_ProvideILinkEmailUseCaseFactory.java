/*
 * Dagger factory for the link-e-mail use case. Each get asks the two providers for a context and a
 * task executor, then lets LinkEmailModule build a new use case from them.
 */
package com.tortevo.mobile.login.checkup;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.login.checkup.use_cases.ILinkEmailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LinkEmailModule_ProvideILinkEmailUseCaseFactory implements Factory<ILinkEmailUseCase> {
  private final LinkEmailModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  public LinkEmailModule_ProvideILinkEmailUseCaseFactory(LinkEmailModule module,
      Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public ILinkEmailUseCase get() {
    // Both providers are asked on every get, before the module method runs. A null result would
    // throw NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideILinkEmailUseCase(contextProvider.get(), tasksExecutorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ILinkEmailUseCase> create(LinkEmailModule module,
      Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    return new LinkEmailModule_ProvideILinkEmailUseCaseFactory(module, contextProvider, tasksExecutorProvider);
  }

  public static ILinkEmailUseCase proxyProvideILinkEmailUseCase(LinkEmailModule instance,
      Context context, TasksExecutor tasksExecutor) {
    // Calls the module with values the caller supplies, without providers and without the null
    // check.
    return instance.provideILinkEmailUseCase(context, tasksExecutor);
  }
}
