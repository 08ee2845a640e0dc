package com.tortevo.mobile.core.social.client;

import dagger.internal.Factory;

public final class FacebookClient_Factory implements Factory<FacebookClient> {
  /**
   * FacebookClient has no dependencies, so one shared factory serves every caller. get() still
   * builds a new client each time.
   */
  private static final FacebookClient_Factory INSTANCE = new FacebookClient_Factory();

  @Override
  public FacebookClient get() {
    return new FacebookClient();
  }

  public static Factory<FacebookClient> create() {
    return INSTANCE;
  }
}
