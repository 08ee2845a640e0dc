/*
 * Adapts ApplicationModule.profileUseCase to a Factory, building a
 * PreferencesUserProfileRepository over the profile preferences of the provided Context.
 */
package com.tortevo.mobile;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProfileUseCaseFactory implements Factory<PreferencesUserProfileRepository> {

  private final ApplicationModule module;
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProfileUseCaseFactory(ApplicationModule module,
      Provider<Context> contextProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;  
  }

  @Override
  public PreferencesUserProfileRepository get() {
    // Each call to the module method creates a new repository, so the shared instance relies on
    // that method's @ApplicationScope. A null result throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.profileUseCase(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PreferencesUserProfileRepository> create(ApplicationModule module,
      Provider<Context> contextProvider) {  
    return new ApplicationModule_ProfileUseCaseFactory(module, contextProvider);  
  }

  /**
   * Takes the Context from the caller and returns a new repository with no null check.
   */
  public static PreferencesUserProfileRepository proxyProfileUseCase(ApplicationModule instance,
      Context context) {  
    return instance.profileUseCase(context);
  }
}
