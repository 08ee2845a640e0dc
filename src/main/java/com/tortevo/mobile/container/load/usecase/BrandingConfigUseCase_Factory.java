/*
 * Creates BrandingConfigUseCase objects wired with an Android Context and a BrandInfo preference.
 * Both providers are kept and queried only inside get. Each call therefore asks them anew and
 * returns a separate use case.
 */
package com.tortevo.mobile.container.load.usecase;

import android.content.Context;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandingConfigUseCase_Factory implements Factory<BrandingConfigUseCase> {
  private final Provider<Context> contextProvider;

  /**
   * Typed to BrandInfo, so a preference of another type cannot be supplied here without a compile
   * error.
   */
  private final Provider<IPreference<BrandInfo>> brandInfoPrefProvider;

  public BrandingConfigUseCase_Factory(Provider<Context> contextProvider,
      Provider<IPreference<BrandInfo>> brandInfoPrefProvider) {
    this.contextProvider = contextProvider;
    this.brandInfoPrefProvider = brandInfoPrefProvider;
  }

  @Override
  public BrandingConfigUseCase get() {
    // Context comes first and the preference second, matching the use case constructor's parameter
    // order.
    return new BrandingConfigUseCase(contextProvider.get(), brandInfoPrefProvider.get());
  }

  public static Factory<BrandingConfigUseCase> create(Provider<Context> contextProvider,
      Provider<IPreference<BrandInfo>> brandInfoPrefProvider) {
    return new BrandingConfigUseCase_Factory(contextProvider, brandInfoPrefProvider);
  }
}
