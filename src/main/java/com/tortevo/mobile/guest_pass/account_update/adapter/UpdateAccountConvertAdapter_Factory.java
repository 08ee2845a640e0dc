/*
 * Creates an UpdateAccountConvertAdapter directly from three providers, with no module method and
 * no null check on the result. Each get() builds a new adapter from new provider values.
 */
package com.tortevo.mobile.guest_pass.account_update.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateAccountConvertAdapter_Factory implements Factory<UpdateAccountConvertAdapter> {
  private final Provider<UpdateAccountView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public UpdateAccountConvertAdapter_Factory(Provider<UpdateAccountView> viewProvider,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public UpdateAccountConvertAdapter get() {
    // Arguments follow the constructor's order: view, context, credentials.
    return new UpdateAccountConvertAdapter(viewProvider.get(), contextProvider.get(), userCredentialsProvider.get());
  }

  public static Factory<UpdateAccountConvertAdapter> create(Provider<UpdateAccountView> viewProvider,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new UpdateAccountConvertAdapter_Factory(viewProvider, contextProvider, userCredentialsProvider);
  }
}
