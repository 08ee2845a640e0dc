/*
 * Dagger factory for the e-mail form validator. Each get builds a fresh ValuesFormValidator
 * through LinkEmailModule, so two requests never share one instance.
 */
package com.tortevo.mobile.login.checkup;

import android.content.Context;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LinkEmailModule_ProvideValuesFormValidatorFactory implements Factory<ValuesFormValidator> {
  private final LinkEmailModule module;

  private final Provider<Context> contextProvider;

  public LinkEmailModule_ProvideValuesFormValidatorFactory(LinkEmailModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ValuesFormValidator get() {
    // The context is fetched on every get and passed to the module. A null result would throw
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideValuesFormValidator(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ValuesFormValidator> create(LinkEmailModule module,
      Provider<Context> contextProvider) {
    return new LinkEmailModule_ProvideValuesFormValidatorFactory(module, contextProvider);
  }

  public static ValuesFormValidator proxyProvideValuesFormValidator(LinkEmailModule instance,
      Context context) {
    // Direct call with a caller-supplied context and no null check.
    return instance.provideValuesFormValidator(context);
  }
}
