package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.my_profile.MyProfileActivity;
import com.tortevo.mobile.my_profile.MyProfileActivity_MembersInjector;
import com.tortevo.mobile.my_profile.MyProfileComponent;
import com.tortevo.mobile.my_profile.MyProfileModule;
import com.tortevo.mobile.my_profile.MyProfileModule_ProfileFeatureFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideClubSelectionUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideEditPhotoUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideLoadUserProfileUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideMyProfileAdapterFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideProfileUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideRewardOrderNavigationFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideTakePhotoFromCameraUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideUpdateUserProfileUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_UploadAvatarUseCaseFactory;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter_Factory;
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments;
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter;
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter_Factory;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase_Factory;
import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.view.MyProfileView_Factory;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;
import com.tortevo.mobile.my_profile.widget.abc.view.AbcLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.abc.view.AbcLinkingWidgetView_Factory;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult;
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation;
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter_Factory;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView_Factory;
import com.tortevo.mobile.my_profile.widget.facebook.adapter.FacebookLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.facebook.view.FacebookLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.facebook.view.FacebookLinkingWidgetView_Factory;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.rewards_ext.history.RewardItemHistoryComponent;
import com.tortevo.mobile.rewards_ext.history.RewardItemHistoryModule;
import com.tortevo.mobile.rewards_ext.history.adapter.DigitalRewardItemHistoryConvertAdapter;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.history.presenters.DigitalRewardHistoryPresenter;
import com.tortevo.mobile.rewards_ext.history.view.DigitalRewardHistoryView;
import com.tortevo.mobile.rewards_ext.history.view.DigitalRewardHistoryView_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Implements TortevoComponent by holding one Provider per binding; the nested component classes
 * read these fields directly through DaggerTortevoComponent.this rather than copying them.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Read by the nested adapters to get the Context straight from the module, bypassing
   * provideContextProvider.
   */
  private ApplicationModule applicationModule;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<PreferencesUserProfileRepository> profileUseCaseProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<Context> provideContextProvider;

  private Provider<UserProfile> provideUserProfileProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<IBrandConfig> provideBrandonfigProvider;

  private Provider<IStandardizedFlowConfig> provideIStandardizedFlowConfigProvider;

  private Provider<IPreference<LinkingStatus>> egymLinkingStatusIPreferenceProvider;

  /**
   * Activity-level component. Its providers sit between the application-wide ones above and the
   * per-screen ones in the nested classes.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    private Provider<Activity> activityProvider;

    private Provider<IAuthorizationNavigation> provideNavigationProvider;

    private Provider<PermissionUseCase> cameraProvider;

    private Provider<PermissionUseCase> readExternalStorageProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    /**
     * Per-screen graph for MyProfileActivity. Anything wrapped in DoubleCheck is created once per
     * instance of this class; every other provider builds a new object on each get().
     */
    private final class MyProfileComponentImpl implements MyProfileComponent {
      private Provider<MyProfileView> myProfileViewProvider;

      private Provider<IMyProfileNavigation> provideRewardOrderNavigationProvider;

      private Provider<ActivityResultUseCase<Void, String>> provideTakePhotoFromCameraUseCaseProvider;

      private Provider<ActivityResultUseCase<String, String>> provideEditPhotoUseCaseProvider;

      private Provider<MyProfileFeature> profileFeatureProvider;

      private Provider<MyProfileUseCase> myProfileUseCaseProvider;

      private Provider<IMyProfileUseCase> provideProfileUseCaseProvider;

      private Provider<Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel>> provideMyProfileAdapterProvider;

      private Provider<ActivityResultUseCase<Void, Company>> provideClubSelectionUseCaseProvider;

      private Provider<ExecutableObservableUseCase<Void, UserProfile>> provideLoadUserProfileUseCaseProvider;

      private Provider<MyProfileConvertAdapter> myProfileConvertAdapterProvider;

      private Provider<IMyProfileToolbarView> provideToolbarViewProvider;

      private Provider<ExecutableObservableUseCase<UpdateProfileTaskArguments, Void>> provideUpdateUserProfileUseCaseProvider;

      private Provider<ExecutableObservableUseCase<String, Void>> uploadAvatarUseCaseProvider;

      private Provider<MyProfileFormDataValidators> provideValuesFormValidatorBuilderProvider;

      private Provider<MyProfilePresenter> myProfilePresenterProvider;

      private Provider<AbcLinkingWidgetView> abcLinkingWidgetViewProvider;

      private Provider<FacebookLinkingWidgetView> facebookLinkingWidgetViewProvider;

      private Provider<ExecutableObservableUseCase<Unit, EGymLinkingResult>> getEGymLinkingStatusUseCaseProvider;

      /**
       * This field hides ActivityComponentImpl.provideNavigationProvider, which has the different
       * type IAuthorizationNavigation. Inside this class the bare name means the EGym navigation
       * provider.
       */
      private Provider<IEGymLinkingWidgetNavigation> provideNavigationProvider;

      private Provider<ExecutableObservableUseCase<Unit, Unit>> getEGymUnlinkingUseCaseProvider;

      private Provider<EGymLinkingWidgetPresenter> eGymLinkingWidgetPresenterProvider;

      private Provider<EGymLinkingWidgetView> eGymLinkingWidgetViewProvider;

      private final MyProfileModule myProfileModule;

      private final EGymLinkingWidgetModule eGymLinkingWidgetModule;

      /**
       * Builds a new adapter on every call. The view it wraps is the same memoized instance that
       * injectMyProfileActivity hands to the activity, so adapter and activity work on one view.
       * It relies on initialize() having run, otherwise eGymLinkingWidgetViewProvider is still
       * null.
       */
      private EGymLinkingWidgetAdapter getEGymLinkingWidgetAdapter() {
        return new EGymLinkingWidgetAdapter(
            eGymLinkingWidgetViewProvider.get(),
            Preconditions.checkNotNull(
                ApplicationModule_ProvideContextFactory.proxyProvideContext(
                    DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"),
            DaggerTortevoComponent.this.featuresRepositoryProvider2.get());
      }

      /**
       * Like the EGym adapter, this is new per call but shares the single memoized Facebook widget
       * view.
       */
      private FacebookLinkingWidgetAdapter getFacebookLinkingWidgetAdapter() {
        return new FacebookLinkingWidgetAdapter(
            facebookLinkingWidgetViewProvider.get(),
            Preconditions.checkNotNull(
                ApplicationModule_ProvideContextFactory.proxyProvideContext(
                    DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"));
      }

      /**
       * Order matters: each create() call receives the provider field's current value. A provider
       * assigned below its first use would be passed in as null and fail only when get() is later
       * called. This method also sets up the EGym providers that getEGymLinkingWidgetAdapter
       * reads.
       */
      private void initialize() {
        // Memoized so the activity's MVP view, MyProfileConvertAdapter and the form validators all
        // receive the same MyProfileView. Without DoubleCheck each would get its own view, and
        // updates would go to a view that is never shown.
        this.myProfileViewProvider = DoubleCheck.provider(MyProfileView_Factory.create());
        this.provideRewardOrderNavigationProvider =
            MyProfileModule_ProvideRewardOrderNavigationFactory.create(myProfileModule);
        this.provideTakePhotoFromCameraUseCaseProvider =
            MyProfileModule_ProvideTakePhotoFromCameraUseCaseFactory.create(
                myProfileModule,
                DaggerTortevoComponent.this.provideRxActivityResultProvider,
                DaggerTortevoComponent.this.provideContextProvider);
        this.provideEditPhotoUseCaseProvider =
            MyProfileModule_ProvideEditPhotoUseCaseFactory.create(
                myProfileModule,
                DaggerTortevoComponent.this.provideRxActivityResultProvider,
                DaggerTortevoComponent.this.provideContextProvider);
        this.profileFeatureProvider =
            MyProfileModule_ProfileFeatureFactory.create(
                myProfileModule, DaggerTortevoComponent.this.featuresRepositoryProvider2);
        // This is not scoped, so every resolution of provideProfileUseCaseProvider builds a fresh
        // MyProfileUseCase. The presenter and the convert adapter therefore get separate use case
        // objects.
        this.myProfileUseCaseProvider =
            MyProfileUseCase_Factory.create(
                ActivityComponentImpl.this.activityProvider,
                DaggerTortevoComponent.this.profileUseCaseProvider,
                profileFeatureProvider,
                DaggerTortevoComponent.this.provideBrandonfigProvider);
        this.provideProfileUseCaseProvider =
            MyProfileModule_ProvideProfileUseCaseFactory.create(
                myProfileModule, myProfileUseCaseProvider);
        // Must come after myProfileViewProvider and provideProfileUseCaseProvider, both of which
        // it captures.
        this.myProfileConvertAdapterProvider =
            MyProfileConvertAdapter_Factory.create(
                myProfileViewProvider,
                DaggerTortevoComponent.this.provideContextProvider,
                provideProfileUseCaseProvider,
                DaggerTortevoComponent.this.featuresRepositoryProvider2);
        this.provideMyProfileAdapterProvider =
            MyProfileModule_ProvideMyProfileAdapterFactory.create(
                myProfileModule, myProfileConvertAdapterProvider);
        this.provideClubSelectionUseCaseProvider =
            MyProfileModule_ProvideClubSelectionUseCaseFactory.create(
                myProfileModule,
                DaggerTortevoComponent.this.provideRxActivityResultProvider,
                DaggerTortevoComponent.this.provideContextProvider);
        // This and the update and upload use cases below all run on the shared application-level
        // TasksObservable provider.
        this.provideLoadUserProfileUseCaseProvider =
            MyProfileModule_ProvideLoadUserProfileUseCaseFactory.create(
                myProfileModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideToolbarViewProvider =
            MyProfileModule_ProvideToolbarViewFactory.create(myProfileModule);
        this.provideUpdateUserProfileUseCaseProvider =
            MyProfileModule_ProvideUpdateUserProfileUseCaseFactory.create(
                myProfileModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.uploadAvatarUseCaseProvider =
            MyProfileModule_UploadAvatarUseCaseFactory.create(
                myProfileModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideValuesFormValidatorBuilderProvider =
            MyProfileModule_ProvideValuesFormValidatorBuilderFactory.create(
                myProfileModule,
                DaggerTortevoComponent.this.provideContextProvider,
                myProfileViewProvider,
                DaggerTortevoComponent.this.provideIStandardizedFlowConfigProvider);
        // Memoized, so repeated inject() calls on the same component give back the same presenter.
        // All seventeen dependency providers must already be assigned above this point.
        this.myProfilePresenterProvider =
            DoubleCheck.provider(
                MyProfilePresenter_Factory.create(
                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                    provideRewardOrderNavigationProvider,
                    provideTakePhotoFromCameraUseCaseProvider,
                    provideEditPhotoUseCaseProvider,
                    ActivityComponentImpl.this.cameraProvider,
                    provideMyProfileAdapterProvider,
                    ActivityComponentImpl.this.readExternalStorageProvider,
                    provideClubSelectionUseCaseProvider,
                    provideLoadUserProfileUseCaseProvider,
                    ActivityComponentImpl.this.networkingErrorViewProvider,
                    ActivityComponentImpl.this.provideProgressingViewProvider,
                    DaggerTortevoComponent.this.provideUserProfileProvider,
                    provideToolbarViewProvider,
                    provideUpdateUserProfileUseCaseProvider,
                    provideProfileUseCaseProvider,
                    uploadAvatarUseCaseProvider,
                    provideValuesFormValidatorBuilderProvider));
        // Memoized so the instance injected as the widget view is also the one the activity holds.
        // The Facebook and EGym views below follow the same rule.
        this.abcLinkingWidgetViewProvider = DoubleCheck.provider(AbcLinkingWidgetView_Factory.create());
        this.facebookLinkingWidgetViewProvider =
            DoubleCheck.provider(FacebookLinkingWidgetView_Factory.create());
        this.getEGymLinkingStatusUseCaseProvider =
            EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory.create(
                eGymLinkingWidgetModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideNavigationProvider =
            EGymLinkingWidgetModule_ProvideNavigationFactory.create(eGymLinkingWidgetModule);
        this.getEGymUnlinkingUseCaseProvider =
            EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory.create(
                eGymLinkingWidgetModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        // One presenter per component. It reuses the activity-level progress and error views, the
        // same instances the profile presenter receives.
        this.eGymLinkingWidgetPresenterProvider =
            DoubleCheck.provider(
                EGymLinkingWidgetPresenter_Factory.create(
                    getEGymLinkingStatusUseCaseProvider,
                    DaggerTortevoComponent.this.egymLinkingStatusIPreferenceProvider,
                    provideNavigationProvider,
                    getEGymUnlinkingUseCaseProvider,
                    ActivityComponentImpl.this.provideProgressingViewProvider,
                    ActivityComponentImpl.this.networkingErrorViewProvider,
                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
        // Assigned last, but it is only read at injection time, after initialize() has finished.
        this.eGymLinkingWidgetViewProvider = DoubleCheck.provider(EGymLinkingWidgetView_Factory.create());
      }

      @Override
      public void inject(MyProfileActivity activity) {
        injectMyProfileActivity(activity);
      }

      /**
       * ActivityBase fields are set first, then the MVP pair, then each linking widget as a
       * presenter, view and adapter triple. Each adapter is built after its view has been fetched
       * from the same memoized provider.
       */
      private MyProfileActivity injectMyProfileActivity(MyProfileActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(
            instance, DaggerTortevoComponent.this.analyticsTracker());
        // A null from provideControllerManager() throws NullPointerException here, with the given
        // message, before any later field is set.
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
        // The view and the presenter come from memoized providers, so the view given here is the
        // same one the presenter's adapter writes to.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, myProfileViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, myProfilePresenterProvider.get());
        // The ABC presenter and adapter come from methods of ActivityComponentImpl; only their
        // view is memoized in this class.
        MyProfileActivity_MembersInjector.injectAbcLinkingWidgetPresenter(
            instance, getAbcLinkingWidgetPresenter());
        MyProfileActivity_MembersInjector.injectAbcLinkingWidgetView(
            instance, abcLinkingWidgetViewProvider.get());
        MyProfileActivity_MembersInjector.injectAbcLinkingWidgetAdapter(
            instance, getAbcLinkingWidgetAdapter());
        MyProfileActivity_MembersInjector.injectFacebookLinkingPresenter(
            instance, getFacebookLinkingWidgetPresenter());
        MyProfileActivity_MembersInjector.injectFacebookLinkingView(
            instance, facebookLinkingWidgetViewProvider.get());
        MyProfileActivity_MembersInjector.injectFacebookLinkingWidgetAdapter(
            instance, getFacebookLinkingWidgetAdapter());
        MyProfileActivity_MembersInjector.injectEGymLinkingWidgetPresenter(
            instance, eGymLinkingWidgetPresenterProvider.get());
        MyProfileActivity_MembersInjector.injectEGymLinkingWidgetView(
            instance, eGymLinkingWidgetViewProvider.get());
        MyProfileActivity_MembersInjector.injectEGymLinkingWidgetAdapter(
            instance, getEGymLinkingWidgetAdapter());
        // Returns the same instance it received, so the call can be chained.
        return instance;
      }
    }

    /**
     * Per-screen graph for reward history. Only the view is memoized; the presenter, adapters and
     * navigation are rebuilt on every getter call.
     */
    private final class RewardItemHistoryComponentImpl implements RewardItemHistoryComponent {
      private Provider<DigitalRewardHistoryView> digitalRewardHistoryViewProvider;

      private final RewardItemHistoryModule rewardItemHistoryModule;

      private RewardItemHistoryComponentImpl(RewardItemHistoryModule rewardItemHistoryModule) {
        // A null module throws NullPointerException at construction rather than at first use.
        this.rewardItemHistoryModule = Preconditions.checkNotNull(rewardItemHistoryModule);
        // Must run in the constructor, because the getters below dereference
        // digitalRewardHistoryViewProvider without checking it.
        initialize();
      }

      /**
       * New adapter per call, always wrapping the single memoized DigitalRewardHistoryView.
       */
      private DigitalRewardItemHistoryConvertAdapter getDigitalRewardItemHistoryConvertAdapter() {
        return new DigitalRewardItemHistoryConvertAdapter(
            digitalRewardHistoryViewProvider.get(),
            Preconditions.checkNotNull(
                ApplicationModule_ProvideContextFactory.proxyProvideContext(
                    DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"));
      }

      /**
       * Wraps a freshly built convert adapter through the module. A null from
       * provideRewardDataAdapter throws immediately.
       */
      private IDataAdapter<RewardHistoryItem> getIDataAdapterOfRewardHistoryItem() {
        return Preconditions.checkNotNull(
            rewardItemHistoryModule.provideRewardDataAdapter(
                getDigitalRewardItemHistoryConvertAdapter()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Each call gives a new presenter with its own navigation, item and data adapter. Only the
       * view underneath is shared.
       */
      private DigitalRewardHistoryPresenter getDigitalRewardHistoryPresenter() {
        return new DigitalRewardHistoryPresenter(
            DaggerTortevoComponent.this.analyticsTracker(),
            Preconditions.checkNotNull(
                rewardItemHistoryModule.provideRewardHistoryNavigation(),
                "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(
                rewardItemHistoryModule.provideItem(),
                "Cannot return null from a non-@Nullable @Provides method"),
            getIDataAdapterOfRewardHistoryItem());
      }

      private void initialize() {
        this.digitalRewardHistoryViewProvider =
            DoubleCheck.provider(DigitalRewardHistoryView_Factory.create());
      }
    }
  }
}
