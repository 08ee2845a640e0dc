/*
 * Supplies a PartnerLinkingView to Dagger by calling the argument-free
 * PartnerLinkingModule.providePartnerLinkingView on each get, with only the module as a
 * dependency.
 */
package com.tortevo.mobile.integration.partner_linking;

import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PartnerLinkingModule_ProvidePartnerLinkingViewFactory
    implements Factory<PartnerLinkingView> {
  private final PartnerLinkingModule module;

  public PartnerLinkingModule_ProvidePartnerLinkingViewFactory(PartnerLinkingModule module) {
    this.module = module;
  }

  @Override
  public PartnerLinkingView get() {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.providePartnerLinkingView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PartnerLinkingView> create(PartnerLinkingModule module) {
    return new PartnerLinkingModule_ProvidePartnerLinkingViewFactory(module);
  }
}
