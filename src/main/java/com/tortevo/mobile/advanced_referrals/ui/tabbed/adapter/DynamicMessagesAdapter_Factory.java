/*
 * Builds a DynamicMessagesAdapter from a context and a header view taken from their providers.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IBindingView;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicMessagesAdapter_Factory implements Factory<DynamicMessagesAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IBindingView<ContactsHeaderViewModel>> headerViewProvider;

  public DynamicMessagesAdapter_Factory(Provider<Context> contextProvider,
      Provider<IBindingView<ContactsHeaderViewModel>> headerViewProvider) {
    this.contextProvider = contextProvider;
    this.headerViewProvider = headerViewProvider;
  }

  @Override
  public DynamicMessagesAdapter get() {
    // Reads both providers and creates a new adapter on every call; nothing here checks their
    // values for null.
    return new DynamicMessagesAdapter(contextProvider.get(), headerViewProvider.get());
  }

  /**
   * Static entry point wrapping the two providers.
   */
  public static Factory<DynamicMessagesAdapter> create(Provider<Context> contextProvider,
      Provider<IBindingView<ContactsHeaderViewModel>> headerViewProvider) {
    return new DynamicMessagesAdapter_Factory(contextProvider, headerViewProvider);
  }
}
