package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.rewards_ext.component.RewardClaimComponent;
import com.tortevo.mobile.rewards_ext.component.RewardDescriptionComponent;
import com.tortevo.mobile.rewards_ext.history.DigitalRewardHistoryActivity;
import com.tortevo.mobile.rewards_ext.history.RewardItemHistoryComponent;
import com.tortevo.mobile.rewards_ext.history.view.DigitalRewardHistoryView;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.order_confirmed.RewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards_ext.order_confirmed.RewardOrderConfirmedComponent;
import com.tortevo.mobile.rewards_ext.order_confirmed.RewardOrderConfirmedModule;
import com.tortevo.mobile.rewards_ext.order_confirmed.adapter.RewardOrderConfirmedConvertAdapter;
import com.tortevo.mobile.rewards_ext.order_confirmed.presenters.RewardOrderConfirmedPresenter;
import com.tortevo.mobile.rewards_ext.order_confirmed.view.RewardOrderConfirmedView;
import com.tortevo.mobile.rewards_ext.order_confirmed.view.RewardOrderConfirmedView_Factory;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderActivity;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderComponent;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderModule;
import com.tortevo.mobile.rewards_ext.order_summary.adapter.RewardOrderConvertAdapter;
import com.tortevo.mobile.rewards_ext.order_summary.presenters.RewardOrderPresenter;
import com.tortevo.mobile.rewards_ext.order_summary.usecases.IRewardOrderUseCase;
import com.tortevo.mobile.rewards_ext.order_summary.usecases.RewardOrderUseCase;
import com.tortevo.mobile.rewards_ext.order_summary.view.RewardOrderView;
import com.tortevo.mobile.rewards_ext.order_summary.view.RewardOrderView_Factory;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderFormDataValidators;
import com.tortevo.mobile.rewards_ext.redeem.RewardRedeemActivity;
import com.tortevo.mobile.rewards_ext.redeem.RewardRedeemComponent;
import com.tortevo.mobile.rewards_ext.redeem.RewardRedeemModule;
import com.tortevo.mobile.rewards_ext.redeem.adapter.RewardRedeemConvertAdapter;
import com.tortevo.mobile.rewards_ext.redeem.presenters.RewardRedeemPresenter;
import com.tortevo.mobile.rewards_ext.redeem.view.RewardRedeemView;
import com.tortevo.mobile.rewards_ext.redeem.view.RewardRedeemView_Factory;
import com.tortevo.mobile.rewards_ext.ui.RewardClaimModule;
import com.tortevo.mobile.rewards_ext.ui.RewardDescriptionModule;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardClaimActivity;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardClaimPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardClaimView;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;
import com.tortevo.mobile.rewards_ext.use_cases.StatesUseCase;
import com.tortevo.mobile.rewards_ext.utils.USStates;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Nested activity component implementations that inject the reward-related screens
 * (history, order confirmation, order summary, redeem, claim and description) and
 * the dependency builders they rely on.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule applicationModule;

  /**
   * Read with get() on every injection, so each activity asks this provider again.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * Shared by every claim and load use case below; each getter calls get() separately.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  /**
   * Per-activity component; the reward screen components below are nested in it and read its
   * module and helpers.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    /**
     * Injects DigitalRewardHistoryActivity with base activity fields plus its view and presenter.
     */
    private final class RewardItemHistoryComponentImpl implements RewardItemHistoryComponent {
      private Provider<DigitalRewardHistoryView> digitalRewardHistoryViewProvider;

      @Override
      public void inject(DigitalRewardHistoryActivity activity) {
        injectDigitalRewardHistoryActivity(activity);
      }

      /**
       * Fills the ActivityBase fields first, then the MVP view and presenter. The controllers
       * manager is null-checked, and a null throws NullPointerException with the message shown.
       */
      private DigitalRewardHistoryActivity injectDigitalRewardHistoryActivity(
          DigitalRewardHistoryActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(
            instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            Preconditions.checkNotNull(
                ActivityComponentImpl.this.activityModule.provideControllerManager(),
                "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(
            instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(
            instance, digitalRewardHistoryViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(
            instance, getDigitalRewardHistoryPresenter());
        return instance;
      }
    }

    /**
     * Scope for the order-confirmed screen. One view instance lives as long as this component.
     */
    private final class RewardOrderConfirmedComponentImpl
        implements RewardOrderConfirmedComponent {
      private Provider<RewardOrderConfirmedView> rewardOrderConfirmedViewProvider;

      private final RewardOrderConfirmedModule rewardOrderConfirmedModule;

      /**
       * The module is null-checked before initialize(). initialize() must run before any getter,
       * because every getter that reaches a view reads the provider field it sets, and that field
       * is null until then.
       */
      private RewardOrderConfirmedComponentImpl(
          RewardOrderConfirmedModule rewardOrderConfirmedModuleParam) {
        this.rewardOrderConfirmedModule = Preconditions.checkNotNull(rewardOrderConfirmedModuleParam);
        initialize();
      }

      /**
       * provideFromListParam() is also passed to the presenter, so both receive whatever the
       * module returns on each call.
       */
      private RewardOrderConfirmedConvertAdapter getRewardOrderConfirmedConvertAdapter() {
        return new RewardOrderConfirmedConvertAdapter(
            rewardOrderConfirmedViewProvider.get(),
            Preconditions.checkNotNull(
                ApplicationModule_ProvideContextFactory.proxyProvideContext(
                    DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"),
            rewardOrderConfirmedModule.provideFromListParam());
      }

      private IDataAdapter<RewardOrder> getIDataAdapterOfRewardOrder() {
        return Preconditions.checkNotNull(
            rewardOrderConfirmedModule.provideRewardDataAdapter(getRewardOrderConfirmedConvertAdapter()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Asks the outer provider for a TasksObservable on every call; the module wraps it in the
       * claim use case.
       */
      private ExecutableObservableUseCase<String, Void> getExecutableObservableUseCaseOfStringAndVoid() {
        return Preconditions.checkNotNull(
            rewardOrderConfirmedModule.provideClaimRewardUseCase(
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Argument order must match the RewardOrderConfirmedPresenter constructor. Every module
       * value except provideFromListParam() is null-checked, so a null reward or navigation fails
       * during injection, not later in the presenter.
       */
      private RewardOrderConfirmedPresenter getRewardOrderConfirmedPresenter() {
        return new RewardOrderConfirmedPresenter(
            DaggerTortevoComponent.this.analyticsTracker(),
            Preconditions.checkNotNull(
                rewardOrderConfirmedModule.provideRewardOrderNavigation(),
                "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(
                rewardOrderConfirmedModule.provideReward(),
                "Cannot return null from a non-@Nullable @Provides method"),
            getIDataAdapterOfRewardOrder(),
            DaggerTortevoComponent.this.systemUtilsProvider2.get(),
            getExecutableObservableUseCaseOfStringAndVoid(),
            ActivityComponentImpl.this.getNetworkingErrorView(),
            ActivityComponentImpl.this.getProgressing(),
            rewardOrderConfirmedModule.provideFromListParam());
      }

      private void initialize() {
        // DoubleCheck caches one view per component, so the activity and the convert adapter built
        // for the presenter get the same RewardOrderConfirmedView instance. With a plain factory,
        // the adapter would fill a different view from the one the activity holds.
        this.rewardOrderConfirmedViewProvider =
            DoubleCheck.provider(RewardOrderConfirmedView_Factory.create());
      }

      @Override
      public void inject(RewardOrderConfirmedActivity activity) {
        injectRewardOrderConfirmedActivity(activity);
      }

      /**
       * Same order as the other screens: base activity fields, then the cached view, then a
       * presenter built fresh for this activity.
       */
      private RewardOrderConfirmedActivity injectRewardOrderConfirmedActivity(
          RewardOrderConfirmedActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(
            instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            Preconditions.checkNotNull(
                ActivityComponentImpl.this.activityModule.provideControllerManager(),
                "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(
            instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(
            instance, rewardOrderConfirmedViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(
            instance, getRewardOrderConfirmedPresenter());
        return instance;
      }
    }

    /**
     * Scope for the order summary screen. One RewardOrderView per component instance.
     */
    private final class RewardOrderComponentImpl implements RewardOrderComponent {
      private Provider<RewardOrderView> rewardOrderViewProvider;

      private final RewardOrderModule rewardOrderModule;

      /**
       * Same contract as the confirmed component: a null module fails here with a
       * NullPointerException, and initialize() fills the view provider before use.
       */
      private RewardOrderComponentImpl(RewardOrderModule rewardOrderModuleParam) {
        this.rewardOrderModule = Preconditions.checkNotNull(rewardOrderModuleParam);
        initialize();
      }

      private RewardOrderUseCase getRewardOrderUseCase() {
        return new RewardOrderUseCase(
            Preconditions.checkNotNull(
                rewardOrderModule.provideReward(),
                "Cannot return null from a non-@Nullable @Provides method"));
      }

      /**
       * Each call builds a new RewardOrderUseCase and passes it to the module. Validators, convert
       * adapter and presenter each call this, so they get separate instances unless the module
       * returns a shared one.
       */
      private IRewardOrderUseCase getIRewardOrderUseCase() {
        return Preconditions.checkNotNull(
            rewardOrderModule.provideRewardOrderUseCase(getRewardOrderUseCase()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Needs the application context, which must be non-null, and an order use case. A null from
       * either provider or from the module throws NullPointerException with the message shown.
       */
      private RewardOrderFormDataValidators getRewardOrderFormDataValidators() {
        return Preconditions.checkNotNull(
            rewardOrderModule.provideValuesFormValidatorBuilder(
                Preconditions.checkNotNull(
                    ApplicationModule_ProvideContextFactory.proxyProvideContext(
                        DaggerTortevoComponent.this.applicationModule),
                    "Cannot return null from a non-@Nullable @Provides method"),
                getIRewardOrderUseCase()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Gets a fresh TasksObservable from the outer provider each time and hands it to the
       * module's claim use case, which maps shipping information to an order.
       */
      private ExecutableObservableUseCase<RewardShippingInformation, RewardOrder> getExecutableObservableUseCaseOfRewardShippingInformationAndRewardOrder() {
        return Preconditions.checkNotNull(
            rewardOrderModule.provideClaimRewardUseCase(
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Builds a new StatesUseCase over a new USStates on every call. It is reached twice per
       * injection: once from the convert adapter and once from the presenter.
       */
      private StatesUseCase getStatesUseCase() {
        return new StatesUseCase(new USStates());
      }

      private IStatesUseCase getIStatesUseCase() {
        return Preconditions.checkNotNull(
            rewardOrderModule.provideShippingUseCase(getStatesUseCase()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * The view comes from the cached provider, so the adapter and the activity share one
       * RewardOrderView.
       */
      private RewardOrderConvertAdapter getRewardOrderConvertAdapter() {
        return new RewardOrderConvertAdapter(
            rewardOrderViewProvider.get(),
            DaggerTortevoComponent.this.getResources(),
            getIStatesUseCase(),
            getIRewardOrderUseCase(),
            DaggerTortevoComponent.this.userCredentials(),
            DaggerTortevoComponent.this.getUserProfile());
      }

      private IDataAdapter<Reward> getIDataAdapterOfReward() {
        return Preconditions.checkNotNull(
            rewardOrderModule.provideRewardDataAdapter(getRewardOrderConvertAdapter()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * getIStatesUseCase() and getIRewardOrderUseCase() are called again here. The presenter
       * therefore holds objects distinct from those inside its validators and adapter, unless the
       * module shares them.
       */
      private RewardOrderPresenter getRewardOrderPresenter() {
        return new RewardOrderPresenter(
            DaggerTortevoComponent.this.analyticsTracker(),
            Preconditions.checkNotNull(
                rewardOrderModule.provideRewardOrderNavigation(),
                "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(
                rewardOrderModule.provideReward(),
                "Cannot return null from a non-@Nullable @Provides method"),
            getRewardOrderFormDataValidators(),
            getExecutableObservableUseCaseOfRewardShippingInformationAndRewardOrder(),
            ActivityComponentImpl.this.getNetworkingErrorView(),
            ActivityComponentImpl.this.getProgressing(),
            getIStatesUseCase(),
            getIRewardOrderUseCase(),
            getIDataAdapterOfReward());
      }

      private void initialize() {
        // Cached for the same reason as the confirmed screen. The activity,
        // RewardOrderConvertAdapter and, through it, the presenter's data adapter must all hold
        // one RewardOrderView.
        this.rewardOrderViewProvider = DoubleCheck.provider(RewardOrderView_Factory.create());
      }

      @Override
      public void inject(RewardOrderActivity activity) {
        injectRewardOrderActivity(activity);
      }

      /**
       * The presenter is built after the view is injected. Because the view provider caches, both
       * end up referring to the same RewardOrderView.
       */
      private RewardOrderActivity injectRewardOrderActivity(RewardOrderActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(
            instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            Preconditions.checkNotNull(
                ActivityComponentImpl.this.activityModule.provideControllerManager(),
                "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(
            instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, rewardOrderViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getRewardOrderPresenter());
        return instance;
      }
    }

    /**
     * Scope for the redeem screen. One RewardRedeemView per component instance.
     */
    private final class RewardRedeemComponentImpl implements RewardRedeemComponent {
      private Provider<RewardRedeemView> rewardRedeemViewProvider;

      private final RewardRedeemModule rewardRedeemModule;

      /**
       * A null module fails at once, before the view provider is created.
       */
      private RewardRedeemComponentImpl(RewardRedeemModule rewardRedeemModuleParam) {
        this.rewardRedeemModule = Preconditions.checkNotNull(rewardRedeemModuleParam);
        initialize();
      }

      private ExecutableObservableUseCase<String, Void> getExecutableObservableUseCaseOfStringAndVoid() {
        return Preconditions.checkNotNull(
            rewardRedeemModule.provideClaimRewardUseCase(
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Shares the cached redeem view with the activity and takes a context that must not be null.
       */
      private RewardRedeemConvertAdapter getRewardRedeemConvertAdapter() {
        return new RewardRedeemConvertAdapter(
            rewardRedeemViewProvider.get(),
            Preconditions.checkNotNull(
                ApplicationModule_ProvideContextFactory.proxyProvideContext(
                    DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"));
      }

      private IDataAdapter<RewardOrder> getIDataAdapterOfRewardOrder() {
        return Preconditions.checkNotNull(
            rewardRedeemModule.provideRewardOrderConvertAdapter(getRewardRedeemConvertAdapter()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * provideRewardOrder() must be non-null; a null order throws NullPointerException during
       * injection.
       */
      private RewardRedeemPresenter getRewardRedeemPresenter() {
        return new RewardRedeemPresenter(
            DaggerTortevoComponent.this.analyticsTracker(),
            Preconditions.checkNotNull(
                rewardRedeemModule.provideRewardRedeemNavigation(),
                "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(
                rewardRedeemModule.provideRewardOrder(),
                "Cannot return null from a non-@Nullable @Provides method"),
            getExecutableObservableUseCaseOfStringAndVoid(),
            ActivityComponentImpl.this.getNetworkingErrorView(),
            ActivityComponentImpl.this.getProgressing(),
            getIDataAdapterOfRewardOrder());
      }

      private void initialize() {
        // Cached so that RewardRedeemConvertAdapter writes into the same RewardRedeemView that is
        // injected into the activity.
        this.rewardRedeemViewProvider = DoubleCheck.provider(RewardRedeemView_Factory.create());
      }

      @Override
      public void inject(RewardRedeemActivity activity) {
        injectRewardRedeemActivity(activity);
      }

      /**
       * Fills base activity fields, then the shared redeem view, then a new presenter.
       */
      private RewardRedeemActivity injectRewardRedeemActivity(RewardRedeemActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(
            instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            Preconditions.checkNotNull(
                ActivityComponentImpl.this.activityModule.provideControllerManager(),
                "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(
            instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, rewardRedeemViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getRewardRedeemPresenter());
        return instance;
      }
    }

    /**
     * Scope for the claim screen, built from a RewardClaimModule that must not be null.
     */
    private final class RewardClaimComponentImpl implements RewardClaimComponent {
      private final RewardClaimModule rewardClaimModule;

      /**
       * There is no initialize() here because this screen caches no view; its view is constructed
       * inline at injection.
       */
      private RewardClaimComponentImpl(RewardClaimModule rewardClaimModuleParam) {
        this.rewardClaimModule = Preconditions.checkNotNull(rewardClaimModuleParam);
      }

      /**
       * Claim and load use cases each take their own TasksObservable from the outer provider.
       */
      private ExecutableObservableUseCase<Reward, Void> getExecutableObservableUseCaseOfRewardAndVoid() {
        return Preconditions.checkNotNull(
            rewardClaimModule.provideClaimRewardUseCase(
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      private ExecutableObservableUseCase<Void, Void> getExecutableObservableUseCaseOfVoidAndVoid() {
        return Preconditions.checkNotNull(
            rewardClaimModule.loadRewardsUseCase(
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      private RewardClaimPresenter getRewardClaimPresenter() {
        return new RewardClaimPresenter(
            Preconditions.checkNotNull(
                rewardClaimModule.provideRewardClaimViewModel(),
                "Cannot return null from a non-@Nullable @Provides method"),
            DaggerTortevoComponent.this.analyticsTracker(),
            Preconditions.checkNotNull(
                rewardClaimModule.provideRewardClaimNavigation(),
                "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(
                rewardClaimModule.provideReward(),
                "Cannot return null from a non-@Nullable @Provides method"),
            getExecutableObservableUseCaseOfRewardAndVoid(),
            getExecutableObservableUseCaseOfVoidAndVoid(),
            ActivityComponentImpl.this.getNetworkingErrorView(),
            ActivityComponentImpl.this.getProgressing());
      }

      @Override
      public void inject(RewardClaimActivity activity) {
        injectRewardClaimActivity(activity);
      }

      /**
       * Same base-field order. The view is new, and the presenter is built on each call.
       */
      private RewardClaimActivity injectRewardClaimActivity(RewardClaimActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(
            instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            Preconditions.checkNotNull(
                ActivityComponentImpl.this.activityModule.provideControllerManager(),
                "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(
            instance, DaggerTortevoComponent.this.staticConfig());
        // Constructed inline, so this view is not shared with any other object in this component.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, new RewardClaimView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getRewardClaimPresenter());
        return instance;
      }
    }

    private final class RewardDescriptionComponentImpl implements RewardDescriptionComponent {
      private final RewardDescriptionModule rewardDescriptionModule;
    }
  }
}
