/*
 * Members injector for EGymRegistrationTask, with one provider each for the two fields inherited
 * from BaseEGymLinkingStatusTask and for the task's own EgymApi. Every injectMembers call fetches
 * new values from all three providers. The inherited fields are written through the base
 * injector's static setters rather than through an instance of it.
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
public final class EGymRegistrationTask_MembersInjector implements MembersInjector<EGymRegistrationTask> {
  private final Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  private final Provider<EgymApi> egymApiProvider;

  public EGymRegistrationTask_MembersInjector(Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider, Provider<EgymApi> egymApiProvider) {
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
    this.egymApiProvider = egymApiProvider;
  }

  public static MembersInjector<EGymRegistrationTask> create(Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider, Provider<EgymApi> egymApiProvider) {
    return new EGymRegistrationTask_MembersInjector(egymLinkingUseCaseProvider, linkingStatusPreferenceProvider, egymApiProvider);
  }

  @Override
  public void injectMembers(EGymRegistrationTask instance) {
    // Delegating to the base injector's static setters keeps the code that writes the inherited
    // fields in one place.
    BaseEGymLinkingStatusTask_MembersInjector.injectEgymLinkingUseCase(instance, egymLinkingUseCaseProvider.get());
    BaseEGymLinkingStatusTask_MembersInjector.injectLinkingStatusPreference(instance, linkingStatusPreferenceProvider.get());
    injectEgymApi(instance, egymApiProvider.get());
  }

  public static void injectEgymApi(EGymRegistrationTask instance, EgymApi egymApi) {
    // Direct write to the package-private field; this injector must share the task's package for
    // it to compile.
    instance.egymApi = egymApi;
  }
}
