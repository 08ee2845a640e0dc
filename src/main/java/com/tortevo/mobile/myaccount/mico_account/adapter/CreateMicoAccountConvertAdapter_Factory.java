/*
 * Builds CreateMicoAccountConvertAdapter instances directly through its constructor, with no
 * module involved. The factory holds four providers, for the view, the Context, the create-account
 * use case and the user credentials, and each get() resolves all four and passes them to a new
 * adapter.
 */
package com.tortevo.mobile.myaccount.mico_account.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.view.CreateMicoAccountView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateMicoAccountConvertAdapter_Factory implements Factory<CreateMicoAccountConvertAdapter> {
  private final Provider<CreateMicoAccountView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ICreateMicoAccountUseCase> useCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public CreateMicoAccountConvertAdapter_Factory(Provider<CreateMicoAccountView> viewProvider,
      Provider<Context> contextProvider,
      Provider<ICreateMicoAccountUseCase> useCaseProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public CreateMicoAccountConvertAdapter get() {
    // Providers are asked left to right in the constructor's parameter order (view, Context, use
    // case, credentials), and they are asked again on every call, so each get() yields a new
    // adapter.
    return new CreateMicoAccountConvertAdapter(viewProvider.get(), contextProvider.get(), useCaseProvider.get(), userCredentialsProvider.get());
  }

  /**
   * Returns a new factory on each call; the four providers are stored unchanged and resolved only
   * when get() runs.
   */
  public static Factory<CreateMicoAccountConvertAdapter> create(Provider<CreateMicoAccountView> viewProvider,
      Provider<Context> contextProvider,
      Provider<ICreateMicoAccountUseCase> useCaseProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new CreateMicoAccountConvertAdapter_Factory(viewProvider, contextProvider, useCaseProvider, userCredentialsProvider);
  }
}
