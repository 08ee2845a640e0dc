package com.tortevo.mobile.core;

import android.content.Context;
import android.net.NetworkInfo;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountActivity;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountComponent;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountModule;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountModule_ProvideAdapterFactory;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountModule_ProvideCreateMicoAccountUseCaseFactory;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountModule_ProvideErrorViewFactory;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountModule_ProvideFieldsFactory;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountModule_ProvideNavigationFactory;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountModule_ProvideUseCaseFactory;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.myaccount.mico_account.adapter.CreateMicoAccountConvertAdapter;
import com.tortevo.mobile.myaccount.mico_account.adapter.CreateMicoAccountConvertAdapter_Factory;
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments;
import com.tortevo.mobile.myaccount.mico_account.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.mico_account.navigation.ICreateMicoAccountNavigation;
import com.tortevo.mobile.myaccount.mico_account.presenters.CreateMicoAccountPresenter;
import com.tortevo.mobile.myaccount.mico_account.presenters.CreateMicoAccountPresenter_Factory;
import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase_Factory;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.view.CreateMicoAccountView;
import com.tortevo.mobile.myaccount.mico_account.view.CreateMicoAccountView_Factory;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;
import com.tortevo.mobile.rewards_ext.component.RewardDescriptionComponent;
import com.tortevo.mobile.rewards_ext.component.ShippingComponent;
import com.tortevo.mobile.rewards_ext.component.ShippingConfirmationComponent;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.RewardDescriptionModule;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideShippingNavigationNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideShippingRewardFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideShippingUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardDescriptionActivity;
import com.tortevo.mobile.rewards_ext.ui.activity.ShippingActivity;
import com.tortevo.mobile.rewards_ext.ui.activity.ShippingConfirmationActivity;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingConfirmationNavigation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardDescriptionPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingConfirmationPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingConfirmationPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingFormDataValidators;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardDescriptionUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IShippingConfirmationUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardDescriptionUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardDescriptionView;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingConfirmationView;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingView;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;
import com.tortevo.mobile.rewards_ext.use_cases.StatesUseCase;
import com.tortevo.mobile.rewards_ext.use_cases.StatesUseCase_Factory;
import com.tortevo.mobile.rewards_ext.utils.USStates_Factory;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsDescriptionViewModel;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The nested components are inner classes, so each holds its enclosing instance
 * and reads the application-wide providers through it. A child component therefore never outlives
 * the graph that made it.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule applicationModule;

  private Provider<Context> provideContextProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<TasksExecutor> provideTasksExecutorProvider;

  private Provider<DashboardStatsStorageDAO> statsStorageDAOProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * Activity-level component. Its providers are only read by the child components below, for
   * example the networking error view and the progress view used by the account-creation
   * presenter.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IAuthorizationNavigation> provideNavigationProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    /**
     * Holds no providers, so every inject call builds a new use case, view model, view and
     * presenter. Nothing is shared between two activities injected by the same instance.
     */
    private final class RewardDescriptionComponentImpl implements RewardDescriptionComponent {
      private final RewardDescriptionModule rewardDescriptionModule;

      private RewardDescriptionComponentImpl(RewardDescriptionModule rewardDescriptionModule) {
        // A null module fails here with a NullPointerException, not later inside a getter.
        this.rewardDescriptionModule = Preconditions.checkNotNull(rewardDescriptionModule);
      }

      @Override
      public void inject(RewardDescriptionActivity activity) {
        injectRewardDescriptionActivity(activity);
      }

      private RewardDescriptionUseCase getRewardDescriptionUseCase() {
        // A new use case per call. Only the DAO comes from the root provider, so its sharing
        // depends on how that provider is scoped.
        return new RewardDescriptionUseCase(DaggerTortevoComponent.this.statsStorageDAOProvider.get());
      }

      private IRewardDescriptionUseCase getIRewardDescriptionUseCase() {
        // The module may wrap or replace the concrete use case. A null result throws at once
        // instead of reaching the view model.
        return Preconditions.checkNotNull(
            rewardDescriptionModule.provideRewardDescriptionUseCase(getRewardDescriptionUseCase()), 
            "Cannot return null from a non-@Nullable @Provides method");
      }

      private RewardsDescriptionViewModel getRewardsDescriptionViewModel() {
        // The context is taken straight from the application module, not through
        // provideContextProvider. It is checked for null because that module method is not
        // declared nullable.
        return Preconditions.checkNotNull(
            rewardDescriptionModule.provideRewardDescriptionViewModel(
                Preconditions.checkNotNull(
                    ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), 
                    "Cannot return null from a non-@Nullable @Provides method"), 
                getIRewardDescriptionUseCase()), 
            "Cannot return null from a non-@Nullable @Provides method");
      }

      private RewardDescriptionPresenter getRewardDescriptionPresenter() {
        // The reward description and the reward are read from the module on every call. The
        // presenter sees whatever the module holds at injection time.
        return new RewardDescriptionPresenter(getRewardsDescriptionViewModel(), DaggerTortevoComponent.this.analyticsTracker(), Preconditions.checkNotNull(
            rewardDescriptionModule.provideRewardDescription(), 
            "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(
            rewardDescriptionModule.provideReward(), 
            "Cannot return null from a non-@Nullable @Provides method"));
      }

      /**
       * Base activity members come first, then the view, then the presenter, all before the
       * instance is returned. Any null from a non-nullable module method aborts injection with a
       * NullPointerException.
       */
      private RewardDescriptionActivity injectRewardDescriptionActivity(
          RewardDescriptionActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(
            ActivityComponentImpl.this.activityModule.provideControllerManager(), 
            "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, new RewardDescriptionView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getRewardDescriptionPresenter());
        return instance;
      }
    }

    /**
     * Unlike the reward description component, the presenter here is memoized. Repeated inject
     * calls on one instance get the same presenter but a new view each time.
     */
    private final class ShippingComponentImpl implements ShippingComponent {
      private final ShippingModule shippingModule;

      private Provider<IStatesUseCase> provideShippingUseCaseProvider;

      private Provider<StatesUseCase> statesUseCaseProvider;

      private Provider<ShippingFormDataValidators> provideValuesFormValidatorBuilderProvider;

      private Provider<IShippingNavigation> provideShippingNavigationNavigationProvider;

      private Provider<Reward> provideShippingRewardProvider;

      private Provider<ShippingPresenter> shippingPresenterProvider;

      private ShippingComponentImpl(ShippingModule shippingModule) {
        this.shippingModule = Preconditions.checkNotNull(shippingModule);
        // The providers must exist before any inject call. initialize is the last step of
        // construction for that reason.
        initialize();
      }

      private RewardsShippingViewModel getRewardsShippingViewModel() {
        // The credentials and the user profile are read when the view is built, not when the
        // component is made. A second injection picks up changed values.
        return Preconditions.checkNotNull(
            shippingModule.provideRewardsShippingViewModel(
                Preconditions.checkNotNull(
                    ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), 
                    "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.userCredentials(), DaggerTortevoComponent.this.getUserProfile()), 
            "Cannot return null from a non-@Nullable @Provides method");
      }

      private ShippingView getShippingView() {
        // The reward is read from the module directly here. The presenter reads it through
        // provideShippingRewardProvider, which is not memoized. Each path calls the module method
        // separately.
        return new ShippingView(getRewardsShippingViewModel(), Preconditions.checkNotNull(
            shippingModule.provideShippingReward(), 
            "Cannot return null from a non-@Nullable @Provides method"));
      }

      /**
       * Order matters: each provider is passed to the next factory. Moving a line above the one
       * that assigns its input passes a null provider.
       */
      private void initialize() {
        // Neither factory is memoized, so each use-case request builds a fresh states use case and
        // states list.
        this.statesUseCaseProvider = StatesUseCase_Factory.create(USStates_Factory.create());
        this.provideShippingUseCaseProvider = ShippingModule_ProvideShippingUseCaseFactory.create(shippingModule, statesUseCaseProvider);
        this.provideValuesFormValidatorBuilderProvider = ShippingModule_ProvideValuesFormValidatorBuilderFactory.create(shippingModule, DaggerTortevoComponent.this.provideContextProvider);
        this.provideShippingNavigationNavigationProvider = ShippingModule_ProvideShippingNavigationNavigationFactory.create(shippingModule);
        this.provideShippingRewardProvider = ShippingModule_ProvideShippingRewardFactory.create(shippingModule);
        // DoubleCheck memoizes the first presenter with locking. Later get calls on this component
        // return that instance, even from another thread.
        this.shippingPresenterProvider = DoubleCheck.provider(ShippingPresenter_Factory.create(provideShippingUseCaseProvider, provideValuesFormValidatorBuilderProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideShippingNavigationNavigationProvider, provideShippingRewardProvider));
      }

      @Override
      public void inject(ShippingActivity activity) {
        injectShippingActivity(activity);
      }

      private ShippingActivity injectShippingActivity(ShippingActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(
            ActivityComponentImpl.this.activityModule.provideControllerManager(), 
            "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        // The view is built anew per injection while the presenter on the next line is shared. A
        // presenter kept across injections sees a different view each time.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getShippingView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, shippingPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as shipping: the presenter is memoized per component, and the view is rebuilt
     * on each injection.
     */
    private final class ShippingConfirmationComponentImpl implements ShippingConfirmationComponent {
      private final ShippingConfirmationModule shippingConfirmationModule;

      private Provider<IShippingConfirmationUseCase> provideShippingConfirmationUseCaseProvider;

      private Provider<IShippingConfirmationNavigation> provideShippingNavigationNavigationProvider;

      private Provider<ShippingConfirmationPresenter> shippingConfirmationPresenterProvider;

      private ShippingConfirmationComponentImpl(
          ShippingConfirmationModule shippingConfirmationModule) {
        this.shippingConfirmationModule = Preconditions.checkNotNull(shippingConfirmationModule);
        initialize();
      }

      private ShippingConfirmationView getShippingConfirmationView() {
        // The shipping information comes from the module on every view build. It is not cached
        // with the presenter.
        return new ShippingConfirmationView(Preconditions.checkNotNull(
            shippingConfirmationModule.provideRewardsShippingInformation(), 
            "Cannot return null from a non-@Nullable @Provides method"));
      }

      private void initialize() {
        // The use case depends on three root providers: context, network info and the task
        // executor. They resolve when the use case is requested, not here.
        this.provideShippingConfirmationUseCaseProvider = ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory.create(shippingConfirmationModule, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider);
        this.provideShippingNavigationNavigationProvider = ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory.create(shippingConfirmationModule);
        // Must come after the two lines above, since it captures both providers as they stand now.
        this.shippingConfirmationPresenterProvider = DoubleCheck.provider(ShippingConfirmationPresenter_Factory.create(provideShippingConfirmationUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideShippingNavigationNavigationProvider));
      }

      @Override
      public void inject(ShippingConfirmationActivity activity) {
        injectShippingConfirmationActivity(activity);
      }

      private ShippingConfirmationActivity injectShippingConfirmationActivity(
          ShippingConfirmationActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(
            ActivityComponentImpl.this.activityModule.provideControllerManager(), 
            "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getShippingConfirmationView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, shippingConfirmationPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Here the view, the concrete use case and the presenter are all memoized. The adapter and the
     * module-provided wrappers are rebuilt on each request.
     */
    private final class CreateMicoAccountComponentImpl implements CreateMicoAccountComponent {
      private final CreateMicoAccountModule createMicoAccountModule;

      private Provider<CreateMicoAccountView> createMicoAccountViewProvider;

      private Provider<MicoAccountCreationFields> provideFieldsProvider;

      private Provider<CreateMicoAccountUseCase> createMicoAccountUseCaseProvider;

      private Provider<ICreateMicoAccountUseCase> provideUseCaseProvider;

      private Provider<CreateMicoAccountConvertAdapter> createMicoAccountConvertAdapterProvider;

      private Provider<Adapter<Void, CreateMicoAccountViewModel>> provideAdapterProvider;

      private Provider<ExecutableObservableUseCase<CreateMicoAccountTaskArguments, Void>> provideCreateMicoAccountUseCaseProvider;

      private Provider<IErrorView> provideErrorViewProvider;

      private Provider<CreateMicoAccountFormDataValidators> provideValuesFormValidatorBuilderProvider;

      private Provider<ICreateMicoAccountNavigation> provideNavigationProvider;

      private Provider<CreateMicoAccountPresenter> createMicoAccountPresenterProvider;

      private CreateMicoAccountComponentImpl(CreateMicoAccountModule createMicoAccountModule) {
        this.createMicoAccountModule = Preconditions.checkNotNull(createMicoAccountModule);
        initialize();
      }

      /**
       * Dependencies are assigned before their users. For example,
       * createMicoAccountUseCaseProvider must be set before provideUseCaseProvider, which must be
       * set before the adapter and the presenter.
       */
      private void initialize() {
        // Memoized so that every adapter built by this component wraps the same view instance.
        this.createMicoAccountViewProvider = DoubleCheck.provider(CreateMicoAccountView_Factory.create());
        this.provideFieldsProvider = CreateMicoAccountModule_ProvideFieldsFactory.create(createMicoAccountModule);
        // Memoized, so the use case handed to the adapter and to the presenter both wrap one
        // underlying instance per component.
        this.createMicoAccountUseCaseProvider = DoubleCheck.provider(CreateMicoAccountUseCase_Factory.create(provideFieldsProvider, DaggerTortevoComponent.this.provideContextProvider));
        this.provideUseCaseProvider = CreateMicoAccountModule_ProvideUseCaseFactory.create(createMicoAccountModule, createMicoAccountUseCaseProvider);
        // The adapter itself is not memoized. Each request builds a new adapter over the shared
        // view and use case.
        this.createMicoAccountConvertAdapterProvider = CreateMicoAccountConvertAdapter_Factory.create(createMicoAccountViewProvider, DaggerTortevoComponent.this.provideContextProvider, provideUseCaseProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider);
        this.provideAdapterProvider = CreateMicoAccountModule_ProvideAdapterFactory.create(createMicoAccountModule, createMicoAccountConvertAdapterProvider);
        this.provideCreateMicoAccountUseCaseProvider = CreateMicoAccountModule_ProvideCreateMicoAccountUseCaseFactory.create(createMicoAccountModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        // The error view comes from the enclosing activity component. It lives as long as that
        // component, not this one.
        this.provideErrorViewProvider = CreateMicoAccountModule_ProvideErrorViewFactory.create(createMicoAccountModule, ActivityComponentImpl.this.networkingErrorViewProvider);
        this.provideValuesFormValidatorBuilderProvider = CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory.create(createMicoAccountModule, DaggerTortevoComponent.this.provideContextProvider);
        this.provideNavigationProvider = CreateMicoAccountModule_ProvideNavigationFactory.create(createMicoAccountModule);
        // Built last because it takes eight providers assigned above. Memoizing it keeps one
        // presenter per component across repeated injections.
        this.createMicoAccountPresenterProvider = DoubleCheck.provider(CreateMicoAccountPresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideAdapterProvider, provideCreateMicoAccountUseCaseProvider, ActivityComponentImpl.this.provideProgressingViewProvider, provideErrorViewProvider, provideValuesFormValidatorBuilderProvider, provideNavigationProvider, provideUseCaseProvider));
      }

      @Override
      public void inject(CreateMicoAccountActivity activity) {
        injectCreateMicoAccountActivity(activity);
      }
    }
  }
}
