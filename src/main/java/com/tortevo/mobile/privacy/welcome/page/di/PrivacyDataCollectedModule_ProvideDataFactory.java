/*
 * Wraps PrivacyDataCollectedModule.provideData() as a factory for the list of PrivacyDataSection
 * entries. The module method takes no arguments and is called again on every get().
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.model.PrivacyDataSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings("all")
public final class PrivacyDataCollectedModule_ProvideDataFactory implements Factory<List<PrivacyDataSection>> {
  private final PrivacyDataCollectedModule module;

  public PrivacyDataCollectedModule_ProvideDataFactory(PrivacyDataCollectedModule module) {
    this.module = module;
  }

  @Override
  public List<PrivacyDataSection> get() {
    // A null list triggers a NullPointerException, while an empty list passes the check.
    return Preconditions.checkNotNull(module.provideData(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<PrivacyDataSection>> create(PrivacyDataCollectedModule module) {
    return new PrivacyDataCollectedModule_ProvideDataFactory(module);
  }
}
