/*
 * Sets the four injected properties of GetEgymLinkingStatusIfAccountIsCreatedTask from their
 * providers. That task asks for injection in its own init block and then, in execute, reads the
 * API client, the linking use case and the status preference. Reading a Kotlin lateinit property
 * before it is set throws UninitializedPropertyAccessException, so injection has to finish before
 * execute runs. The static methods let each property be set on its own.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.task;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector implements MembersInjector<GetEgymLinkingStatusIfAccountIsCreatedTask> {
  private final Provider<EgymApi> egymApiProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  public GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector(
      Provider<EgymApi> egymApiProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.egymApiProvider = egymApiProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  public static MembersInjector<GetEgymLinkingStatusIfAccountIsCreatedTask> create(
      Provider<EgymApi> egymApiProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector(egymApiProvider, userCredentialsProvider, egymLinkingUseCaseProvider, linkingStatusPreferenceProvider);
  }

  @Override
  public void injectMembers(GetEgymLinkingStatusIfAccountIsCreatedTask instance) {
    // The providers are asked again on every injection. Their scopes decide whether the task gets
    // a shared or a new instance.
    injectEgymApi(instance, egymApiProvider.get());
    injectUserCredentials(instance, userCredentialsProvider.get());
    injectEgymLinkingUseCase(instance, egymLinkingUseCaseProvider.get());
    injectLinkingStatusPreference(instance, linkingStatusPreferenceProvider.get());
  }

  public static void injectEgymApi(GetEgymLinkingStatusIfAccountIsCreatedTask instance, EgymApi egymApi) {
    // Kotlin exposes the backing field of a lateinit property with the setter's visibility, which
    // here is public, so Java can write it directly.
    instance.egymApi = egymApi;
  }

  public static void injectUserCredentials(GetEgymLinkingStatusIfAccountIsCreatedTask instance, UserCredentials userCredentials) {
    instance.userCredentials = userCredentials;
  }

  public static void injectEgymLinkingUseCase(GetEgymLinkingStatusIfAccountIsCreatedTask instance, EgymLinkingUseCase egymLinkingUseCase) {
    // This provider's object decides, in execute, whether a stored status may be used or a new one
    // must be fetched.
    instance.egymLinkingUseCase = egymLinkingUseCase;
  }

  public static void injectLinkingStatusPreference(GetEgymLinkingStatusIfAccountIsCreatedTask instance, IPreference<LinkingStatus> linkingStatusPreference) {
    // The same preference is both read and written by execute, so injecting a different instance
    // changes where the status is cached.
    instance.linkingStatusPreference = linkingStatusPreference;
  }
}
