/*
 * Builds the welcome adapter binding. On each get it first obtains a ContainerWelcomeVMAdapter
 * from the injected provider, then passes it through the module's provideAdapter, so the result is
 * exposed under the wider Adapter<Void, ContainerWelcomeVM> type.
 */
package com.tortevo.mobile.container.welcome.di;

import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter;
import com.tortevo.mobile.core.presentation.adapter.Adapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerWelcomeModule_ProvideAdapterFactory implements Factory<Adapter<Void,ContainerWelcomeVM>> {
  private final ContainerWelcomeModule module;

  private final Provider<ContainerWelcomeVMAdapter> adapterProvider;

  public ContainerWelcomeModule_ProvideAdapterFactory(ContainerWelcomeModule module,
      Provider<ContainerWelcomeVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<Void, ContainerWelcomeVM> get() {
    // The provider is resolved before provideAdapter runs, so a failure while creating the adapter
    // surfaces from this call. A null result from the module throws instead of being returned.
    return Preconditions.checkNotNull(module.provideAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Adapter<Void, ContainerWelcomeVM>> create(ContainerWelcomeModule module,
      Provider<ContainerWelcomeVMAdapter> adapterProvider) {
    return new ContainerWelcomeModule_ProvideAdapterFactory(module, adapterProvider);
  }
}
