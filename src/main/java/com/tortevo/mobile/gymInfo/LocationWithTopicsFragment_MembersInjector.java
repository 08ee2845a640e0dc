/*
 * Fills the progressing field of an existing LocationWithTopicsFragment from a Progressing
 * provider. injectMembers takes a value from the provider and hands it to injectProgressing, which
 * writes the field directly, so the field must be reachable from this package.
 */
package com.tortevo.mobile.gymInfo;

import com.tortevo.mobile.core.presentation.view.Progressing;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets the progress view on an existing LocationWithTopicsFragment.
 */
public final class LocationWithTopicsFragment_MembersInjector implements MembersInjector<LocationWithTopicsFragment> {
  private final Provider<Progressing> progressingProvider;

  public LocationWithTopicsFragment_MembersInjector(
      Provider<Progressing> progressingProvider) {
    this.progressingProvider = progressingProvider;
  }

  public static MembersInjector<LocationWithTopicsFragment> create(
      Provider<Progressing> progressingProvider) {
    return new LocationWithTopicsFragment_MembersInjector(progressingProvider);
  }

  @Override
  public void injectMembers(LocationWithTopicsFragment instance) {
    // Calls get on the provider each time, so whether fragments share one Progressing depends on
    // what the provider returns.
    injectProgressing(instance, progressingProvider.get());
  }

  /**
   * Static, so code that already holds a Progressing can set it without a provider; any value
   * already in the field is overwritten.
   */
  public static void injectProgressing(LocationWithTopicsFragment instance, Progressing progressing) {
    instance.progressing = progressing;
  }
}
