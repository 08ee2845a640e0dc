/*
 * Dagger factory that builds a new SocialClient on every get call, passing it whatever
 * UserCredentials the held provider returns at that moment. The static create method is a shortcut
 * for the constructor.
 */
package com.tortevo.mobile.social.client;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialClient_Factory implements Factory<SocialClient> {
  private final Provider<UserCredentials> credentialsProvider;

  public SocialClient_Factory(Provider<UserCredentials> credentialsProvider) {
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public SocialClient  get() {  
    return new SocialClient(
        credentialsProvider.get());
  }

  public static Factory<SocialClient> create(Provider<UserCredentials> credentialsProvider) {  
    return new SocialClient_Factory(credentialsProvider);
  }
}
