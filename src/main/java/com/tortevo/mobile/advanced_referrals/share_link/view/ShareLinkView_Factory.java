/*
 * Dagger factory that builds a new ShareLinkView on each get, reading the layout resource id from
 * its provider every time.
 */
package com.tortevo.mobile.advanced_referrals.share_link.view;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareLinkView_Factory implements Factory<ShareLinkView> {
  private final Provider<Integer> layoutProvider;

  public ShareLinkView_Factory(Provider<Integer> layoutProvider) {  
    this.layoutProvider = layoutProvider;
  }

  @Override
  public ShareLinkView get() {  
    // The Integer is unboxed into the constructor's int parameter, so a null layout id throws a
    // NullPointerException here.
    return new ShareLinkView(layoutProvider.get());
  }

  public static Factory<ShareLinkView> create(Provider<Integer> layoutProvider) {  
    return new ShareLinkView_Factory(layoutProvider);
  }
}
