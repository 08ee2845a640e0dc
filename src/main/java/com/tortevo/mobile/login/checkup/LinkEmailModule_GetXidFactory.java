/*
 * Dagger factory that hands out the XID held by LinkEmailModule and refuses null.
 */
package com.tortevo.mobile.login.checkup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LinkEmailModule_GetXidFactory implements Factory<String> {
  private final LinkEmailModule module;

  public LinkEmailModule_GetXidFactory(LinkEmailModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // The module's value is read on every get, so a null XID fails when it is requested, not when
    // the factory is created.
    return Preconditions.checkNotNull(module.getXid(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(LinkEmailModule module) {
    return new LinkEmailModule_GetXidFactory(module);
  }

  public static String proxyGetXid(LinkEmailModule instance) {
    return instance.getXid();
  }
}
