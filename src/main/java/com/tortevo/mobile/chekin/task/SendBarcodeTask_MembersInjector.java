/*
 * Dagger MembersInjector for SendBarcodeTask: it holds a Provider of MembershipMatchingUseCase
 * and, in injectMembers, takes one instance from it and assigns it to the task's package-private
 * field.
 */
package com.tortevo.mobile.chekin.task;

import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendBarcodeTask_MembersInjector implements MembersInjector<SendBarcodeTask> {
  private final Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  public SendBarcodeTask_MembersInjector(
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider) {
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
  }

  public static MembersInjector<SendBarcodeTask> create(
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider) {
    return new SendBarcodeTask_MembersInjector(membershipMatchingUseCaseProvider);
  }

  @Override
  public void injectMembers(SendBarcodeTask instance) {
    // The provider is asked again on every injection, so whether two tasks share one use case
    // depends on how that provider is bound.
    injectMembershipMatchingUseCase(instance, membershipMatchingUseCaseProvider.get());
  }

  public static void injectMembershipMatchingUseCase(SendBarcodeTask instance,
      MembershipMatchingUseCase membershipMatchingUseCase) {
    instance.membershipMatchingUseCase = membershipMatchingUseCase;
  }
}
