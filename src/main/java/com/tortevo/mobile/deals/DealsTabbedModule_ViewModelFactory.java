/*
 * Supplies a TabbedViewModel on demand by reading a Context and a FragmentManager from their
 * providers on each get call and passing both to the module's viewModel method.
 */
package com.tortevo.mobile.deals;

import android.content.Context;
import android.support.v4.app.FragmentManager;

import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsTabbedModule_ViewModelFactory implements Factory<TabbedViewModel> {
  private final DealsTabbedModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public DealsTabbedModule_ViewModelFactory(DealsTabbedModule module,
      Provider<Context> contextProvider, Provider<FragmentManager> fragmentManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public TabbedViewModel get() {
    // Both providers are read on every call, so each result is built from whatever Context and
    // FragmentManager they hand out at that moment; a null from the module throws here instead of
    // being returned.
    return Preconditions.checkNotNull(module.viewModel(contextProvider.get(), fragmentManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TabbedViewModel> create(DealsTabbedModule module,
      Provider<Context> contextProvider, Provider<FragmentManager> fragmentManagerProvider) {
    return new DealsTabbedModule_ViewModelFactory(module, contextProvider, fragmentManagerProvider);
  }
}
