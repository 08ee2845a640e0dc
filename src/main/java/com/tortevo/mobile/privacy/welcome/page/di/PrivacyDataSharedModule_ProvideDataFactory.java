/*
 * Wraps PrivacyDataSharedModule.provideData() as a factory for a list of PrivacyDataSection
 * entries. The module is called again on each get(), and its list is returned only if it is
 * non-null.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.model.PrivacyDataSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings("all")
public final class PrivacyDataSharedModule_ProvideDataFactory implements Factory<List<PrivacyDataSection>> {
  private final PrivacyDataSharedModule module;

  public PrivacyDataSharedModule_ProvideDataFactory(PrivacyDataSharedModule module) {
    this.module = module;
  }

  @Override
  public List<PrivacyDataSection> get() {
    // A null list throws a NullPointerException, while an empty list is returned unchanged.
    return Preconditions.checkNotNull(module.provideData(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<PrivacyDataSection>> create(PrivacyDataSharedModule module) {
    return new PrivacyDataSharedModule_ProvideDataFactory(module);
  }
}
