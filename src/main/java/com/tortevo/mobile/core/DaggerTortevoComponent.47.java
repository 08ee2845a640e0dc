package com.tortevo.mobile.core;
import android.content.Context;
import android.net.NetworkInfo;
import android.support.v4.app.LoaderManager;
import android.support.v7.widget.RecyclerView;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.util.activity_result.Converter;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.notificationcenter.NotificationCenterComponent;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter;
import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notificationcenter.ui.navigation.INotificationCenterNavigation;
import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter;
import com.tortevo.mobile.notificationcenter.ui.view.NotificationCenterView;
import com.tortevo.mobile.notificationcenter.ui.view.NotificationItemView;
import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase;
import com.tortevo.mobile.notificationcenter.usecases.NotificationsListObservableUseCase;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase_Factory;
import com.tortevo.mobile.rewards_ext.component.RewardsComponent;
import com.tortevo.mobile.rewards_ext.component.RewardsHistoryComponent;
import com.tortevo.mobile.rewards_ext.dao.RewardHistoryIntervalDAO;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideChildItemConvertedFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideListAnalyticsHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideLoadingMonitorFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideRewardsHistoryExpandableAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideRewardsHistoryNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideViewLayoutResourceFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideExpandableAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideHeaderViewModelFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideListAnalyticsHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideNetworkInfoHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvidePointsUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideRewardsListExpandableAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideRewardsListViewFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideRewardsNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardChildItemHistoryConvertAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardChildItemHistoryConvertAdapter_Factory;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsHistoryExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsHistoryFragment;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsListFragment;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsHistoryNavigation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IPointsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCase_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase_Factory;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHistoryListView;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHistoryListView_Factory;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.ui.viewmodel.RewardChildItemHistoryViewModel;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

