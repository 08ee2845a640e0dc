/*
 * Binds IDashboardUseCase<DashboardData> to DashboardUseCase for the first dashboard. get() takes
 * a DashboardUseCase from useCaseProvider and returns it through provideDashboardUseCase, which
 * hands it back unchanged. Whether injection points share one use case depends only on the
 * provider's scope.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Exposes the DashboardUseCase as the first dashboard's IDashboardUseCase.
 */
public final class DashboardComponentsModule_ProvideDashboardUseCaseFactory implements Factory<IDashboardUseCase<DashboardData>> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardUseCase> useCaseProvider;

  public DashboardComponentsModule_ProvideDashboardUseCaseFactory(DashboardComponentsModule module, Provider<DashboardUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDashboardUseCase<DashboardData> get() {
    // The module adds no check of its own, so this message is what surfaces if the provider yields
    // null.
    return Preconditions.checkNotNull(module.provideDashboardUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IDashboardUseCase<DashboardData>> create(DashboardComponentsModule module, Provider<DashboardUseCase> useCaseProvider) {
    return new DashboardComponentsModule_ProvideDashboardUseCaseFactory(module, useCaseProvider);
  }
}
