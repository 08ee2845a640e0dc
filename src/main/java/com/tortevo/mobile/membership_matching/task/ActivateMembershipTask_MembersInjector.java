/*
 * Fills the activation task's two injected fields, the matched-flag preference and the
 * credentials, taking one value from each provider per injectMembers call.
 */
package com.tortevo.mobile.membership_matching.task;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivateMembershipTask_MembersInjector implements MembersInjector<ActivateMembershipTask> {
  private final Provider<IPreference<Boolean>> membershipMatchPreferenceProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public ActivateMembershipTask_MembersInjector(
      Provider<IPreference<Boolean>> membershipMatchPreferenceProvider,
      Provider<UserCredentials> credentialsProvider) {
    this.membershipMatchPreferenceProvider = membershipMatchPreferenceProvider;
    this.credentialsProvider = credentialsProvider;
  }

  public static MembersInjector<ActivateMembershipTask> create(
      Provider<IPreference<Boolean>> membershipMatchPreferenceProvider,
      Provider<UserCredentials> credentialsProvider) {
    return new ActivateMembershipTask_MembersInjector(membershipMatchPreferenceProvider, credentialsProvider);
  }

  @Override
  public void injectMembers(ActivateMembershipTask instance) {
    injectMembershipMatchPreference(instance, membershipMatchPreferenceProvider.get());
    // Credentials are set without a null check; the task reads their UUID for the request path.
    injectCredentials(instance, credentialsProvider.get());
  }

  /**
   * The static setters assign the task's package-private fields, so they work only from the task's
   * package.
   */
  public static void injectMembershipMatchPreference(ActivateMembershipTask instance, IPreference<Boolean> membershipMatchPreference) {
    instance.membershipMatchPreference = membershipMatchPreference;
  }

  public static void injectCredentials(ActivateMembershipTask instance, UserCredentials credentials) {
    instance.credentials = credentials;
  }
}
