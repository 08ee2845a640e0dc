/*
 * Fills the LocationApi field of LocationTask instances. injectMembers resolves the stored
 * provider once per call and assigns the result through injectLocationApi. This direct assignment
 * works because the field is package-visible within the same package.
 */
package com.tortevo.mobile.core.usecases.task;

import com.tortevo.mobile.core.usecases.LocationApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationTask_MembersInjector implements MembersInjector<LocationTask> {
  private final Provider<LocationApi> locationApiProvider;

  public LocationTask_MembersInjector(Provider<LocationApi> locationApiProvider) {
    this.locationApiProvider = locationApiProvider;
  }

  public static MembersInjector<LocationTask> create(
      Provider<LocationApi> locationApiProvider) {
    return new LocationTask_MembersInjector(locationApiProvider);
  }

  @Override
  public void injectMembers(LocationTask instance) {
    injectLocationApi(instance, locationApiProvider.get());
  }

  /**
   * Static, so an already-resolved LocationApi can be assigned directly; it overwrites any value
   * the field held.
   */
  public static void injectLocationApi(LocationTask instance, LocationApi locationApi) {
    instance.locationApi = locationApi;
  }
}
