/*
 * Binds IUserProfileRepository for Dagger by taking a PreferencesUserProfileRepository from its
 * provider and handing it to ApplicationModule.userProfileRepository. A null result from that
 * method is rejected with NullPointerException, so consumers never receive a null repository
 * through get().
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_UserProfileRepositoryFactory implements Factory<IUserProfileRepository> {
  private final ApplicationModule module;

  /**
   * Provides the concrete repository argument; read only inside get(), once per call.
   */
  private final Provider<PreferencesUserProfileRepository> preferencesUserProfileRepositoryProvider;

  public ApplicationModule_UserProfileRepositoryFactory(
      ApplicationModule module,
      Provider<PreferencesUserProfileRepository> preferencesUserProfileRepositoryProvider) {
    this.module = module;
    this.preferencesUserProfileRepositoryProvider = preferencesUserProfileRepositoryProvider;
  }

  @Override
  public IUserProfileRepository get() {
    return Preconditions.checkNotNull(
        module.userProfileRepository(preferencesUserProfileRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the module and provider in a new factory; neither is read until get() runs.
   */
  public static Factory<IUserProfileRepository> create(
      ApplicationModule module,
      Provider<PreferencesUserProfileRepository> preferencesUserProfileRepositoryProvider) {
    return new ApplicationModule_UserProfileRepositoryFactory(module, preferencesUserProfileRepositoryProvider);
  }

  /**
   * Accepts an already built repository and returns the module result unchecked.
   */
  public static IUserProfileRepository proxyUserProfileRepository(ApplicationModule instance, PreferencesUserProfileRepository preferencesUserProfileRepository) {
    return instance.userProfileRepository(preferencesUserProfileRepository);
  }
}
