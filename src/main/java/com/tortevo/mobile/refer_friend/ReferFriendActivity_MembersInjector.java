/*
 * Dagger members injector for ReferFriendActivity. It fills the base-class dashboard delegate and
 * analytics tracker through BaseActivity's injector, then sets the activity's referral task. The
 * activity requests this injection in injectComponents. Its listener reads the task field, so the
 * field must be set before a result event is handled.
 */
package com.tortevo.mobile.refer_friend;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferFriendActivity_MembersInjector implements MembersInjector<ReferFriendActivity> {
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

  public ReferFriendActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.loadAndSaveReferralTaskProvider = loadAndSaveReferralTaskProvider;
  }

  public static MembersInjector<ReferFriendActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
    return new ReferFriendActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider, loadAndSaveReferralTaskProvider);
  }

  @Override
  public void injectMembers(ReferFriendActivity instance) {
    // Base-class fields are set first, then the subclass field, each from its own provider call.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTaskProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works because this class shares the
   * activity's package.
   */
  public static void injectLoadAndSaveReferralTask(ReferFriendActivity instance, LoadAndSaveReferralTask loadAndSaveReferralTask) {
    instance.loadAndSaveReferralTask = loadAndSaveReferralTask;
  }
}
