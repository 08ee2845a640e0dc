/*
 * Fills the four injected fields of a GroupXClassDetailsFragment from Dagger providers.
 * injectMembers asks each provider for one value per call and passes it to the matching static
 * setter. Each setter can also be called alone to fill a single field. The setters write the
 * fields directly, so those fields must be visible within this package.
 */
package com.tortevo.mobile.groupx.fragment;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class GroupXClassDetailsFragment_MembersInjector implements MembersInjector<GroupXClassDetailsFragment> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<AppStatusInteractor> appStatusInteractorProvider;

  /**
   * Supplies a preference that holds a list of ConnectedService values.
   */
  private final Provider<IPreference<List<ConnectedService>>> servicesCacheProvider;

  public GroupXClassDetailsFragment_MembersInjector(Provider<ISystemUtils> systemUtilsProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<AppStatusInteractor> appStatusInteractorProvider,
      Provider<IPreference<List<ConnectedService>>> servicesCacheProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.appStatusInteractorProvider = appStatusInteractorProvider;
    this.servicesCacheProvider = servicesCacheProvider;
  }

  /**
   * Only wraps the four providers and calls none of them, so no dependency is made until
   * injectMembers runs.
   */
  public static MembersInjector<GroupXClassDetailsFragment> create(
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<AppStatusInteractor> appStatusInteractorProvider,
      Provider<IPreference<List<ConnectedService>>> servicesCacheProvider) {
    return new GroupXClassDetailsFragment_MembersInjector(systemUtilsProvider, featuresUseCaseProvider, appStatusInteractorProvider, servicesCacheProvider);
  }

  @Override
  public void injectMembers(GroupXClassDetailsFragment instance) {
    // get() runs on every injection, so whether fragments share an instance depends on each
    // provider's scope, not on this class. Fields are set in this order, and a provider that
    // throws leaves the later fields unset.
    injectSystemUtils(instance, systemUtilsProvider.get());
    injectFeaturesUseCase(instance, featuresUseCaseProvider.get());
    injectAppStatusInteractor(instance, appStatusInteractorProvider.get());
    injectServicesCache(instance, servicesCacheProvider.get());
  }

  /**
   * Writes the field with no null check, so a null argument leaves the field null.
   */
  public static void injectSystemUtils(GroupXClassDetailsFragment instance, ISystemUtils systemUtils) {
    instance.systemUtils = systemUtils;
  }

  public static void injectFeaturesUseCase(GroupXClassDetailsFragment instance,
      IFeaturesUseCase featuresUseCase) {
    instance.featuresUseCase = featuresUseCase;
  }

  public static void injectAppStatusInteractor(GroupXClassDetailsFragment instance,
      AppStatusInteractor appStatusInteractor) {
    instance.appStatusInteractor = appStatusInteractor;
  }

  public static void injectServicesCache(GroupXClassDetailsFragment instance,
      IPreference<List<ConnectedService>> servicesCache) {
    instance.servicesCache = servicesCache;
  }
}
