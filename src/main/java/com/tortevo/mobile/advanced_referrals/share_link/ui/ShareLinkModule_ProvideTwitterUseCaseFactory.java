/*
 * Supplies an ITwitterUseCase through the module, resolving the activity, Twitter API and network
 * info providers on each get().
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import android.app.Activity;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.social.client.TwitterApi;
import com.tortevo.mobile.core.social.utils.ITwitterUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareLinkModule_ProvideTwitterUseCaseFactory implements Factory<ITwitterUseCase> {
  private final ShareLinkModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<TwitterApi> twitterApiProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  /**
   * Only stores the providers; resolving them waits for get().
   */
  public ShareLinkModule_ProvideTwitterUseCaseFactory(ShareLinkModule module, Provider<Activity> activityProvider, Provider<TwitterApi> twitterApiProvider, Provider<NetworkInfo> networkInfoProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.twitterApiProvider = twitterApiProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public ITwitterUseCase get() {
    // Each call resolves all three providers and gets a new TwitterUseCase from the module, which
    // does not use them. A null result would fail the check with a NullPointerException.
    return Preconditions.checkNotNull(module.provideTwitterUseCase(activityProvider.get(), twitterApiProvider.get(), networkInfoProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ITwitterUseCase> create(ShareLinkModule module, Provider<Activity> activityProvider, Provider<TwitterApi> twitterApiProvider, Provider<NetworkInfo> networkInfoProvider) {
    return new ShareLinkModule_ProvideTwitterUseCaseFactory(module, activityProvider, twitterApiProvider, networkInfoProvider);
  }
}
