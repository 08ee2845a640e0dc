/*
 * Sets the membershipMatchingUseCase field of an UpdateUserProfileTaskV2 for Dagger: injectMembers
 * pulls a value from the stored provider on each call and assigns it through the static helper.
 */
package com.tortevo.mobile.my_profile.task;

import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateUserProfileTaskV2_MembersInjector implements MembersInjector<UpdateUserProfileTaskV2> {
  private final Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  public UpdateUserProfileTaskV2_MembersInjector(
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider) {
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
  }

  public static MembersInjector<UpdateUserProfileTaskV2> create(
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider) {
    return new UpdateUserProfileTaskV2_MembersInjector(membershipMatchingUseCaseProvider);
  }

  @Override
  public void injectMembers(UpdateUserProfileTaskV2 instance) {
    // The provider is consulted once per injected task.
    injectMembershipMatchingUseCase(instance, membershipMatchingUseCaseProvider.get());
  }

  /**
   * Writes the package-private field directly, so it can also be called with a ready instance,
   * bypassing the provider.
   */
  public static void injectMembershipMatchingUseCase(UpdateUserProfileTaskV2 instance,
      MembershipMatchingUseCase membershipMatchingUseCase) {
    instance.membershipMatchingUseCase = membershipMatchingUseCase;
  }
}
