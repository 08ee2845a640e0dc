/*
 * Sets the injected fields of a ReferFriendSwitchActivity from four providers. The inherited
 * start-dashboard delegate and analytics tracker go through BaseActivity_MembersInjector. The
 * referral storage and the load-and-save referral task are written straight to the activity. Each
 * call to injectMembers asks every provider for one value, in that order, so a provider that
 * returns a new object on each get gives every activity its own instance.
 */
package com.tortevo.mobile.refer_friend;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferFriendSwitchActivity_MembersInjector implements MembersInjector<ReferFriendSwitchActivity> {
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  private final Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

  /**
   * Only stores the providers. No value is fetched until injectMembers runs.
   */
  public ReferFriendSwitchActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<Preference<ReferFriendConfig>> referralStorageProvider,
      Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.referralStorageProvider = referralStorageProvider;
    this.loadAndSaveReferralTaskProvider = loadAndSaveReferralTaskProvider;
  }

  /**
   * Static factory that takes the same four providers in the same order as the constructor and
   * adds nothing beyond new.
   */
  public static MembersInjector<ReferFriendSwitchActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<Preference<ReferFriendConfig>> referralStorageProvider,
      Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
    return new ReferFriendSwitchActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider, referralStorageProvider, loadAndSaveReferralTaskProvider);
  }

  @Override
  public void injectMembers(ReferFriendSwitchActivity instance) {
    // The base-class fields are set first, through the base injector, so the inherited delegate
    // and tracker are filled the same way as for any other BaseActivity.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    // These lines assign the activity's fields directly. The fields must stay visible in this
    // package, or these assignments stop compiling.
    injectReferralStorage(instance, referralStorageProvider.get());
    injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTaskProvider.get());
  }

  /**
   * Writes the argument as given. A null storage is stored as null, with no check.
   */
  public static void injectReferralStorage(ReferFriendSwitchActivity instance, Preference<ReferFriendConfig> referralStorage) {
    instance.referralStorage = referralStorage;
  }

  public static void injectLoadAndSaveReferralTask(ReferFriendSwitchActivity instance, LoadAndSaveReferralTask loadAndSaveReferralTask) {
    instance.loadAndSaveReferralTask = loadAndSaveReferralTask;
  }
}
