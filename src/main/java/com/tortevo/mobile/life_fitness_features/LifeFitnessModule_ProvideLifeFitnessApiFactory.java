/*
 * Each get asks the client provider for a client and passes it through the module's binding
 * method. The result is returned unchanged, so any sharing of clients comes from the client
 * provider. Nothing is cached here.
 */
package com.tortevo.mobile.life_fitness_features;

import com.tortevo.mobile.core.lfopenstubs.TortevoLifeFitnessApi;
import com.tortevo.mobile.core.lfopenstubs.TortevoLifeFitnessClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Exposes the Life Fitness client as the app's TortevoLifeFitnessApi.
 */
public final class LifeFitnessModule_ProvideLifeFitnessApiFactory implements Factory<TortevoLifeFitnessApi> {
  private final LifeFitnessModule module;

  private final Provider<TortevoLifeFitnessClient> clientProvider;

  public LifeFitnessModule_ProvideLifeFitnessApiFactory(LifeFitnessModule module, Provider<TortevoLifeFitnessClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public TortevoLifeFitnessApi get() {
    // A null from the module throws NullPointerException with this message instead of being handed
    // to callers.
    return Preconditions.checkNotNull(module.provideLifeFitnessApi(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Forwards to the constructor; get is what reads the provider.
   */
  public static Factory<TortevoLifeFitnessApi> create(LifeFitnessModule module, Provider<TortevoLifeFitnessClient> clientProvider) {
    return new LifeFitnessModule_ProvideLifeFitnessApiFactory(module, clientProvider);
  }
}
