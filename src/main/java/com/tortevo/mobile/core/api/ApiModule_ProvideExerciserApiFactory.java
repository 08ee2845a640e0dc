/*
 * Dagger factory for ExerciserApi. It keeps the module and the ExerciserClient provider and
 * combines them on each get().
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.ExerciserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ExerciserApi through provideExerciserApi, which hands back
 * the ExerciserClient from the provider unchanged.
 */
public final class ApiModule_ProvideExerciserApiFactory implements Factory<ExerciserApi> {
  private final ApiModule module;

  private final Provider<ExerciserClient> clientProvider;

  public ApiModule_ProvideExerciserApiFactory(ApiModule module,
      Provider<ExerciserClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ExerciserApi get() {
    // Calls the provider, then the module, on every call. Nothing is cached in this class, and a
    // null ExerciserApi fails with NullPointerException.
    return Preconditions.checkNotNull(module.provideExerciserApi(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExerciserApi> create(ApiModule module,
      Provider<ExerciserClient> clientProvider) {
    // Plain construction; the same module instance serves every API this factory returns.
    return new ApiModule_ProvideExerciserApiFactory(module, clientProvider);
  }

  /** Proxies {@link ApiModule#provideExerciserApi(ExerciserClient)}. */
  public static ExerciserApi proxyProvideExerciserApi(ApiModule instance,
      ExerciserClient client) {
    // Direct call with a caller-supplied client, without the null check of get().
    return instance.provideExerciserApi(client);
  }
}
