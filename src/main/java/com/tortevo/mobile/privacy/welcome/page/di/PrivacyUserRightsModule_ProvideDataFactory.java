/*
 * Supplies the list of privacy data sections by calling the module's provideData on every get.
 * Nothing is cached here, so each call asks the module again.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.model.PrivacyDataSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PrivacyUserRightsModule_ProvideDataFactory implements Factory<List<PrivacyDataSection>> {
  private final PrivacyUserRightsModule module;

  public PrivacyUserRightsModule_ProvideDataFactory(PrivacyUserRightsModule module) {
    this.module = module;
  }

  @Override
  public List<PrivacyDataSection> get() {
    // A null list from the module throws here with this message, so it never reaches consumers.
    return Preconditions.checkNotNull(module.provideData(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<PrivacyDataSection>> create(PrivacyUserRightsModule module) {
    return new PrivacyUserRightsModule_ProvideDataFactory(module);
  }
}
