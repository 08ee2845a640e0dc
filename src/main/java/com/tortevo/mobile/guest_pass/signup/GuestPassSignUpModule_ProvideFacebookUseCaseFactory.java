/*
 * Dagger factory for the Facebook use case; each get() draws an activity, an API and network info
 * from its providers and passes them to the module method.
 */
package com.tortevo.mobile.guest_pass.signup;

import android.app.Activity;
import android.net.NetworkInfo;
import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.utils.FacebookUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassSignUpModule_ProvideFacebookUseCaseFactory implements Factory<FacebookUseCase> {
  private final GuestPassSignUpModule module;

  /**
   * Read on every get() and not kept here, so each call sees the provider's current value.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<FacebookApi> facebookApiProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public GuestPassSignUpModule_ProvideFacebookUseCaseFactory(GuestPassSignUpModule module, Provider<Activity> activityProvider, Provider<FacebookApi> facebookApiProvider, Provider<NetworkInfo> networkInfoProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.facebookApiProvider = facebookApiProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public FacebookUseCase get() {
    // checkNotNull throws a NullPointerException with this message if the module returns null,
    // since the method is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideFacebookUseCase(activityProvider.get(), facebookApiProvider.get(), networkInfoProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator, equivalent to calling the constructor.
   */
  public static Factory<FacebookUseCase> create(GuestPassSignUpModule module, Provider<Activity> activityProvider, Provider<FacebookApi> facebookApiProvider, Provider<NetworkInfo> networkInfoProvider) {
    return new GuestPassSignUpModule_ProvideFacebookUseCaseFactory(module, activityProvider, facebookApiProvider, networkInfoProvider);
  }
}
