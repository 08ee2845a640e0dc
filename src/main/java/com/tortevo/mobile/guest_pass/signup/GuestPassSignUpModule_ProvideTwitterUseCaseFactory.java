/*
 * Dagger factory for the Twitter use case; each get() pulls the activity, Twitter API and network
 * info from providers and calls the module with them.
 */
package com.tortevo.mobile.guest_pass.signup;

import android.app.Activity;
import android.net.NetworkInfo;
import com.tortevo.mobile.core.social.client.TwitterApi;
import com.tortevo.mobile.core.social.utils.TwitterUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassSignUpModule_ProvideTwitterUseCaseFactory implements Factory<TwitterUseCase> {
  /**
   * The module whose provideTwitterUseCase builds each instance.
   */
  private final GuestPassSignUpModule module;

  /**
   * Providers are queried on each get(), so nothing is cached here.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<TwitterApi> twitterApiProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public GuestPassSignUpModule_ProvideTwitterUseCaseFactory(GuestPassSignUpModule module, Provider<Activity> activityProvider, Provider<TwitterApi> twitterApiProvider, Provider<NetworkInfo> networkInfoProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.twitterApiProvider = twitterApiProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public TwitterUseCase get() {
    // A null result from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideTwitterUseCase(activityProvider.get(), twitterApiProvider.get(), networkInfoProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TwitterUseCase> create(GuestPassSignUpModule module, Provider<Activity> activityProvider, Provider<TwitterApi> twitterApiProvider, Provider<NetworkInfo> networkInfoProvider) {
    // Same as calling the constructor.
    return new GuestPassSignUpModule_ProvideTwitterUseCaseFactory(module, activityProvider, twitterApiProvider, networkInfoProvider);
  }
}
