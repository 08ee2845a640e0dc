/*
 * Fills the four injected fields of the membership check task from providers: the matched-flag
 * preference, the matching use case, the API client and the user credentials. injectMembers asks
 * each provider once per call, in that order, and writes each value through a static setter that
 * can also be called on its own.
 */
package com.tortevo.mobile.membership_matching.banner.task;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckMembershipMatchingTask_MembersInjector implements MembersInjector<CheckMembershipMatchingTask> {
  private final Provider<IPreference<Boolean>> membershipMatchPreferenceProvider;

  private final Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  private final Provider<ExerciserApi> clientProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public CheckMembershipMatchingTask_MembersInjector(
      Provider<IPreference<Boolean>> membershipMatchPreferenceProvider,
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider,
      Provider<ExerciserApi> clientProvider,
      Provider<UserCredentials> credentialsProvider) {
    this.membershipMatchPreferenceProvider = membershipMatchPreferenceProvider;
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
    this.clientProvider = clientProvider;
    this.credentialsProvider = credentialsProvider;
  }

  public static MembersInjector<CheckMembershipMatchingTask> create(
      Provider<IPreference<Boolean>> membershipMatchPreferenceProvider,
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider,
      Provider<ExerciserApi> clientProvider,
      Provider<UserCredentials> credentialsProvider) {
    // create only stores the providers; no provider is asked for a value until injectMembers runs.
    return new CheckMembershipMatchingTask_MembersInjector(membershipMatchPreferenceProvider, membershipMatchingUseCaseProvider, clientProvider, credentialsProvider);
  }

  @Override
  public void injectMembers(CheckMembershipMatchingTask instance) {
    injectMembershipMatchPreference(instance, membershipMatchPreferenceProvider.get());
    injectMembershipMatchingUseCase(instance, membershipMatchingUseCaseProvider.get());
    injectClient(instance, clientProvider.get());
    // Credentials are written as the provider gives them; the task itself tests them for null
    // before it calls the server.
    injectCredentials(instance, credentialsProvider.get());
  }

  /**
   * The setters assign the task's package-private fields directly, which works only because this
   * class sits in the task's package.
   */
  public static void injectMembershipMatchPreference(CheckMembershipMatchingTask instance, IPreference<Boolean> membershipMatchPreference) {
    instance.membershipMatchPreference = membershipMatchPreference;
  }

  public static void injectMembershipMatchingUseCase(CheckMembershipMatchingTask instance, MembershipMatchingUseCase membershipMatchingUseCase) {
    instance.membershipMatchingUseCase = membershipMatchingUseCase;
  }

  public static void injectClient(CheckMembershipMatchingTask instance, ExerciserApi client) {
    instance.client = client;
  }

  public static void injectCredentials(CheckMembershipMatchingTask instance, UserCredentials credentials) {
    instance.credentials = credentials;
  }
}
