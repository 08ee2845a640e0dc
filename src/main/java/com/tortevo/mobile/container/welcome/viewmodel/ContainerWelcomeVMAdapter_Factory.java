/*
 * Builds ContainerWelcomeVMAdapter objects from two providers: the welcome view, typed as
 * IDataView2<ContainerWelcomeVM>, and the stored BrandInfo preference. Each get resolves both and
 * constructs a new adapter.
 */
package com.tortevo.mobile.container.welcome.viewmodel;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContainerWelcomeVMAdapter_Factory implements Factory<ContainerWelcomeVMAdapter> {
  private final Provider<IDataView2<ContainerWelcomeVM>> viewProvider;

  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  public ContainerWelcomeVMAdapter_Factory(Provider<IDataView2<ContainerWelcomeVM>> viewProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider) {
    this.viewProvider = viewProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
  }

  @Override
  public ContainerWelcomeVMAdapter get() {
    // The view argument comes first, matching the adapter constructor. Each call builds a new
    // adapter even if both providers return shared instances.
    return new ContainerWelcomeVMAdapter(viewProvider.get(), brandInfoPreferenceProvider.get());
  }

  public static Factory<ContainerWelcomeVMAdapter> create(
      Provider<IDataView2<ContainerWelcomeVM>> viewProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider) {
    return new ContainerWelcomeVMAdapter_Factory(viewProvider, brandInfoPreferenceProvider);
  }
}
