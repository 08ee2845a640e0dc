/*
 * Supplies TwitterApi by feeding the TwitterClient from twitterClientProvider into
 * ApiModule.provideTwitterApi on each get(), so the factory itself holds no instance between
 * calls.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.social.client.TwitterApi;
import com.tortevo.mobile.core.social.client.TwitterClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideTwitterApiFactory implements Factory<TwitterApi> {
  private final ApiModule module;

  private final Provider<TwitterClient> twitterClientProvider;

  public ApiModule_ProvideTwitterApiFactory(ApiModule module,
      Provider<TwitterClient> twitterClientProvider) {
    this.module = module;
    this.twitterClientProvider = twitterClientProvider;
  }

  @Override
  public TwitterApi get() {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(module.provideTwitterApi(twitterClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The constructor and create do the same thing: both just keep the module and provider for later
   * get() calls.
   */
  public static Factory<TwitterApi> create(ApiModule module,
      Provider<TwitterClient> twitterClientProvider) {
    return new ApiModule_ProvideTwitterApiFactory(module, twitterClientProvider);
  }

  /**
   * Skips the null check that the instance path applies.
   */
  public static TwitterApi proxyProvideTwitterApi(ApiModule instance,
      TwitterClient twitterClient) {
    return instance.provideTwitterApi(twitterClient);
  }
}