/**
 * Root component. Its providers feed every nested component, so they must be assigned before any
 * nested component is built, because each nested initialize() reads them once at construction.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<NetworkInfo> networkInfoProvider;
  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
  private Provider<Context> provideContextProvider;
  private Provider<RewardHistoryIntervalDAO> provideRewardHistoryIntervalDAOProvider;
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * Per-fragment component. Its LoaderManager provider is shared by the rewards and rewards
   * history use cases created inside it.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    private Provider<LoaderManager> provideLoaderManagerProvider;

    /**
     * Wiring for the rewards list screen. Providers wrapped in DoubleCheck hold one instance for
     * the life of this component. The others go back to their factory on every get().
     */
    private final class RewardsComponentImpl implements RewardsComponent {
      private Provider<RewardsHeaderViewModel> provideHeaderViewModelProvider;

      private Provider<RewardsObservableUseCase> rewardsObservableUseCaseProvider;

      private Provider<IRewardsUseCase<List<Reward>>> provideLoadDataUseCaseProvider;

      private Provider<IRewardsNavigation> provideRewardsNavigationProvider;

      private Provider<IPointsUseCase> providePointsUseCaseProvider;

      private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;

      private Provider<INetworkInfo> provideNetworkInfoHelperProvider;

      private Provider<RewardsListPresenter> rewardsListPresenterProvider;

      private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

      private Provider<RecyclerView.Adapter> provideExpandableAdapterProvider;

      private Provider<RewardsListExpandableAdapter> provideRewardsListExpandableAdapterProvider;

      private Provider<RewardsListView> provideRewardsListViewProvider;

      private final RewardsListModule rewardsListModule;

      /**
       * A null module fails here with NullPointerException, before any provider is built.
       */
      private RewardsComponentImpl(RewardsListModule rewardsListModule) {
        this.rewardsListModule = Preconditions.checkNotNull(rewardsListModule);
        initialize();
      }

      /**
       * The order of these assignments matters. Each create() call captures the provider fields as
       * they are at that moment, so a provider used as an argument must be assigned above its
       * first use. Moving a line up past its inputs would pass null into the factory.
       */
      private void initialize() {
        this.provideHeaderViewModelProvider = DoubleCheck.provider(RewardsListModule_ProvideHeaderViewModelFactory.create(rewardsListModule));
        // This provider is not memoized. The load-data, points and network-info providers below
        // each call get() on it, so they do not share one RewardsObservableUseCase through this
        // field.
        this.rewardsObservableUseCaseProvider = RewardsObservableUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, FragmentComponentImpl.this.provideLoaderManagerProvider, DaggerTortevoComponent.this.networkInfoProvider);
        this.provideLoadDataUseCaseProvider = RewardsListModule_ProvideLoadDataUseCaseFactory.create(rewardsListModule, rewardsObservableUseCaseProvider);
        this.provideRewardsNavigationProvider = RewardsListModule_ProvideRewardsNavigationFactory.create(rewardsListModule);
        this.providePointsUseCaseProvider = RewardsListModule_ProvidePointsUseCaseFactory.create(rewardsListModule, rewardsObservableUseCaseProvider);
        this.provideListAnalyticsHelperProvider = DoubleCheck.provider(RewardsListModule_ProvideListAnalyticsHelperFactory.create(rewardsListModule));
        this.provideNetworkInfoHelperProvider = RewardsListModule_ProvideNetworkInfoHelperFactory.create(rewardsListModule, rewardsObservableUseCaseProvider);
        // The presenter is memoized, so the fragment and the expandable adapter built below both
        // receive the same presenter instance.
        this.rewardsListPresenterProvider = DoubleCheck.provider(RewardsListPresenter_Factory.create(provideLoadDataUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideRewardsNavigationProvider, providePointsUseCaseProvider, provideListAnalyticsHelperProvider, provideNetworkInfoHelperProvider));
        // The memoized adapter is the single RewardsListExpandableAdapter of this component. The
        // view reaches it through provideExpandableAdapterProvider, and the fragment receives it
        // directly in injectRewardsListFragment.
        this.provideRewardsListExpandableAdapterProvider = DoubleCheck.provider(RewardsListModule_ProvideRewardsListExpandableAdapterFactory.create(rewardsListModule, provideHeaderViewModelProvider, rewardsListPresenterProvider));
        // This exposes the memoized adapter as a plain RecyclerView.Adapter for the view. It adds
        // no caching of its own, but its source is memoized.
        this.provideExpandableAdapterProvider = RewardsListModule_ProvideExpandableAdapterFactory.create(rewardsListModule, provideRewardsListExpandableAdapterProvider);
        this.provideLayoutManagerProvider = RewardsListModule_ProvideLayoutManagerFactory.create(rewardsListModule, DaggerTortevoComponent.this.provideContextProvider);
        // The view is memoized and depends on the header view model and analytics helper, which
        // are also memoized. The view and the adapter therefore see the same header model.
        this.provideRewardsListViewProvider = DoubleCheck.provider(RewardsListModule_ProvideRewardsListViewFactory.create(rewardsListModule, provideExpandableAdapterProvider, provideListAnalyticsHelperProvider, provideHeaderViewModelProvider, provideLayoutManagerProvider));
      }

      @Override
      public void inject(RewardsListFragment rewardsListFragment) {
        injectRewardsListFragment(rewardsListFragment);
      }

      /**
       * The view, presenter and adapter all come from memoized providers. Injecting the same
       * fragment again in this component hands over the same three objects.
       */
      private RewardsListFragment injectRewardsListFragment(RewardsListFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, provideRewardsListViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, rewardsListPresenterProvider.get());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, provideRewardsListExpandableAdapterProvider.get());
        return instance;
      }
    }

    /**
     * Wiring for the rewards history screen. It follows the same capture-order rule as the rewards
     * list component.
     */
    private final class RewardsHistoryComponentImpl implements RewardsHistoryComponent {
      private Provider<Integer> provideViewLayoutResourceProvider;

      private Provider<RewardsHistoryUseCase.Arguments> provideHistoryUseCaseArgumentsProvider;

      private Provider<LoadingMonitor> provideLoadingMonitorProvider;

      private Provider<RewardsHistoryUseCase> rewardsHistoryUseCaseProvider;

      private Provider<IRewardsHistoryUseCase<List<RewardHistoryItem>>> provideLoadDataUseCaseProvider;

      private Provider<IRewardsHistoryNavigation> provideRewardsHistoryNavigationProvider;

      private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;

      private Provider<RewardsHistoryListPresenter> rewardsHistoryListPresenterProvider;

      private Provider<RewardChildItemHistoryConvertAdapter> rewardChildItemHistoryConvertAdapterProvider;

      private Provider<Converter<RewardHistoryItem, RewardChildItemHistoryViewModel>> provideChildItemConvertedProvider;

      private Provider<RewardsHistoryExpandableAdapter> provideRewardsHistoryExpandableAdapterProvider;

      private Provider<RecyclerView.Adapter> provideRewardsHistoryBaseSingleTypeAdapterProvider;

      private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

      private Provider<RewardsHistoryListView> rewardsHistoryListViewProvider;

      private final RewardsHistoryListModule rewardsHistoryListModule;

      private RewardsHistoryComponentImpl(RewardsHistoryListModule rewardsHistoryListModule) {
        this.rewardsHistoryListModule = Preconditions.checkNotNull(rewardsHistoryListModule);
        initialize();
      }

      /**
       * Each provider must be assigned before it is passed to a later create() call, or null is
       * captured.
       */
      private void initialize() {
        this.provideViewLayoutResourceProvider = RewardsHistoryListModule_ProvideViewLayoutResourceFactory.create(rewardsHistoryListModule);
        this.provideHistoryUseCaseArgumentsProvider = RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory.create(rewardsHistoryListModule);
        // The LoadingMonitor is memoized, so the history use case and the presenter share one
        // monitor instance.
        this.provideLoadingMonitorProvider = DoubleCheck.provider(RewardsHistoryListModule_ProvideLoadingMonitorFactory.create(rewardsHistoryListModule, DaggerTortevoComponent.this.provideContextProvider));
        // The history use case is not memoized. Each get() on provideLoadDataUseCaseProvider
        // builds it again from these six providers.
        this.rewardsHistoryUseCaseProvider = RewardsHistoryUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, FragmentComponentImpl.this.provideLoaderManagerProvider, provideHistoryUseCaseArgumentsProvider, provideLoadingMonitorProvider, DaggerTortevoComponent.this.provideRewardHistoryIntervalDAOProvider);
        this.provideLoadDataUseCaseProvider = RewardsHistoryListModule_ProvideLoadDataUseCaseFactory.create(rewardsHistoryListModule, rewardsHistoryUseCaseProvider);
        this.provideRewardsHistoryNavigationProvider = RewardsHistoryListModule_ProvideRewardsHistoryNavigationFactory.create(rewardsHistoryListModule);
        this.provideListAnalyticsHelperProvider = DoubleCheck.provider(RewardsHistoryListModule_ProvideListAnalyticsHelperFactory.create(rewardsHistoryListModule));
        // The presenter is memoized. The fragment and the history expandable adapter below receive
        // the same instance.
        this.rewardsHistoryListPresenterProvider = DoubleCheck.provider(RewardsHistoryListPresenter_Factory.create(provideLoadDataUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideRewardsHistoryNavigationProvider, provideListAnalyticsHelperProvider, provideLoadingMonitorProvider));
        // The converter adapter is not memoized. Each get() of provideChildItemConvertedProvider
        // goes back to this factory.
        this.rewardChildItemHistoryConvertAdapterProvider = RewardChildItemHistoryConvertAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, HomeClubTimeZoneUseCase_Factory.create());
        this.provideChildItemConvertedProvider = RewardsHistoryListModule_ProvideChildItemConvertedFactory.create(rewardsHistoryListModule, rewardChildItemHistoryConvertAdapterProvider);
        // The memoized history adapter is the one injected into the fragment. The view reaches it
        // through provideRewardsHistoryBaseSingleTypeAdapterProvider.
        this.provideRewardsHistoryExpandableAdapterProvider = DoubleCheck.provider(RewardsHistoryListModule_ProvideRewardsHistoryExpandableAdapterFactory.create(rewardsHistoryListModule, rewardsHistoryListPresenterProvider, provideChildItemConvertedProvider));
        this.provideRewardsHistoryBaseSingleTypeAdapterProvider = RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory.create(rewardsHistoryListModule, provideRewardsHistoryExpandableAdapterProvider);
        this.provideLayoutManagerProvider = RewardsHistoryListModule_ProvideLayoutManagerFactory.create(rewardsHistoryListModule, DaggerTortevoComponent.this.provideContextProvider);
        // The view takes its layout resource from an unmemoized Integer provider, read through the
        // module on each get().
        this.rewardsHistoryListViewProvider = DoubleCheck.provider(RewardsHistoryListView_Factory.create(provideViewLayoutResourceProvider, provideRewardsHistoryBaseSingleTypeAdapterProvider, provideListAnalyticsHelperProvider, provideLayoutManagerProvider));
      }

      @Override
      public void inject(RewardsHistoryFragment rewardsHistoryFragment) {
        injectRewardsHistoryFragment(rewardsHistoryFragment);
      }

      /**
       * Injection order is view, then presenter, then adapter, all from memoized providers of this
       * component.
       */
      private RewardsHistoryFragment injectRewardsHistoryFragment(
          RewardsHistoryFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, rewardsHistoryListViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, rewardsHistoryListPresenterProvider.get());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, provideRewardsHistoryExpandableAdapterProvider.get());
        return instance;
      }
    }

    /**
     * Wiring for the notification center. The helpers below call the module directly on every
     * invocation and cache nothing.
     */
    private final class NotificationCenterComponentImpl implements NotificationCenterComponent {
      private Provider<NotificationsListObservableUseCase> notificationsListObservableUseCaseProvider;

      private Provider<INotificationsListUseCase> provideNotificationsListUseCaseProvider;

      private Provider<NotificationCenterPresenter.Arguments> providePresenterArgumentsProvider;

      private Provider<INotificationCenterNavigation> provideNavigationProvider;

      private Provider<ILoadDataObservableUseCase<List<Notification>>> provideNotificationsDataUseCaseProvider;

      private Provider<NotificationCenterPresenter> notificationCenterPresenterProvider;

      private final NotificationCenterModule notificationCenterModule;

      /**
       * A null module fails here with NullPointerException.
       */
      private NotificationCenterComponentImpl(
          NotificationCenterModule notificationCenterModule) {
        this.notificationCenterModule = Preconditions.checkNotNull(notificationCenterModule);
        initialize();
      }

      /**
       * Each call asks the module for a new ViewCreator, built from the root component's converter
       * factory.
       */
      private ViewCreator<NotificationItemView> getViewCreatorOfNotificationItemView() {
        // A null result from the module is rejected with NullPointerException and this message. It
        // is never passed on.
        return Preconditions.checkNotNull(notificationCenterModule.provideViewCreator(DaggerTortevoComponent.this.getConverterFactory()), "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Each call builds a new adapter from a fresh ViewCreator and the presenter from
       * notificationCenterPresenterProvider. A null adapter from the module throws
       * NullPointerException.
       */
      private NotificationCenterAdapter<INotificationCenterActionListener> getNotificationCenterAdapterOfINotificationCenterActionListener() {
        return Preconditions.checkNotNull(notificationCenterModule.provideNotificationCenterAdapter(getViewCreatorOfNotificationItemView(), notificationCenterPresenterProvider
            .get()), "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Each call produces a new NotificationCenterView with its own new adapter. Two calls never
       * share an adapter.
       */
      private NotificationCenterView getNotificationCenterView() {
        return new NotificationCenterView(getNotificationCenterAdapterOfINotificationCenterActionListener());
      }
    }
  }
}
