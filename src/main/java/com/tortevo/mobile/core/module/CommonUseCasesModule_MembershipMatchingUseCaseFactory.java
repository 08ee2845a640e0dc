/*
 * Produces IMembershipMatchingUseCase on demand from a module and a provider of
 * MembershipMatchingUseCase. get fetches the implementation, lets membershipMatchingUseCase type
 * it as the interface and throws if the result is null; create and the constructor only store the
 * two references.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IMembershipMatchingUseCase by handing the MembershipMatchingUseCase from its provider to the module.
 */
public final class CommonUseCasesModule_MembershipMatchingUseCaseFactory implements Factory<IMembershipMatchingUseCase> {
  private final CommonUseCasesModule module;

  /**
   * Asked once per get; if it hands out a new instance each time, so does this factory.
   */
  private final Provider<MembershipMatchingUseCase> useCaseProvider;

  public CommonUseCasesModule_MembershipMatchingUseCaseFactory(CommonUseCasesModule module, Provider<MembershipMatchingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMembershipMatchingUseCase get() {
    return Preconditions.checkNotNull(
        module.membershipMatchingUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMembershipMatchingUseCase> create(CommonUseCasesModule module, Provider<MembershipMatchingUseCase> useCaseProvider) {
    return new CommonUseCasesModule_MembershipMatchingUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Direct use of the binding with a given instance, skipping the provider and the null check.
   */
  public static IMembershipMatchingUseCase proxyMembershipMatchingUseCase(CommonUseCasesModule instance, MembershipMatchingUseCase useCase) {
    return instance.membershipMatchingUseCase(useCase);
  }
}
