/*
 * Exposes the concrete MyProfileConvertAdapter under the Adapter type that turns its Arguments
 * into a MyProfileViewModel, by routing the provider's instance through the module's
 * provideMyProfileAdapter.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProvideMyProfileAdapterFactory implements Factory<Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel>> {
  private final MyProfileModule module;

  private final Provider<MyProfileConvertAdapter> adapterProvider;

  public MyProfileModule_ProvideMyProfileAdapterFactory(MyProfileModule module, Provider<MyProfileConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel> get() {
    // Anyone asking for the Adapter type gets whatever the module returns for the concrete
    // adapter. Each call repeats the lookup, and a null result throws NullPointerException.
    return Preconditions.checkNotNull(module.provideMyProfileAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel>> create(MyProfileModule module, Provider<MyProfileConvertAdapter> adapterProvider) {
    return new MyProfileModule_ProvideMyProfileAdapterFactory(module, adapterProvider);
  }
}
