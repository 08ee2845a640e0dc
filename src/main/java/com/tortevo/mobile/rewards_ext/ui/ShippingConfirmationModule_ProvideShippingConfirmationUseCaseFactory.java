/*
 * Builds a new IShippingConfirmationUseCase on each get(), resolving the Context, NetworkInfo and
 * TasksExecutor from their providers and passing them to provideShippingConfirmationUseCase.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import android.net.NetworkInfo;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.rewards_ext.ui.usecases.IShippingConfirmationUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory implements Factory<IShippingConfirmationUseCase> {
  private final ShippingConfirmationModule module;

  private final Provider<Context> contextProvider;

  /**
   * Kept by the use case as its fallback when the connectivity service is unavailable; it is
   * resolved at each get(), so the use case holds whatever the provider returned at that moment.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  public ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory(ShippingConfirmationModule module, Provider<Context> contextProvider, Provider<NetworkInfo> networkInfoProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public IShippingConfirmationUseCase get() {
    // Providers are called in parameter order; a null use case throws NullPointerException, though
    // the module always constructs one.
    return Preconditions.checkNotNull(module.provideShippingConfirmationUseCase(contextProvider.get(), networkInfoProvider.get(), tasksExecutorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IShippingConfirmationUseCase> create(ShippingConfirmationModule module, Provider<Context> contextProvider, Provider<NetworkInfo> networkInfoProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    return new ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory(module, contextProvider, networkInfoProvider, tasksExecutorProvider);
  }
}
