/*
 * Members injector for EGymLinkTask. It holds one provider per injected field: two for fields
 * declared in BaseEGymLinkingStatusTask and one for the task's own EgymApi. Each injectMembers
 * call takes a fresh value from every provider. The base fields are set through the base
 * injector's static setters.
 */
package com.tortevo.mobile.egym.registration.task;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the base-class fields first, then the subclass's own EgymApi.
 */
public final class EGymLinkTask_MembersInjector implements MembersInjector<EGymLinkTask> {
  private final Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  private final Provider<EgymApi> egymApiProvider;

  public EGymLinkTask_MembersInjector(Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider, Provider<EgymApi> egymApiProvider) {
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
    this.egymApiProvider = egymApiProvider;
  }

  public static MembersInjector<EGymLinkTask> create(Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider, Provider<EgymApi> egymApiProvider) {
    return new EGymLinkTask_MembersInjector(egymLinkingUseCaseProvider, linkingStatusPreferenceProvider, egymApiProvider);
  }

  @Override
  public void injectMembers(EGymLinkTask instance) {
    // Calls the base injector's static methods instead of building that injector, so no second set
    // of providers is needed.
    BaseEGymLinkingStatusTask_MembersInjector.injectEgymLinkingUseCase(instance, egymLinkingUseCaseProvider.get());
    BaseEGymLinkingStatusTask_MembersInjector.injectLinkingStatusPreference(instance, linkingStatusPreferenceProvider.get());
    injectEgymApi(instance, egymApiProvider.get());
  }

  public static void injectEgymApi(EGymLinkTask instance, EgymApi egymApi) {
    // The field is package-private, so this injector must stay in the task's package to write it.
    instance.egymApi = egymApi;
  }
}
