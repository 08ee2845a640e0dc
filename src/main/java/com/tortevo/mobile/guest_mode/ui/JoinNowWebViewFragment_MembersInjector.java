/*
 * Sets the fragment's single injected field. It assigns the Provider itself rather than a resolved
 * UserCredentials, so each injected fragment asks for credentials itself.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Hands the fragment the credentials provider itself, so the credentials are read when the page
 * loads.
 */
public final class JoinNowWebViewFragment_MembersInjector implements MembersInjector<JoinNowWebViewFragment> {
  private final Provider<UserCredentials> userCredentialsProvider;

  public JoinNowWebViewFragment_MembersInjector(Provider<UserCredentials> userCredentialsProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
  }

  public static MembersInjector<JoinNowWebViewFragment> create(
      Provider<UserCredentials> userCredentialsProvider) {
    return new JoinNowWebViewFragment_MembersInjector(userCredentialsProvider);
  }

  @Override
  public void injectMembers(JoinNowWebViewFragment instance) {
    injectUserCredentialsProvider(instance, userCredentialsProvider);
  }

  public static void injectUserCredentialsProvider(JoinNowWebViewFragment instance,
      Provider<UserCredentials> userCredentialsProvider) {
    // The field is written directly, which works only because the injector sits in the fragment's
    // package and the field is package-private.
    instance.userCredentialsProvider = userCredentialsProvider;
  }
}
