/*
 * Dagger factory that resolves the dashboard use case binding: each get() pulls a
 * Dashboard2UseCase from its provider, passes it through proivideDashboard2UseCase, which returns
 * it unchanged, and checks the result.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase;
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Exposes the Dashboard2UseCase as the presenter's IDashboard2UseCase.
 */
public final class Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory implements Factory<IDashboard2UseCase<DashboardData>> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Dashboard2UseCase> useCaseProvider;

  public Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory(Dashboard2ComponentsModule module, Provider<Dashboard2UseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDashboard2UseCase<DashboardData> get() {
    // Preconditions.checkNotNull throws NullPointerException with the given message if the
    // provider or module yields null, so callers never receive null.
    return Preconditions.checkNotNull(module.proivideDashboard2UseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equivalent to calling the constructor.
   */
  public static Factory<IDashboard2UseCase<DashboardData>> create(Dashboard2ComponentsModule module, Provider<Dashboard2UseCase> useCaseProvider) {
    return new Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory(module, useCaseProvider);
  }
}
