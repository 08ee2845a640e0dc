/*
 * Supplies an IFacebookUseCase by resolving the activity, fragment, Facebook API and network info
 * providers and passing the values to the module on each get().
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import android.app.Activity;
import android.net.NetworkInfo;
import android.support.v4.app.Fragment;

import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareLinkModule_ProvideFacebookUseCaseFactory implements Factory<IFacebookUseCase> {
  private final ShareLinkModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<FacebookApi> facebookApiProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  /**
   * Stores the providers unresolved; nothing is looked up until get() runs.
   */
  public ShareLinkModule_ProvideFacebookUseCaseFactory(ShareLinkModule module, Provider<Activity> activityProvider, Provider<Fragment> fragmentProvider, Provider<FacebookApi> facebookApiProvider, Provider<NetworkInfo> networkInfoProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.facebookApiProvider = facebookApiProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public IFacebookUseCase get() {
    // All four providers are resolved on every call, even though the module does not use the
    // values. A null result fails the check with a NullPointerException and this message.
    return Preconditions.checkNotNull(module.provideFacebookUseCase(activityProvider.get(), fragmentProvider.get(), facebookApiProvider.get(), networkInfoProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IFacebookUseCase> create(ShareLinkModule module, Provider<Activity> activityProvider, Provider<Fragment> fragmentProvider, Provider<FacebookApi> facebookApiProvider, Provider<NetworkInfo> networkInfoProvider) {
    return new ShareLinkModule_ProvideFacebookUseCaseFactory(module, activityProvider, fragmentProvider, facebookApiProvider, networkInfoProvider);
  }
}
