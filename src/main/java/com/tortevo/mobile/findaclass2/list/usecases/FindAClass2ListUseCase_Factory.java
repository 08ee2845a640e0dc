/*
 * Builds FindAClass2ListUseCase from five providers. Each get() call resolves the context,
 * start-time use case, credentials and location API providers and creates a new instance. The
 * NetworkInfo provider is passed through unresolved, so the use case reads network state only when
 * a download is set up.
 */
package com.tortevo.mobile.findaclass2.list.usecases;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.LocationApi;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAClass2ListUseCase_Factory implements Factory<FindAClass2ListUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<LocationApi> locationApiProvider;

  /**
   * Kept as a provider and never resolved here; the use case receives it as is.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  public FindAClass2ListUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<LocationApi> locationApiProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.contextProvider = contextProvider;
    this.groupXStartTimeUseCaseProvider = groupXStartTimeUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.locationApiProvider = locationApiProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public FindAClass2ListUseCase get() {
    // No caching: each call constructs a new use case with freshly resolved dependencies.
    return new FindAClass2ListUseCase(
        contextProvider.get(),
        groupXStartTimeUseCaseProvider.get(),
        userCredentialsProvider.get(),
        locationApiProvider.get(),
        networkInfoProvider);
  }

  /**
   * Static entry point that only wraps the given providers; nothing is resolved until get() is
   * called.
   */
  public static Factory<FindAClass2ListUseCase> create(
      Provider<Context> contextProvider,
      Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<LocationApi> locationApiProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new FindAClass2ListUseCase_Factory(
        contextProvider,
        groupXStartTimeUseCaseProvider,
        userCredentialsProvider,
        locationApiProvider,
        networkInfoProvider);
  }
}
