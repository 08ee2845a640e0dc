package com.tortevo.mobile.core;
import static dagger.internal.Preconditions.checkNotNull;

import android.content.Context;
import android.net.NetworkInfo;
import android.support.v4.app.LoaderManager;
import android.support.v7.widget.RecyclerView;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;
import com.tortevo.mobile.core.usecases.LocationApi;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.activity_result.Converter;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesComponent;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesFragment;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideLockedFeaturesViewModelFactory;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideViewFactory;
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter;
import com.tortevo.mobile.guest_mode.ui.view.BaseLockedFeaturesView;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.rewards_ext.component.EarnRuleComponent;
import com.tortevo.mobile.rewards_ext.component.RewardVoucherComponent;
import com.tortevo.mobile.rewards_ext.component.RewardsHistoryComponent;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideEarnRuleNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideHeaderViewModelFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideListAnalyticsHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideNetworkInfoHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideOpenSettingsActivityResultFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideHeaderViewModelFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideListAnalyticsHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideNetworkInfoHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideVouchersListExpandableAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideVouchersNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter_Factory;
import com.tortevo.mobile.rewards_ext.ui.adapter.ILocationPermissionStorage;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsHistoryExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.VouchersListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.fragment.EarnRulesFragment;
import com.tortevo.mobile.rewards_ext.ui.fragment.EarnRulesFragment_MembersInjector;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardVouchersFragment;
import com.tortevo.mobile.rewards_ext.ui.navigation.IEarnRuleNavigation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardVouchersNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.EarnRuleObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.EarnRuleObservableUseCase_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.IEarnRuleUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardVouchersUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardVouchersObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardVouchersObservableUseCase_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.ui.viewmodel.RewardChildItemHistoryViewModel;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

