package com.tortevo.mobile.core;
import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity_MembersInjector;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedComponent;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideLayoutFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation.IAdvancedReferralsNavigation;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters.ReferFriendAdvancedTabbedPresenter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters.ReferFriendAdvancedTabbedPresenter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IBindingView;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView_Factory;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;
import com.tortevo.mobile.container.zero.ContainerZeroActivity;
import com.tortevo.mobile.container.zero.ContainerZeroComponent;
import com.tortevo.mobile.container.zero.ContainerZeroModule;
import com.tortevo.mobile.container.zero.ContainerZeroModule_ContainerWZeroNavigationFactory;
import com.tortevo.mobile.container.zero.navigation.IContainerZeroNavigation;
import com.tortevo.mobile.container.zero.presenters.ContainerZeroPresenter;
import com.tortevo.mobile.container.zero.presenters.ContainerZeroPresenter_Factory;
import com.tortevo.mobile.container.zero.view.ContainerZeroView;
import com.tortevo.mobile.container.zero.view.ContainerZeroView_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseTabbedPresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialActivity;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialComponent;
import com.tortevo.mobile.dashboard2.interstitial.view.Dashboard2InterstitialView;
import com.tortevo.mobile.deals.DealsTabbedComponent;
import com.tortevo.mobile.deals.DealsTabbedModule;
import com.tortevo.mobile.deals.ui.DealsListsActivity;
import com.tortevo.mobile.deals.view.DealsTabView;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.privacy.welcome.PrivacyWelcomeActivity;
import com.tortevo.mobile.privacy.welcome.adapter.PrivacyWelcomeAdapter;
import com.tortevo.mobile.privacy.welcome.adapter.PrivacyWelcomeAdapter_Factory;
import com.tortevo.mobile.privacy.welcome.di.PrivacyWelcomeComponent;
import com.tortevo.mobile.privacy.welcome.di.PrivacyWelcomeModule;
import com.tortevo.mobile.privacy.welcome.di.PrivacyWelcomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.privacy.welcome.navigation.IPrivacyWelcomeNavigation;
import com.tortevo.mobile.privacy.welcome.presenter.PrivacyWelcomePresenter;
import com.tortevo.mobile.privacy.welcome.presenter.PrivacyWelcomePresenter_Factory;
import com.tortevo.mobile.privacy.welcome.view.PrivacyWelcomeView;
import com.tortevo.mobile.privacy.welcome.view.PrivacyWelcomeView_Factory;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The root component holds application-wide providers. Nested activity-level components reach them
 * through DaggerTortevoComponent.this, so they share the same singletons.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule applicationModule;

  private Provider<Context> provideContextProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<IFeaturesUseCase> provideFeaturesUseCaseProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * Scoped to one ActivityModule. Feature components nested here read its fragment manager and
   * controller manager, so they must not outlive that activity.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    private Provider<IAuthorizationNavigation> provideNavigationProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private final class Dashboard2InterstitialComponentImpl implements Dashboard2InterstitialComponent {

      /**
       * Same base-member sequence as the other activities. The view is a new
       * Dashboard2InterstitialView on every injection rather than a shared instance.
       */
      private Dashboard2InterstitialActivity injectDashboard2InterstitialActivity(Dashboard2InterstitialActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, new Dashboard2InterstitialView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getDashboard2InterstitialPresenter());
        return instance;
      }
    }

    private final class ReferFriendAdvancedTabbedComponentImpl
        implements ReferFriendAdvancedTabbedComponent {
      private final ReferFriendAdvancedTabbedModule referFriendAdvancedTabbedModule;

      private Provider<ReferFriendAdvancedPagerAdapter> referFriendAdvancedPagerAdapterProvider;

      private Provider<Integer> provideLayoutProvider;

      private Provider<FragmentStatePagerAdapter> provideFragmentStatePagerAdapterProvider;

      private Provider<ReferFriendAdvancedTabView> referFriendAdvancedTabViewProvider;

      private Provider<ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages>>
          provideLoadReferralDynamicMessagesUseCaseProvider;

      private Provider<IAdvancedReferralsNavigation> provideNavigationProvider;

      private Provider<IBindingView<ContactsHeaderViewModel>> provideContactsHeaderViewProvider;

      private Provider<DynamicMessagesAdapter> dynamicMessagesAdapterProvider;

      private Provider<IDataAdapter<ReferralDynamicMessages>> provideDataAdapterProvider;

      private Provider<ReferFriendAdvancedTabbedPresenter> referFriendAdvancedTabbedPresenterProvider;

      /**
       * A null module is rejected here with NullPointerException before any provider is wired.
       */
      private ReferFriendAdvancedTabbedComponentImpl(ReferFriendAdvancedTabbedModule referFriendAdvancedTabbedModuleParam) {
        this.referFriendAdvancedTabbedModule = Preconditions.checkNotNull(referFriendAdvancedTabbedModuleParam);
        initialize();
      }

      /**
       * Each factory keeps the Provider it is given at create time, so any provider passed as an
       * argument must already be assigned above. Moving an assignment below its first use would
       * hand a null provider to the dependent factory and fail only on the first get().
       */
      private void initialize() {
        this.provideLayoutProvider =
            ReferFriendAdvancedTabbedModule_ProvideLayoutFactory.create(referFriendAdvancedTabbedModule);
        // Wrapped in DoubleCheck, so one pager adapter exists per tabbed component. The same
        // instance backs the FragmentStatePagerAdapter given to the tab view and the one injected
        // into the activity.
        this.referFriendAdvancedPagerAdapterProvider =
            DoubleCheck.provider(ReferFriendAdvancedPagerAdapter_Factory.create(ActivityComponentImpl.this.provideFragmentManagerProvider));
        // Unscoped, so every get() asks the module again. The pager adapter it receives is still
        // the single memoized instance.
        this.provideFragmentStatePagerAdapterProvider =
            ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory.create(referFriendAdvancedTabbedModule, referFriendAdvancedPagerAdapterProvider);
        // Memoized, so the activity's MVP view, the contacts header view and appBarHelper() all
        // come from one ReferFriendAdvancedTabView.
        this.referFriendAdvancedTabViewProvider =
            DoubleCheck.provider(ReferFriendAdvancedTabView_Factory.create(provideLayoutProvider, provideFragmentStatePagerAdapterProvider));
        this.provideLoadReferralDynamicMessagesUseCaseProvider = ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory.create(referFriendAdvancedTabbedModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideNavigationProvider =
            ReferFriendAdvancedTabbedModule_ProvideNavigationFactory.create(referFriendAdvancedTabbedModule);
        this.provideContactsHeaderViewProvider =
            ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory.create(referFriendAdvancedTabbedModule, referFriendAdvancedTabViewProvider);
        // One DynamicMessagesAdapter per component. The presenter's data adapter and dataAdapter()
        // both wrap this same instance.
        this.dynamicMessagesAdapterProvider =
            DoubleCheck.provider(DynamicMessagesAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideContactsHeaderViewProvider));
        this.provideDataAdapterProvider =
            ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory.create(referFriendAdvancedTabbedModule, dynamicMessagesAdapterProvider);
        // Memoized, so repeated injections through this component reuse one presenter. Its
        // navigation and use-case dependencies are each fetched once, when that presenter is
        // built.
        this.referFriendAdvancedTabbedPresenterProvider =
            DoubleCheck.provider(ReferFriendAdvancedTabbedPresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideLoadReferralDynamicMessagesUseCaseProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, provideNavigationProvider, provideDataAdapterProvider));
      }

      @Override
      public void inject(ReferFriendAdvancedActivity activity) {
        injectReferFriendAdvancedActivity(activity);
      }

      @Override
      public IDataAdapter<ReferralDynamicMessages> dataAdapter() {
        // Calls the module directly instead of provideDataAdapterProvider, so each call produces a
        // fresh wrapper around the shared DynamicMessagesAdapter. A null result from the module
        // throws NullPointerException with this message.
        return Preconditions.checkNotNull(referFriendAdvancedTabbedModule.provideDataAdapter(dynamicMessagesAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
      }

      @Override
      public IAppBar appBarHelper() {
        // The app bar helper is derived from the same memoized tab view that is injected as the
        // activity's view.
        return Preconditions.checkNotNull(referFriendAdvancedTabbedModule.provideIAppBarHelper(referFriendAdvancedTabViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * ActivityBase members are set first, then the MVP view and presenter, then the activity's
       * own pager adapter. The pager adapter is the same instance already held by the view's
       * FragmentStatePagerAdapter.
       */
      private ReferFriendAdvancedActivity injectReferFriendAdvancedActivity(ReferFriendAdvancedActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, referFriendAdvancedTabViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, referFriendAdvancedTabbedPresenterProvider.get());
        ReferFriendAdvancedActivity_MembersInjector.injectAdvancedPagerAdapter(instance, referFriendAdvancedPagerAdapterProvider.get());
        return instance;
      }
    }

    /**
     * Nothing here is memoized. Every injection builds a new TabbedViewModel, DealsTabView,
     * BaseView, presenter and analytics-events value.
     */
    private final class DealsTabbedComponentImpl implements DealsTabbedComponent {
      /**
       * The module needs no arguments, so it is created here rather than passed in, and it lives
       * as long as this component.
       */
      private final DealsTabbedModule dealsTabbedModule = new DealsTabbedModule();

      /**
       * Uses the application module's context and the activity module's fragment manager directly
       * rather than their providers. Any null from either module, or from viewModel, throws
       * NullPointerException before the view is built.
       */
      private TabbedViewModel getTabbedViewModel() {
        return Preconditions.checkNotNull(dealsTabbedModule.viewModel(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(ActivityComponentImpl.this.activityModule.provideFragmentManager(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }

      private DealsTabView getDealsTabView() {
        return new DealsTabView(getTabbedViewModel());
      }

      private BaseView getBaseView() {
        return Preconditions.checkNotNull(dealsTabbedModule.baseView(getDealsTabView()), "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * The presenter gets the application-level analytics tracker plus the deals-specific events
       * from the module.
       */
      private BaseTabbedPresenter<DealsTabView> getBaseTabbedPresenterOfDealsTabView() {
        return new BaseTabbedPresenter<>(DaggerTortevoComponent.this.analyticsTracker(), Preconditions.checkNotNull(dealsTabbedModule.analyticsEvents(), "Cannot return null from a non-@Nullable @Provides method"));
      }

      /**
       * The module may adapt or replace the concrete tabbed presenter. A null result throws
       * instead of injecting null.
       */
      private BasePresenter getBasePresenter() {
        return Preconditions.checkNotNull(dealsTabbedModule.basePresenter(getBaseTabbedPresenterOfDealsTabView()), "Cannot return null from a non-@Nullable @Provides method");
      }

      @Override
      public void inject(DealsListsActivity dealsListsActivity) {
        injectDealsListsActivity(dealsListsActivity);
      }

      /**
       * The controllers manager comes straight from the activity module on each injection, and a
       * null from it fails fast with NullPointerException.
       */
      private DealsListsActivity injectDealsListsActivity(DealsListsActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getBaseView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getBasePresenter());
        return instance;
      }
    }

    private final class ContainerZeroComponentImpl implements ContainerZeroComponent {
      private final ContainerZeroModule containerZeroModule;

      private Provider<ContainerZeroView> containerZeroViewProvider;

      private Provider<IContainerZeroNavigation> containerWZeroNavigationProvider;

      private Provider<ContainerZeroPresenter> containerZeroPresenterProvider;

      /**
       * A null module is rejected with NullPointerException before initialize() runs.
       */
      private ContainerZeroComponentImpl(ContainerZeroModule containerZeroModuleParam) {
        this.containerZeroModule = Preconditions.checkNotNull(containerZeroModuleParam);
        initialize();
      }

      /**
       * The view is assigned independently of the others, but navigation must be assigned before
       * the presenter factory captures it.
       */
      private void initialize() {
        this.containerZeroViewProvider =
            DoubleCheck.provider(ContainerZeroView_Factory.create());
        this.containerWZeroNavigationProvider =
            ContainerZeroModule_ContainerWZeroNavigationFactory.create(containerZeroModule);
        // Memoized, so navigation is requested from the module only once, when the single
        // presenter is first built.
        this.containerZeroPresenterProvider =
            DoubleCheck.provider(ContainerZeroPresenter_Factory.create(containerWZeroNavigationProvider));
      }

      @Override
      public void inject(ContainerZeroActivity activity) {
        injectContainerZeroActivity(activity);
      }

      /**
       * The view and presenter are the component's memoized instances, so injecting twice through
       * one component gives the same pair.
       */
      private ContainerZeroActivity injectContainerZeroActivity(ContainerZeroActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, containerZeroViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, containerZeroPresenterProvider.get());
        return instance;
      }
    }

    private final class PrivacyWelcomeComponentImpl implements PrivacyWelcomeComponent {
      private final PrivacyWelcomeModule privacyWelcomeModule;

      private Provider<PrivacyWelcomeAdapter> privacyWelcomeAdapterProvider;

      private Provider<PrivacyWelcomeView> privacyWelcomeViewProvider;

      private Provider<IPrivacyWelcomeNavigation> provideNavigationProvider;

      private Provider<PrivacyWelcomePresenter> privacyWelcomePresenterProvider;

      /**
       * A null module is rejected with NullPointerException before initialize() runs.
       */
      private PrivacyWelcomeComponentImpl(PrivacyWelcomeModule privacyWelcomeModuleParam) {
        this.privacyWelcomeModule = Preconditions.checkNotNull(privacyWelcomeModuleParam);
        initialize();
      }

      private void initialize() {
        // Unscoped, but only the memoized view asks for it, so in practice one adapter is built
        // per view.
        this.privacyWelcomeAdapterProvider = PrivacyWelcomeAdapter_Factory.create(ActivityComponentImpl.this.provideFragmentManagerProvider, DaggerTortevoComponent.this.provideContextProvider);
        // One view per component, shared by every injection through it.
        this.privacyWelcomeViewProvider = DoubleCheck.provider(PrivacyWelcomeView_Factory.create(privacyWelcomeAdapterProvider));
        this.provideNavigationProvider = PrivacyWelcomeModule_ProvideNavigationFactory.create(privacyWelcomeModule);
        // Memoized. The analytics tracker and navigation are resolved once, on the first get().
        this.privacyWelcomePresenterProvider = DoubleCheck.provider(PrivacyWelcomePresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideNavigationProvider));
      }

      @Override
      public void inject(PrivacyWelcomeActivity activity) {
        injectPrivacyWelcomeActivity(activity);
      }
    }
  }
}
