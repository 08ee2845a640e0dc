/*
 * Dagger factory that supplies the navigation. LinkEmailModule returns its activity for it, so
 * every get gives the same activity instance.
 */
package com.tortevo.mobile.login.checkup;

import com.tortevo.mobile.login.checkup.navigation.ILinkEmailNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LinkEmailModule_ProvideLinkEmailNavigationFactory implements Factory<ILinkEmailNavigation> {
  private final LinkEmailModule module;

  public LinkEmailModule_ProvideLinkEmailNavigationFactory(LinkEmailModule module) {
    this.module = module;
  }

  @Override
  public ILinkEmailNavigation get() {
    // The null check fails only if the module was built with a null activity.
    return Preconditions.checkNotNull(module.provideLinkEmailNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ILinkEmailNavigation> create(LinkEmailModule module) {
    return new LinkEmailModule_ProvideLinkEmailNavigationFactory(module);
  }

  public static ILinkEmailNavigation proxyProvideLinkEmailNavigation(LinkEmailModule instance) {
    // Returns the module's activity directly, without the null check.
    return instance.provideLinkEmailNavigation();
  }
}
