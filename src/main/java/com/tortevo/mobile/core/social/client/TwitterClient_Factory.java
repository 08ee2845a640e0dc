package com.tortevo.mobile.core.social.client;

import dagger.internal.Factory;

public final class TwitterClient_Factory implements Factory<TwitterClient> {
  /**
   * TwitterClient has no dependencies, so one shared factory serves every caller. get() still
   * builds a new client each time.
   */
  private static final TwitterClient_Factory INSTANCE = new TwitterClient_Factory();

  @Override
  public TwitterClient get() {
    return new TwitterClient();
  }

  public static Factory<TwitterClient> create() {
    return INSTANCE;
  }
}
