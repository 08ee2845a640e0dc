/*
 * Fills the two injected fields of EGymUnlinkTask: the eGym API client and the stored
 * linking-status preference. It can run as an instance (injectMembers) or through the static
 * per-field methods, which assign the fields directly.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.task;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EGymUnlinkTask_MembersInjector implements MembersInjector<EGymUnlinkTask> {
  private final Provider<EgymApi> eGymApiProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  public EGymUnlinkTask_MembersInjector(
      Provider<EgymApi> eGymApiProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.eGymApiProvider = eGymApiProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  public static MembersInjector<EGymUnlinkTask> create(
      Provider<EgymApi> eGymApiProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new EGymUnlinkTask_MembersInjector(eGymApiProvider, linkingStatusPreferenceProvider);
  }

  @Override
  public void injectMembers(EGymUnlinkTask instance) {
    // Each injection calls get() again on both providers, so the providers' scopes decide whether
    // tasks share these objects. The API is set first, then the preference.
    injectEGymApi(instance, eGymApiProvider.get());
    injectLinkingStatusPreference(instance, linkingStatusPreferenceProvider.get());
  }

  public static void injectEGymApi(EGymUnlinkTask instance, EgymApi eGymApi) {
    // A plain field write, so this class depends on the field being visible from this package.
    instance.eGymApi = eGymApi;
  }

  public static void injectLinkingStatusPreference(EGymUnlinkTask instance, IPreference<LinkingStatus> linkingStatusPreference) {
    instance.linkingStatusPreference = linkingStatusPreference;
  }
}
