/*
 * Dagger factory that hands out the passcode held by LinkEmailModule and refuses null.
 */
package com.tortevo.mobile.login.checkup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LinkEmailModule_GetPasscodeFactory implements Factory<String> {
  private final LinkEmailModule module;

  public LinkEmailModule_GetPasscodeFactory(LinkEmailModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // A null passcode, for instance from an intent without the extra, throws NullPointerException
    // here with this message.
    return Preconditions.checkNotNull(module.getPasscode(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(LinkEmailModule module) {
    return new LinkEmailModule_GetPasscodeFactory(module);
  }

  public static String proxyGetPasscode(LinkEmailModule instance) {
    // Unlike get, this direct call returns the value without the null check.
    return instance.getPasscode();
  }
}
