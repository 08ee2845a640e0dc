/*
 * Creates FacebookLinkingWidgetAdapter objects by reading a view and a Context from their
 * providers on each get() call.
 */
package com.tortevo.mobile.my_profile.widget.facebook.adapter;

import android.content.Context;

import com.tortevo.mobile.my_profile.widget.facebook.view.FacebookLinkingWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacebookLinkingWidgetAdapter_Factory implements Factory<FacebookLinkingWidgetAdapter> {
  private final Provider<FacebookLinkingWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  public FacebookLinkingWidgetAdapter_Factory(Provider<FacebookLinkingWidgetView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FacebookLinkingWidgetAdapter get() {
    // Each call creates a new adapter; the view is read before the context, matching the adapter
    // constructor's argument order.
    return new FacebookLinkingWidgetAdapter(viewProvider.get(), contextProvider.get());
  }

  /**
   * Static route to the constructor, exposed as the Factory interface.
   */
  public static Factory<FacebookLinkingWidgetAdapter> create(
      Provider<FacebookLinkingWidgetView> viewProvider, Provider<Context> contextProvider) {
    return new FacebookLinkingWidgetAdapter_Factory(viewProvider, contextProvider);
  }
};
