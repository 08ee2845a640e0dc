/*
 * Supplies an IPartnerLinkingNavigation to Dagger by calling
 * PartnerLinkingModule.provideIPartnerLinkingNavigation, which takes no arguments, so this factory
 * needs no providers and depends only on the module instance.
 */
package com.tortevo.mobile.integration.partner_linking;

import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory
    implements Factory<IPartnerLinkingNavigation> {
  private final PartnerLinkingModule module;

  public PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory(
      PartnerLinkingModule module) {
    this.module = module;
  }

  @Override
  public IPartnerLinkingNavigation get() {
    // A null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideIPartnerLinkingNavigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPartnerLinkingNavigation> create(PartnerLinkingModule module) {
    return new PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory(module);
  }
}
