/*
 * Dagger MembersInjector for GuestPassActiveFragment. It takes one value from each of its two
 * providers at injection time and assigns them to the fragment's package-private fields. Each
 * static inject method sets a single field and can be called on its own.
 */
package com.tortevo.mobile.guest_pass.fragment;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuestPassActiveFragment_MembersInjector implements MembersInjector<GuestPassActiveFragment> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<PermissionUseCase> permissionUseCaseProvider;

  public GuestPassActiveFragment_MembersInjector(Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<PermissionUseCase> permissionUseCaseProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.permissionUseCaseProvider = permissionUseCaseProvider;
  }

  public static MembersInjector<GuestPassActiveFragment> create(
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<PermissionUseCase> permissionUseCaseProvider) {
    return new GuestPassActiveFragment_MembersInjector(featuresRepositoryProvider, permissionUseCaseProvider);
  }

  @Override
  public void injectMembers(GuestPassActiveFragment instance) {
    // Both values are fetched once per injectMembers call; the fragment keeps those instances, not
    // the providers.
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
    injectPermissionUseCase(instance, permissionUseCaseProvider.get());
  }

  public static void injectFeaturesRepository(GuestPassActiveFragment instance,
      IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }

  public static void injectPermissionUseCase(GuestPassActiveFragment instance,
      PermissionUseCase permissionUseCase) {
    instance.permissionUseCase = permissionUseCase;
  }
}
