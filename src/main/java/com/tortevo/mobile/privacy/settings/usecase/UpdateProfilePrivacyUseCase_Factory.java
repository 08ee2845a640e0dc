/*
 * Builds UpdateProfilePrivacyUseCase instances from three injected providers. The API client and
 * profile repository are resolved on each get(). The NetworkInfo provider is passed through as is,
 * so the use case can read network state later rather than at construction.
 */
package com.tortevo.mobile.privacy.settings.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class UpdateProfilePrivacyUseCase_Factory implements Factory<UpdateProfilePrivacyUseCase> {
  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<IUserProfileRepository> profileRepositoryProvider;

  /**
   * Handed over unresolved in get(), so no NetworkInfo is fetched when the use case is built.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  public UpdateProfilePrivacyUseCase_Factory(
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<IUserProfileRepository> profileRepositoryProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.exerciserApiProvider = exerciserApiProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public UpdateProfilePrivacyUseCase get() {
    // Each call resolves the first two providers again and returns a new use case. The factory
    // keeps no built instance.
    return new UpdateProfilePrivacyUseCase(exerciserApiProvider.get(), profileRepositoryProvider.get(), networkInfoProvider);
  }

  public static Factory<UpdateProfilePrivacyUseCase> create(
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<IUserProfileRepository> profileRepositoryProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new UpdateProfilePrivacyUseCase_Factory(exerciserApiProvider, profileRepositoryProvider, networkInfoProvider);
  }
}
