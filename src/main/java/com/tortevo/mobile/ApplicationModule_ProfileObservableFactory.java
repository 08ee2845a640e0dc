/*
 * Adapts ApplicationModule.profileObservable to a Factory. The PreferencesUserProfileRepository
 * from the provider is returned typed as Observable<UserProfileObserver>, so observers are
 * registered on the repository itself. This is android.database.Observable, not a reactive-streams
 * type.
 */
package com.tortevo.mobile;

import android.database.Observable;

import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.storage.repository.UserProfileObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProfileObservableFactory implements Factory<Observable<UserProfileObserver>> {

  private final ApplicationModule module;
  /**
   * Supplies the repository that get exposes as the Observable.
   */
  private final Provider<PreferencesUserProfileRepository> preferencesUserProfileRepositoryProvider;

  public ApplicationModule_ProfileObservableFactory(ApplicationModule module,
      Provider<PreferencesUserProfileRepository> preferencesUserProfileRepositoryProvider) {  
    this.module = module;
    this.preferencesUserProfileRepositoryProvider = preferencesUserProfileRepositoryProvider;  
  }

  @Override
  public Observable<UserProfileObserver> get() {
    // Asks the provider on every get; sharing the repository with the IUserProfileRepository
    // binding depends on the provider returning the scoped instance. A null result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.profileObservable(preferencesUserProfileRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<UserProfileObserver>> create(ApplicationModule module,
      Provider<PreferencesUserProfileRepository> preferencesUserProfileRepositoryProvider) {  
    return new ApplicationModule_ProfileObservableFactory(module, preferencesUserProfileRepositoryProvider);  
  }

  /**
   * Takes the repository from the caller and skips the null check.
   */
  public static Observable<UserProfileObserver> proxyProfileObservable(ApplicationModule instance,
      PreferencesUserProfileRepository preferencesUserProfileRepository) {  
    return instance.profileObservable(preferencesUserProfileRepository);
  }
}
