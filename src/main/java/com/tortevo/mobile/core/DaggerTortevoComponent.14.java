package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import com.tortevo.mobile.container.autologin.AutoLoginToContainerActivity;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerComponent;
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter;
import com.tortevo.mobile.container.autologin.view.AutoLoginToContainerView;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.RecordWorkoutFeature;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialActivity;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialModule;
import com.tortevo.mobile.dashboard2.interstitial.presenters.Dashboard2InterstitialPresenter;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTask;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountActivity;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountComponent;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideErrorViewFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideMyProfileAdapterFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideReloginUseCaseFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideUpdateAccountNavigationFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter;
import com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter_Factory;
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;
import com.tortevo.mobile.guest_pass.account_update.presenters.UpdateAccountPresenter;
import com.tortevo.mobile.guest_pass.account_update.presenters.UpdateAccountPresenter_Factory;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView_Factory;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.record_workout.RecordWorkoutActivity;
import com.tortevo.mobile.record_workout.RecordWorkoutActivity_MembersInjector;
import com.tortevo.mobile.record_workout.di.RecordWorkoutComponent;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ArgumentsFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_DataAdapterFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideNavigationFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideUserInfoUseCaseFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideViewFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_RecordWorkoutFeatureFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ViewFactory;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation_Factory;
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter_Factory;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView_Factory;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModelAdapter;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModelAdapter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;

  private Provider<Context> provideContextProvider;

  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  private Provider<Resources> provideResourceProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private Provider<IStaticConfig> provideStaticConfigProvider;

  /**
   * Per-activity component. The inner component classes read its activityModule and providers, and
   * the outer component's app-wide providers, directly as enclosing-instance fields.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    private Provider<SelectClubUseCase> provideManualClubSelectionUseCaseProvider;

    private Provider<Activity> activityProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IAuthorizationNavigation> provideNavigationProvider;

    /**
     * Record-workout screen component. Its own providers are created once per instance in
     * initialize; everything else is borrowed from the enclosing activity and app components.
     */
    private final class RecordWorkoutComponentImpl implements RecordWorkoutComponent {
      private final RecordWorkoutModule recordWorkoutModule;

      private Provider<Progressing> provideViewProvider;

      private Provider<IRecordWorkoutNavigation> provideNavigationProvider;

      private Provider<EGymBaseNavigation> eGymBaseNavigationProvider;

      private Provider<RecordWorkoutView> recordWorkoutViewProvider;

      private Provider<IDataView2<RecordWorkoutViewModel>> viewProvider;

      private Provider<RecordWorkoutFeature> recordWorkoutFeatureProvider;

      private Provider<RecordWorkoutViewModelAdapter> recordWorkoutViewModelAdapterProvider;

      private Provider<IDataAdapter<RecordWorkout>> dataAdapterProvider;

      private Provider<ExecutableObservableUseCase<Void, LinkingStatus>> provideLinkingStatusUseCaseProvider;

      private Provider<ExecutableObservableUseCase<String, EGymUserInfo>> provideUserInfoUseCaseProvider;

      private Provider<RecordWorkoutPresenter.Arguments> argumentsProvider;

      private Provider<RecordWorkoutPresenter> recordWorkoutPresenterProvider;

      private RecordWorkoutComponentImpl(RecordWorkoutModule recordWorkoutModule) {
        // Rejects a null module before initialize runs, because every module-backed factory below
        // reads it.
        this.recordWorkoutModule = Preconditions.checkNotNull(recordWorkoutModule);
        initialize();
      }

      /**
       * Providers are wired in dependency order. Each create call stores the provider references
       * it is handed at that moment, so a field must be assigned before any later line passes it
       * on; moving a line above its inputs would store a null provider. Fields of the enclosing
       * components, such as activityProvider, packageManagerExtensionProvider and
       * featuresRepositoryProvider2, must already be set before this component is constructed.
       */
      private void initialize() {
        // Wrapped in DoubleCheck, so one RecordWorkoutView exists per component. The same instance
        // reaches viewProvider, provideViewProvider and the activity's injectViewMVP, which means
        // the view the presenter drives is the view the activity holds.
        this.recordWorkoutViewProvider = DoubleCheck.provider(RecordWorkoutView_Factory.create());
        this.provideNavigationProvider = RecordWorkoutModule_ProvideNavigationFactory.create(recordWorkoutModule);
        // Scoped to this component and bound to the enclosing activityProvider, so navigation acts
        // on the activity this component serves.
        this.eGymBaseNavigationProvider = DoubleCheck.provider(EGymBaseNavigation_Factory.create(activityProvider, packageManagerExtensionProvider));
        this.viewProvider = RecordWorkoutModule_ViewFactory.create(recordWorkoutModule, recordWorkoutViewProvider);
        this.recordWorkoutFeatureProvider = RecordWorkoutModule_RecordWorkoutFeatureFactory.create(recordWorkoutModule, featuresRepositoryProvider2);
        // The view-model adapter is unscoped, but its only consumer is the scoped
        // dataAdapterProvider on the next line, so in practice it is built once per component.
        this.recordWorkoutViewModelAdapterProvider = RecordWorkoutViewModelAdapter_Factory.create(viewProvider, provideResourceProvider, provideStaticConfigProvider, recordWorkoutFeatureProvider, providePackageManagerExtensionProvider);
        // Scoped so the presenter and anything else asking for IDataAdapter<RecordWorkout> share
        // one adapter.
        this.dataAdapterProvider = DoubleCheck.provider(RecordWorkoutModule_DataAdapterFactory.create(recordWorkoutModule, recordWorkoutViewModelAdapterProvider));
        this.provideLinkingStatusUseCaseProvider = RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory.create(recordWorkoutModule, provideTasksExecutorNewProvider);
        this.provideUserInfoUseCaseProvider = RecordWorkoutModule_ProvideUserInfoUseCaseFactory.create(recordWorkoutModule, provideTasksExecutorNewProvider);
        // Unscoped, so each get builds new arguments from featuresRepositoryProvider2. The
        // presenter is scoped, so it only asks once.
        this.argumentsProvider = RecordWorkoutModule_ArgumentsFactory.create(recordWorkoutModule, featuresRepositoryProvider2);
        this.provideViewProvider = RecordWorkoutModule_ProvideViewFactory.create(recordWorkoutModule, recordWorkoutViewProvider);
        // The presenter is scoped, so repeated injects through this component return the same
        // presenter. It mixes app-level providers (analytics, tasks executor, system utils),
        // activity-level ones (networkingErrorViewProvider) and the record-workout ones above.
        this.recordWorkoutPresenterProvider = DoubleCheck.provider(RecordWorkoutPresenter_Factory.create(provideNavigationProvider, eGymBaseNavigationProvider, provideAnalyticsTrackerProvider, dataAdapterProvider, provideLinkingStatusUseCaseProvider, provideUserInfoUseCaseProvider, egymLinkingUseCaseProvider, systemUtilsProvider2, argumentsProvider, networkingErrorViewProvider, provideViewProvider));
      }

      @Override
      public void inject(RecordWorkoutActivity activity) {
        injectRecordWorkoutActivity(activity);
      }

      /**
       * Fills the ActivityBase fields first, then the MVP view and presenter, then
       * RecordWorkoutActivity's own field. The view and presenter come from scoped providers, so
       * they are the pair wired to each other in initialize.
       */
      private RecordWorkoutActivity injectRecordWorkoutActivity(RecordWorkoutActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        // If provideControllerManager returns null, this throws NullPointerException with the
        // given message instead of injecting null.
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        // Same instance the presenter received through viewProvider and provideViewProvider,
        // because recordWorkoutViewProvider is a DoubleCheck.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, recordWorkoutViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, recordWorkoutPresenterProvider.get());
        RecordWorkoutActivity_MembersInjector.injectPackageManagerExtension(instance, getPackageManagerExtension());
        return instance;
      }
    }

    private final class AutoLoginToContainerComponentImpl implements AutoLoginToContainerComponent {
      private Provider<AutoLoginToContainerView> autoLoginToContainerViewProvider;

      private Provider<AutoLoginToContainerPresenter> autoLoginToContainerPresenterProvider;

      @Override
      public void inject(AutoLoginToContainerActivity activity) {
        injectAutoLoginToContainerActivity(activity);
      }

      private AutoLoginToContainerActivity injectAutoLoginToContainerActivity(
          AutoLoginToContainerActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, autoLoginToContainerViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, autoLoginToContainerPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Account-update screen component. Its structure matches RecordWorkoutComponentImpl: a scoped
     * view and presenter, and unscoped providers for everything in between.
     */
    private final class UpdateAccountComponentImpl implements UpdateAccountComponent {
      private final UpdateAccountModule updateAccountModule;

      private Provider<UpdateAccountView> updateAccountViewProvider;

      private Provider<IAccountUpdateNavigation> provideUpdateAccountNavigationProvider;

      private Provider<UpdateAccountFormDataValidators> provideValuesFormValidatorBuilderProvider;

      private Provider<IErrorView> provideErrorViewProvider;

      private Provider<UpdateAccountConvertAdapter> updateAccountConvertAdapterProvider;

      private Provider<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> provideMyProfileAdapterProvider;

      private Provider<ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void>> provideUpgradeAccountUseCaseProvider;

      private Provider<ExecutableObservableUseCase<Void, UserCredentials>> provideReloginUseCaseProvider;

      private Provider<UpdateAccountPresenter> updateAccountPresenterProvider;

      private UpdateAccountComponentImpl(UpdateAccountModule updateAccountModule) {
        // Rejects a null module before initialize, whose module-backed factories all read it.
        this.updateAccountModule = Preconditions.checkNotNull(updateAccountModule);
        initialize();
      }

      /**
       * Ordered so every provider is assigned before it is passed to a later create call.
       * updateAccountViewProvider must come first because the convert adapter captures it.
       */
      private void initialize() {
        // One UpdateAccountView per component, shared by the convert adapter and by injectViewMVP.
        this.updateAccountViewProvider = DoubleCheck.provider(UpdateAccountView_Factory.create());
        this.provideUpdateAccountNavigationProvider = UpdateAccountModule_ProvideUpdateAccountNavigationFactory.create(updateAccountModule);
        this.provideValuesFormValidatorBuilderProvider = UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory.create(updateAccountModule, provideContextProvider);
        // The error view is derived from the enclosing activity's networkingErrorViewProvider, so
        // that field must be set before this component is created.
        this.provideErrorViewProvider = UpdateAccountModule_ProvideErrorViewFactory.create(updateAccountModule, networkingErrorViewProvider);
        this.updateAccountConvertAdapterProvider = UpdateAccountConvertAdapter_Factory.create(updateAccountViewProvider, provideContextProvider, provideUserCredentialsProvider);
        this.provideMyProfileAdapterProvider = UpdateAccountModule_ProvideMyProfileAdapterFactory.create(updateAccountModule, updateAccountConvertAdapterProvider);
        this.provideUpgradeAccountUseCaseProvider = UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory.create(updateAccountModule, provideTasksExecutorNewProvider);
        // Relogin reads provideUserCredentialsProvider, the same app-level source the convert
        // adapter uses for its form data.
        this.provideReloginUseCaseProvider = UpdateAccountModule_ProvideReloginUseCaseFactory.create(updateAccountModule, provideTasksExecutorNewProvider, provideUserCredentialsProvider);
        // Combines activity-level providers (provideManualClubSelectionUseCaseProvider,
        // provideProgressingViewProvider) with the ones above. Those activity fields must be
        // non-null when this line runs. The presenter is scoped per component.
        this.updateAccountPresenterProvider = DoubleCheck.provider(UpdateAccountPresenter_Factory.create(provideAnalyticsTrackerProvider, provideUpdateAccountNavigationProvider, provideValuesFormValidatorBuilderProvider, provideManualClubSelectionUseCaseProvider, provideProgressingViewProvider, provideErrorViewProvider, provideMyProfileAdapterProvider, provideUpgradeAccountUseCaseProvider, provideReloginUseCaseProvider, provideAuthorizationUseCaseProvider));
      }

      @Override
      public void inject(UpdateAccountActivity activity) {
        injectUpdateAccountActivity(activity);
      }

      /**
       * Same injection order as the record-workout screen, minus the package-manager field.
       */
      private UpdateAccountActivity injectUpdateAccountActivity(UpdateAccountActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        // Throws NullPointerException with the given message if provideControllerManager returns
        // null.
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, updateAccountViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, updateAccountPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Holds no providers and has no initialize step. Dependencies are built on demand from the
     * module.
     */
    private final class Dashboard2InterstitialComponentImpl implements Dashboard2InterstitialComponent {
      private final Dashboard2InterstitialModule dashboard2InterstitialModule;

      private Dashboard2InterstitialComponentImpl(
          Dashboard2InterstitialModule dashboard2InterstitialModule) {
        // Rejects a null module up front, since getDashboard2InterstitialPresenter dereferences
        // it.
        this.dashboard2InterstitialModule = Preconditions.checkNotNull(dashboard2InterstitialModule);
      }

      @Override
      public void inject(Dashboard2InterstitialActivity activity) {
        injectDashboard2InterstitialActivity(activity);
      }

      /**
       * Builds a new presenter on every call; nothing is cached here. A null from
       * provideNavigation throws NullPointerException with the given message.
       */
      private Dashboard2InterstitialPresenter getDashboard2InterstitialPresenter() {
        return new Dashboard2InterstitialPresenter(Preconditions.checkNotNull(dashboard2InterstitialModule.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method"));
      }
    }
  }
}