/**
 * Root component that holds the providers shared across the app. The inner component classes read
 * these fields through DaggerTortevoComponent.this when they are constructed, so every field must
 * be assigned before any inner component is created. A field still null at that moment is captured
 * as null.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<LocationApi> provideLocationApiProvider;

  private Provider<IAppInfoUseCase> provideAppInfoUseCaseProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<Context> provideContextProvider;

  private Provider<ConfigDAO> configDAOProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private ApplicationModule applicationModule;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  /**
   * Fragment-level component. The loader manager and permission providers are passed into the
   * nested components' factories when those components are constructed, so they must be set first.
   */
  private final class FragmentComponentImpl implements FragmentComponent {

    private Provider<LoaderManager> provideLoaderManagerProvider;

    private Provider<PermissionUseCase> providePermissionUseCaseProvider;

    /**
     * Builds the earn-rules screen. Each instance keeps its own cached presenter, adapter, header
     * view model and scroll helper, so all objects injected into one fragment share them.
     */
    private final class EarnRuleComponentImpl implements EarnRuleComponent {
      private final EarnRulesListModule earnRulesListModule;

      private Provider<IEarnRuleNavigation> provideEarnRuleNavigationProvider;

      private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;

      private Provider<INetworkInfo> provideNetworkInfoHelperProvider;

      private Provider<ActivityResultUseCase<Void, Void>> provideOpenSettingsActivityResultProvider;

      private Provider<EarnRuleObservableUseCase> earnRuleObservableUseCaseProvider;

      private Provider<IEarnRuleUseCase<List<EarnRule>>> provideLoadDataUseCaseProvider;

      private Provider<RewardsHeaderViewModel> provideHeaderViewModelProvider;

      private Provider<EarnRulesListPresenter> earnRulesListPresenterProvider;

      private Provider<EarnRulesExpandableAdapter> earnRulesExpandableAdapterProvider;

      /**
       * A null module fails here with a NullPointerException. initialize() runs inside the
       * constructor so every provider is ready before inject() can be called.
       */
      private EarnRuleComponentImpl(EarnRulesListModule earnRulesListModule) {
        this.earnRulesListModule = checkNotNull(earnRulesListModule);
        initialize();
      }

      /**
       * Built from the same cached expandable adapter that is injected into the fragment, so the
       * storage and the list work on one adapter instance.
       */
      private ILocationPermissionStorage getILocationPermissionStorage() {
        return checkNotNull(earnRulesListModule.provideLocationPermissionStorage(earnRulesExpandableAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Asks the module again on every call. Only the expandable adapter underneath is cached.
       */
      private RecyclerView.Adapter getAdapter() {
        return checkNotNull(earnRulesListModule.provideEarnRuleBaseSingleTypeAdapter(earnRulesExpandableAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Reads the context straight from applicationModule rather than provideContextProvider, so
       * that field must already be set. Each call asks the module for a layout manager again.
       */
      private RecyclerView.LayoutManager getLayoutManager() {
        return checkNotNull(earnRulesListModule.provideLayoutManager(checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Each call builds a new adapter wrapper and layout manager. The scroll helper is the cached
       * one, the same instance the presenter receives.
       */
      private RewardsListView getRewardsListView() {
        return checkNotNull(earnRulesListModule.provideEarnRuleListView(getAdapter(), provideListAnalyticsHelperProvider.get(), getLayoutManager()), "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Order matters: a factory keeps the provider reference it is given when it is created. Each
       * field must therefore be assigned before it is passed to a later factory, or that factory
       * holds null.
       */
      private void initialize() {
                // Not wrapped in DoubleCheck, so no single instance is kept. The load-data and
                // network-info providers below each call get() on it separately.
                this.earnRuleObservableUseCaseProvider = EarnRuleObservableUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, FragmentComponentImpl.this.provideLoaderManagerProvider, DaggerTortevoComponent.this.networkInfoProvider);
        this.provideLoadDataUseCaseProvider = EarnRulesListModule_ProvideLoadDataUseCaseFactory.create(earnRulesListModule, earnRuleObservableUseCaseProvider);
        this.provideEarnRuleNavigationProvider = EarnRulesListModule_ProvideEarnRuleNavigationFactory.create(earnRulesListModule);
        // DoubleCheck gives one helper per component instance. The presenter and the list view get
        // that same helper.
        this.provideListAnalyticsHelperProvider = DoubleCheck.provider(EarnRulesListModule_ProvideListAnalyticsHelperFactory.create(earnRulesListModule));
        this.provideNetworkInfoHelperProvider = EarnRulesListModule_ProvideNetworkInfoHelperFactory.create(earnRulesListModule, earnRuleObservableUseCaseProvider);
        this.provideOpenSettingsActivityResultProvider = EarnRulesListModule_ProvideOpenSettingsActivityResultFactory.create(earnRulesListModule, DaggerTortevoComponent.this.packageManagerExtensionProvider, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
        // This is the only place the fragment component's permission use case enters this graph.
        // It is cached, so the fragment and the adapter see one presenter.
        this.earnRulesListPresenterProvider = DoubleCheck.provider(EarnRulesListPresenter_Factory.create(provideLoadDataUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideEarnRuleNavigationProvider, provideListAnalyticsHelperProvider, provideNetworkInfoHelperProvider, FragmentComponentImpl.this.providePermissionUseCaseProvider, provideOpenSettingsActivityResultProvider));
        this.provideHeaderViewModelProvider = DoubleCheck.provider(EarnRulesListModule_ProvideHeaderViewModelFactory.create(earnRulesListModule));
        // Must follow the presenter and header providers because it takes both. The load-data
        // provider passed here is unscoped.
        this.earnRulesExpandableAdapterProvider = DoubleCheck.provider(EarnRulesExpandableAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, earnRulesListPresenterProvider, provideHeaderViewModelProvider, DaggerTortevoComponent.this.provideLocationApiProvider, provideLoadDataUseCaseProvider));
      }

      @Override
      public void inject(EarnRulesFragment earnRulesFragment) {
        injectEarnRulesFragment(earnRulesFragment);
      }

      /**
       * The view is built first. Building it forces the cached adapter, and through it the
       * presenter, so the next two calls return those already-built instances.
       */
      private EarnRulesFragment injectEarnRulesFragment(EarnRulesFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, getRewardsListView());
        BaseFragment_MembersInjector.injectPresenter(instance, earnRulesListPresenterProvider.get());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, earnRulesExpandableAdapterProvider.get());
        EarnRulesFragment_MembersInjector.injectLocationPermissionStorage(instance, getILocationPermissionStorage());
        return instance;
      }
    }

    /**
     * Builds the vouchers screen the same way as the earn-rules one, minus the permission,
     * settings and location inputs.
     */
    private final class RewardVoucherComponentImpl implements RewardVoucherComponent {
      private final RewardVouchersListModule rewardVouchersListModule;

      private Provider<IRewardVouchersNavigation> provideVouchersNavigationProvider;

      private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;

      private Provider<INetworkInfo> provideNetworkInfoHelperProvider;

      private Provider<RewardVouchersObservableUseCase> rewardVouchersObservableUseCaseProvider;

      private Provider<IRewardVouchersUseCase<List<RewardOrder>>> provideLoadDataUseCaseProvider;

      private Provider<RewardsHeaderViewModel> provideHeaderViewModelProvider;

      private Provider<VoucherRewardsPresenter> voucherRewardsPresenterProvider;

      private Provider<VouchersListExpandableAdapter> provideVouchersListExpandableAdapterProvider;

      private RewardVoucherComponentImpl(RewardVouchersListModule rewardVouchersListModule) {
        this.rewardVouchersListModule = checkNotNull(rewardVouchersListModule);
        initialize();
      }

      private RewardsListView getRewardsListView() {
        return checkNotNull(rewardVouchersListModule.provideRewardsListView(getAdapter(), provideListAnalyticsHelperProvider.get(), getLayoutManager()), "Cannot return null from a non-@Nullable @Provides method");
      }

      private RecyclerView.Adapter getAdapter() {
        return checkNotNull(rewardVouchersListModule.provideVouchersBaseSingleTypeAdapter(provideVouchersListExpandableAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
      }

      private RecyclerView.LayoutManager getLayoutManager() {
        return checkNotNull(rewardVouchersListModule.provideLayoutManager(checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }

      private void initialize() {
                // Unscoped. Both the load-data and network-info providers below draw from it, so
                // it must be assigned first.
                this.rewardVouchersObservableUseCaseProvider = RewardVouchersObservableUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, FragmentComponentImpl.this.provideLoaderManagerProvider, DaggerTortevoComponent.this.networkInfoProvider);
        this.provideLoadDataUseCaseProvider = RewardVouchersListModule_ProvideLoadDataUseCaseFactory.create(rewardVouchersListModule, rewardVouchersObservableUseCaseProvider);
        this.provideVouchersNavigationProvider = RewardVouchersListModule_ProvideVouchersNavigationFactory.create(rewardVouchersListModule);
        this.provideListAnalyticsHelperProvider = DoubleCheck.provider(RewardVouchersListModule_ProvideListAnalyticsHelperFactory.create(rewardVouchersListModule));
        this.provideNetworkInfoHelperProvider = RewardVouchersListModule_ProvideNetworkInfoHelperFactory.create(rewardVouchersListModule, rewardVouchersObservableUseCaseProvider);
        // Cached per component instance. Unlike the earn-rules presenter it takes no permission or
        // open-settings provider.
        this.voucherRewardsPresenterProvider = DoubleCheck.provider(VoucherRewardsPresenter_Factory.create(provideLoadDataUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideVouchersNavigationProvider, provideListAnalyticsHelperProvider, provideNetworkInfoHelperProvider));
        this.provideHeaderViewModelProvider = DoubleCheck.provider(RewardVouchersListModule_ProvideHeaderViewModelFactory.create(rewardVouchersListModule));
        // Assigned after the presenter and header providers it takes. The module builds it, and
        // DoubleCheck keeps one instance per component.
        this.provideVouchersListExpandableAdapterProvider = DoubleCheck.provider(RewardVouchersListModule_ProvideVouchersListExpandableAdapterFactory.create(rewardVouchersListModule, voucherRewardsPresenterProvider, provideHeaderViewModelProvider));
      }

      @Override
      public void inject(RewardVouchersFragment rewardVouchersFragment) {
        injectRewardVouchersFragment(rewardVouchersFragment);
      }

      /**
       * Same order as the earn-rules injection: the view forces the cached adapter and presenter
       * first. This screen has no location storage to inject.
       */
      private RewardVouchersFragment injectRewardVouchersFragment(RewardVouchersFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, getRewardsListView());
        BaseFragment_MembersInjector.injectPresenter(instance, voucherRewardsPresenterProvider.get());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, provideVouchersListExpandableAdapterProvider.get());
        return instance;
      }
    }

    /**
     * Builds the locked-features screen. The view is cached; the presenter is not.
     */
    private final class LockedFeaturesComponentImpl implements LockedFeaturesComponent {
      private final LockedFeaturesModule lockedFeaturesModule;

      private Provider<LockedFeaturesViewModel> provideLockedFeaturesViewModelProvider;

      private Provider<BaseLockedFeaturesView> provideViewProvider;

      private LockedFeaturesComponentImpl(LockedFeaturesModule lockedFeaturesModule) {
        this.lockedFeaturesModule = checkNotNull(lockedFeaturesModule);
        initialize();
      }

      private ExecutableObservableUseCase<Void, UserCredentials> getExecutableObservableUseCaseOfVoidAndUserCredentials(
          ) {
        // Calls get() on the outer tasks provider and asks the module again on every call. A null
        // from provideReloginUseCase throws a NullPointerException with the message shown.
        return checkNotNull(lockedFeaturesModule.provideReloginUseCase(DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Constructed with new on each call and never cached, so every inject() gets its own
       * presenter and relogin use case.
       */
      private LockedFeaturesPresenter getLockedFeaturesPresenter() {
        return new LockedFeaturesPresenter(DaggerTortevoComponent.this.analyticsTracker(), checkNotNull(lockedFeaturesModule.provideLockedFeaturesNavigation(), "Cannot return null from a non-@Nullable @Provides method"), getExecutableObservableUseCaseOfVoidAndUserCredentials(), DaggerTortevoComponent.this.provideAppInfoUseCaseProvider.get());
      }

      private void initialize() {
        // Unscoped, but its only consumer is the cached view below, so within one component it is
        // used once when that view is first built.
        this.provideLockedFeaturesViewModelProvider = LockedFeaturesModule_ProvideLockedFeaturesViewModelFactory.create(lockedFeaturesModule, DaggerTortevoComponent.this.provideCompaniesDAOProvider, DaggerTortevoComponent.this.configDAOProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider);
        // The view and its view model both read credentials, config and company storage from the
        // outer providers. Those must be set before this component exists.
        this.provideViewProvider = DoubleCheck.provider(LockedFeaturesModule_ProvideViewFactory.create(lockedFeaturesModule, DaggerTortevoComponent.this.provideUserCredentialsProvider, DaggerTortevoComponent.this.configDAOProvider, provideLockedFeaturesViewModelProvider, DaggerTortevoComponent.this.provideCompaniesDAOProvider));
      }

      @Override
      public void inject(LockedFeaturesFragment fragment) {
        injectLockedFeaturesFragment(fragment);
      }

      private LockedFeaturesFragment injectLockedFeaturesFragment(LockedFeaturesFragment instance) {
        // Both values are resolved before they are injected. The view comes from cache, while the
        // presenter is new.
        BaseFragment_MembersInjector.injectViewMVP(instance, provideViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, getLockedFeaturesPresenter());
        return instance;
      }
    }

    private final class RewardsHistoryComponentImpl implements RewardsHistoryComponent {
      private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;

      private Provider<RewardsHistoryUseCase.Arguments> provideHistoryUseCaseArgumentsProvider;

      private Provider<LoadingMonitor> provideLoadingMonitorProvider;

      private Provider<IRewardsHistoryUseCase<List<RewardHistoryItem>>> provideLoadDataUseCaseProvider;

      private Provider<Converter<RewardHistoryItem, RewardChildItemHistoryViewModel>> provideChildItemConvertedProvider;

      private Provider<RewardsHistoryExpandableAdapter> provideRewardsHistoryExpandableAdapterProvider;

      private Provider<RecyclerView.Adapter> provideRewardsHistoryBaseSingleTypeAdapterProvider;

      private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;
    }
  }
}
