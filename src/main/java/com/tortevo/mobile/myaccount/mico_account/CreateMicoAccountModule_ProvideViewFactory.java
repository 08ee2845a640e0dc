/*
 * Binds ICreateMicoAccountView by passing a CreateMicoAccountView from the held provider to
 * CreateMicoAccountModule.provideView on each get() and returning the module's result as the
 * interface.
 */
package com.tortevo.mobile.myaccount.mico_account;

import com.tortevo.mobile.myaccount.mico_account.view.CreateMicoAccountView;
import com.tortevo.mobile.myaccount.mico_account.view.ICreateMicoAccountView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideViewFactory implements Factory<ICreateMicoAccountView> {
  private final CreateMicoAccountModule module;

  private final Provider<CreateMicoAccountView> viewProvider;

  public CreateMicoAccountModule_ProvideViewFactory(CreateMicoAccountModule module,
      Provider<CreateMicoAccountView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ICreateMicoAccountView get() {
    // A null view from the module fails fast with a NullPointerException and the message below,
    // and nothing is kept between calls.
    return Preconditions.checkNotNull(
        module.provideView(viewProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call builds a new factory rather than sharing one instance.
   */
  public static Factory<ICreateMicoAccountView> create(CreateMicoAccountModule module,
      Provider<CreateMicoAccountView> viewProvider) {
    return new CreateMicoAccountModule_ProvideViewFactory(module, viewProvider);
  }
}
