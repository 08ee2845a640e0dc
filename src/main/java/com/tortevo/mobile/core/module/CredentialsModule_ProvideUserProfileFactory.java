/*
 * Supplies UserProfile by resolving the TortevoApplication and passing it to
 * CredentialsModule.provideUserProfile, which reads the profile from the application.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserProfile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CredentialsModule_ProvideUserProfileFactory implements Factory<UserProfile> {
  private final CredentialsModule module;

  private final Provider<TortevoApplication> applicationProvider;

  public CredentialsModule_ProvideUserProfileFactory(CredentialsModule module,
      Provider<TortevoApplication> applicationProvider) {  
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UserProfile get() {  
    // No null check is applied, so a null profile from the application reaches the injection site
    // unchanged. Each call reads the profile again.
    return module.provideUserProfile(applicationProvider.get());
  }

  public static Factory<UserProfile> create(CredentialsModule module, Provider<TortevoApplication> applicationProvider) {  
    return new CredentialsModule_ProvideUserProfileFactory(module, applicationProvider);
  }
}
