/*
 * Builds the form data validators for the profile screen. It passes a context, the MyProfileView
 * and the standardized flow config, each taken from its provider, to the module's
 * provideValuesFormValidatorBuilder.
 */
package com.tortevo.mobile.my_profile;

import android.content.Context;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProvideValuesFormValidatorBuilderFactory implements Factory<MyProfileFormDataValidators> {
  private final MyProfileModule module;

  private final Provider<Context> contextProvider;

  private final Provider<MyProfileView> viewProvider;

  private final Provider<IStandardizedFlowConfig> configProvider;

  public MyProfileModule_ProvideValuesFormValidatorBuilderFactory(MyProfileModule module, Provider<Context> contextProvider, Provider<MyProfileView> viewProvider, Provider<IStandardizedFlowConfig> configProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.configProvider = configProvider;
  }

  @Override
  public MyProfileFormDataValidators get() {
    // All three providers are read on each call in argument order: context, then view, then
    // config. The module runs every time, and a null result throws NullPointerException.
    return Preconditions.checkNotNull(module.provideValuesFormValidatorBuilder(contextProvider.get(), viewProvider.get(), configProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module and the three providers; none of them is called until get.
   */
  public static Factory<MyProfileFormDataValidators> create(MyProfileModule module, Provider<Context> contextProvider, Provider<MyProfileView> viewProvider, Provider<IStandardizedFlowConfig> configProvider) {
    return new MyProfileModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider, viewProvider, configProvider);
  }
}
