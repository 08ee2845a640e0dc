/*
 * Builds EarnRulesListPresenter for dependency injection from one Provider per constructor
 * argument. get asks every provider again and calls the constructor, so whether dependencies are
 * shared depends on the providers, not on this class. The provider order in the constructor, in
 * get and in create follows the presenter's parameter order, so a change to that constructor needs
 * the same change in all three places.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.navigation.IEarnRuleNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IEarnRuleUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

public final class EarnRulesListPresenter_Factory implements Factory<EarnRulesListPresenter> {
  /**
   * Supplies the rules use case that the presenter hands to its base class.
   */
  private final Provider<IEarnRuleUseCase<List<EarnRule>>> loadDataUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IEarnRuleNavigation> navigationProvider;

  /**
   * Its value goes to the presenter's fourth parameter, like the other providers in order.
   */
  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  private final Provider<INetworkInfo> networkInfoProvider;

  private final Provider<PermissionUseCase> permissionUseCaseProvider;

  /**
   * Typed with both parameters Void, the exact parameterization the presenter's settings launcher
   * takes.
   */
  private final Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider;

  public EarnRulesListPresenter_Factory(
      Provider<IEarnRuleUseCase<List<EarnRule>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IEarnRuleNavigation> navigationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<INetworkInfo> networkInfoProvider,
      Provider<PermissionUseCase> permissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider) {
    // Only stores the providers; no dependency is created until get is called.
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.permissionUseCaseProvider = permissionUseCaseProvider;
    this.openSettingsUseCaseProvider = openSettingsUseCaseProvider;
  }

  @Override
  public EarnRulesListPresenter get() {
    // Each call constructs a new presenter and calls get on every provider; any reuse of one
    // presenter within a screen comes from whoever holds this factory.
    return new EarnRulesListPresenter(
        loadDataUseCaseProvider.get(),
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        listScrollAnalyticsHelperProvider.get(),
        networkInfoProvider.get(),
        permissionUseCaseProvider.get(),
        openSettingsUseCaseProvider.get());
  }

  /**
   * Static shorthand for the constructor; it returns the Factory interface, so callers depend only
   * on get.
   */
  public static Factory<EarnRulesListPresenter> create(
      Provider<IEarnRuleUseCase<List<EarnRule>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IEarnRuleNavigation> navigationProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<INetworkInfo> networkInfoProvider,
      Provider<PermissionUseCase> permissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider) {
    return new EarnRulesListPresenter_Factory(
        loadDataUseCaseProvider,
        analyticsTrackerProvider,
        navigationProvider,
        listScrollAnalyticsHelperProvider,
        networkInfoProvider,
        permissionUseCaseProvider,
        openSettingsUseCaseProvider);
  }
}
