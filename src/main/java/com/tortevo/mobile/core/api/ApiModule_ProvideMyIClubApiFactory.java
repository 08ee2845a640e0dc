/*
 * Dagger Factory producing MyIClubApi: every get() fetches a MyIClubClient from clientProvider,
 * calls the module's provideMyIClubApi with it and throws if that returns null. Nothing is cached
 * here, so each get() repeats the whole chain.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.MyIClubClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MyIClubApi through provideMyIClubApi, which hands back
 * the MyIClubClient from the provider unchanged.
 */
public final class ApiModule_ProvideMyIClubApiFactory implements Factory<MyIClubApi> {
  /**
   * The module instance whose provideMyIClubApi is invoked on every get().
   */
  private final ApiModule module;

  private final Provider<MyIClubClient> clientProvider;

  public ApiModule_ProvideMyIClubApiFactory(ApiModule module,
      Provider<MyIClubClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public MyIClubApi get() {
    // A null from the module surfaces as a NullPointerException carrying the message below rather
    // than as a null binding.
    return Preconditions.checkNotNull(module.provideMyIClubApi(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyIClubApi> create(ApiModule module,
      Provider<MyIClubClient> clientProvider) {
    return new ApiModule_ProvideMyIClubApiFactory(module, clientProvider);
  }

  /** Proxies {@link ApiModule#provideMyIClubApi(MyIClubClient)}. */
  public static MyIClubApi proxyProvideMyIClubApi(ApiModule instance,
      MyIClubClient client) {
    return instance.provideMyIClubApi(client);
  }
}
