/*
 * Dagger factory that builds a MembershipMatchingUseCase from brand configuration, a stored
 * Boolean preference and a CanonicalMmsConfig. The three providers are kept as given and read only
 * inside get(), so each call pulls values from them in constructor order.
 */
package com.tortevo.mobile.membership_matching.banner.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipMatchingUseCase_Factory implements Factory<MembershipMatchingUseCase> {
  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Supplies the Boolean preference passed as the use case's second constructor argument; the
   * factory only forwards it.
   */
  private final Provider<IPreference<Boolean>> isAlreadyMatchingPreferenceProvider;

  private final Provider<CanonicalMmsConfig> canonicalMmsConfigProvider;

  public MembershipMatchingUseCase_Factory(Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<Boolean>> isAlreadyMatchingPreferenceProvider,
      Provider<CanonicalMmsConfig> canonicalMmsConfigProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.isAlreadyMatchingPreferenceProvider = isAlreadyMatchingPreferenceProvider;
    this.canonicalMmsConfigProvider = canonicalMmsConfigProvider;
  }

  @Override
  public MembershipMatchingUseCase get() {
    // The argument order must match the MembershipMatchingUseCase constructor: brand config, then
    // preference, then the canonical config.
    return new MembershipMatchingUseCase(brandConfigProvider.get(), isAlreadyMatchingPreferenceProvider.get(), canonicalMmsConfigProvider.get());
  }

  public static Factory<MembershipMatchingUseCase> create(
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<Boolean>> isAlreadyMatchingPreferenceProvider,
      Provider<CanonicalMmsConfig> canonicalMmsConfigProvider) {
    return new MembershipMatchingUseCase_Factory(brandConfigProvider, isAlreadyMatchingPreferenceProvider, canonicalMmsConfigProvider);
  }
}
