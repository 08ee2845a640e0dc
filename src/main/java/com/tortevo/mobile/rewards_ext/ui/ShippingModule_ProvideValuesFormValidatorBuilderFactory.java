/*
 * Builds a new ShippingFormDataValidators on each get(), resolving a Context and passing it to
 * provideValuesFormValidatorBuilder, which pairs it with the module's reward.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingFormDataValidators;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ShippingModule_ProvideValuesFormValidatorBuilderFactory implements Factory<ShippingFormDataValidators> {
  private final ShippingModule module;

  private final Provider<Context> contextProvider;

  public ShippingModule_ProvideValuesFormValidatorBuilderFactory(ShippingModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShippingFormDataValidators get() {
    // The context is resolved before the module call; a null result throws NullPointerException,
    // though the module always constructs one.
    return Preconditions.checkNotNull(module.provideValuesFormValidatorBuilder(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ShippingFormDataValidators> create(ShippingModule module, Provider<Context> contextProvider) {
    return new ShippingModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }
}
