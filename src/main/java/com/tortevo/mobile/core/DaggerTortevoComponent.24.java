package com.tortevo.mobile.core;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import com.google.common.base.Optional;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.ILocationDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListComponent;
import com.tortevo.mobile.findaclass2.favorite.adapter.FavoriteLocationsListAdapter;
import com.tortevo.mobile.findaclass2.favorite.listeners.IFavoriteLocationsListActionsListener;
import com.tortevo.mobile.findaclass2.favorite.presenters.FavoriteLocationsListPresenter;
import com.tortevo.mobile.findaclass2.favorite.usecases.FavoriteLocationsObservableUseCase;
import com.tortevo.mobile.findaclass2.favorite.usecases.IFavoriteLocationsObservableUseCase;
import com.tortevo.mobile.findaclass2.favorite.view.FavoriteLocationsListView;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingActivity;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingComponent;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingModule;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingModule_ProvideConnectedServiceActivityUseCaseFactory;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingModule_ProvideDataUseCaseFactory;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_profile.abc_linking.navigation.IForceAbcLinkingNavigation;
import com.tortevo.mobile.my_profile.abc_linking.presenters.ForceAbcLinkingPresenter;
import com.tortevo.mobile.my_profile.abc_linking.presenters.ForceAbcLinkingPresenter_Factory;
import com.tortevo.mobile.my_profile.abc_linking.view.ForceAbcLinkingView;
import com.tortevo.mobile.my_profile.abc_linking.view.ForceAbcLinkingView_Factory;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadActivity;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadActivity_MembersInjector;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadComponent;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule;
import com.tortevo.mobile.my_profile.avatar_upload.presenters.ForceAvatarUploadPresenter;
import com.tortevo.mobile.my_profile.avatar_upload.view.ForceAvatarUploadView;
import com.tortevo.mobile.my_profile.editor.EditPhotoActivity;
import com.tortevo.mobile.my_profile.editor.EditPhotoComponent;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule;
import com.tortevo.mobile.my_profile.editor.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.my_profile.editor.presenters.EditPhotoPresenter;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView_Factory;
import com.tortevo.mobile.myaccount.mico_account.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.ui.MyAccountActivity;
import com.tortevo.mobile.myaccount.ui.MyAccountComponent;
import com.tortevo.mobile.myaccount.ui.MyAccountModule;
import com.tortevo.mobile.myaccount.ui.MyAccountModule_ProvideCreateMicoAccountUseCaseFactory;
import com.tortevo.mobile.myaccount.ui.MyAccountModule_ProvideErrorViewFactory;
import com.tortevo.mobile.myaccount.ui.MyAccountModule_ProvideNavigationFactory;
import com.tortevo.mobile.myaccount.ui.MyAccountModule_ProvideUseCaseFactory;
import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation;
import com.tortevo.mobile.myaccount.ui.presenters.MyAccountPresenter;
import com.tortevo.mobile.myaccount.ui.presenters.MyAccountPresenter_Factory;
import com.tortevo.mobile.myaccount.ui.usecases.IMyAccountUseCase;
import com.tortevo.mobile.myaccount.ui.usecases.MyAccountUseCase;
import com.tortevo.mobile.myaccount.ui.usecases.MyAccountUseCase_Factory;
import com.tortevo.mobile.myaccount.ui.view.MyAccountView;
import com.tortevo.mobile.myaccount.ui.view.MyAccountView_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

/**
 * Implements TortevoComponent and holds the app-wide providers. Nested components are inner
 * classes so they read these fields from the enclosing instance and share the same providers
 * rather than holding copies.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule applicationModule;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<IPreference<List<ConnectedService>>> preferenceConnectedAppsProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * Per-activity component. Feature components are nested inside it so they can reach both its
   * activity-level providers and the app-wide ones of the outer instance.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<AppStatusInteractor> appStatusInteractorProvider;

    private Provider<IAuthorizationNavigation> provideNavigationProvider;

    private final ActivityModule activityModule;

    private final class ForceAvatarUploadComponentImpl implements ForceAvatarUploadComponent {
      private final ForceAvatarUploadModule forceAvatarUploadModule;

      /**
       * A null module fails immediately with NullPointerException, not later when a use case is
       * first requested.
       */
      private ForceAvatarUploadComponentImpl(ForceAvatarUploadModule forceAvatarUploadModule) {
        this.forceAvatarUploadModule = Preconditions.checkNotNull(forceAvatarUploadModule);
      }

      /**
       * Use case for taking a photo with the camera, built from the shared activity-result source
       * and the application context. A null from the module or the context method throws
       * NullPointerException with the given message, rather than reaching the presenter.
       */
      private ActivityResultUseCase<Void, String> getActivityResultUseCaseOfVoidAndString() {
        return Preconditions.checkNotNull(forceAvatarUploadModule.provideTakePhotoFromCameraUseCase(provideRxActivityResultProvider.get(), Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Same inputs as the camera use case but a different module method. The String-to-String
       * type parameters come from provideEditPhotoUseCase.
       */
      private ActivityResultUseCase<String, String> getActivityResultUseCaseOfStringAndString() {
        return Preconditions.checkNotNull(forceAvatarUploadModule.provideEditPhotoUseCase(provideRxActivityResultProvider.get(), Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Upload runs on the shared task executor. A null return from the module throws
       * NullPointerException with the message.
       */
      private ExecutableObservableUseCase<String, Void> getExecutableObservableUseCaseOfStringAndVoid() {
        return Preconditions.checkNotNull(forceAvatarUploadModule.uploadAvatarUseCase(provideTasksExecutorNewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Not memoized: every call builds a new presenter along with fresh use cases from the
       * module, so each injection gets its own presenter.
       */
      private ForceAvatarUploadPresenter getForceAvatarUploadPresenter() {
        return new ForceAvatarUploadPresenter(DaggerTortevoComponent.this.analyticsTracker(), Preconditions.checkNotNull(forceAvatarUploadModule.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method"), getActivityResultUseCaseOfVoidAndString(), getActivityResultUseCaseOfStringAndString(), getExecutableObservableUseCaseOfStringAndVoid(), ActivityComponentImpl.this.getProgressing(), ActivityComponentImpl.this.getCameraPermissionUseCase(), ActivityComponentImpl.this.getNetworkingErrorView());
      }

      @Override
      public void inject(ForceAvatarUploadActivity activity) {
        injectForceAvatarUploadActivity(activity);
      }

      /**
       * Fills the ActivityBase members first, then the MVP view and presenter, then this
       * activity's own package-manager extension. The activity is returned after all fields are
       * set.
       */
      private ForceAvatarUploadActivity injectForceAvatarUploadActivity(
          ForceAvatarUploadActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        // The controllers manager is requested from the module on every injection, and a null
        // result throws NullPointerException.
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        // A new view is constructed on every injection, unlike the other components here, which
        // memoize their view per component.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, new ForceAvatarUploadView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getForceAvatarUploadPresenter());
        ForceAvatarUploadActivity_MembersInjector.injectPackageManagerExtension(instance, DaggerTortevoComponent.this.getPackageManagerExtension());
        return instance;
      }
    }

    private final class EditPhotoComponentImpl implements EditPhotoComponent {
      private Provider<EditPhotoView> editPhotoViewProvider;

      private final EditPhotoModule editPhotoModule;

      /**
       * Built fresh on every call. getActivityManager() is resolved on the enclosing component
       * each time.
       */
      private ExecutableObservableUseCase<String, FromUriToBitmapTaskResult> getExecutableObservableUseCaseOfStringAndFromUriToBitmapTaskResult() {
        return Preconditions.checkNotNull(editPhotoModule.provideBitmapConvertUseCase(provideTasksExecutorNewProvider.get(), Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), getActivityManager()), "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Built on each call. Navigation and photo URI come straight from the module, and null from
       * either one throws NullPointerException.
       */
      private EditPhotoPresenter getEditPhotoPresenter() {
        return new EditPhotoPresenter(DaggerTortevoComponent.this.analyticsTracker(), Preconditions.checkNotNull(editPhotoModule.provideRewardOrderNavigation(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(editPhotoModule.providePhotoUri(), "Cannot return null from a non-@Nullable @Provides method"), getAdapterOfFromUriToBitmapTaskResultAndEditPhotoViewModel(), getIEditPhotoUseCase(), ActivityComponentImpl.this.getProgressing(), getExecutableObservableUseCaseOfStringAndFromUriToBitmapTaskResult());
      }

      private void initialize() {
        // One EditPhotoView per EditPhotoComponentImpl. This must run before inject, or
        // editPhotoViewProvider is still null when injectEditPhotoActivity calls get().
        this.editPhotoViewProvider = DoubleCheck.provider(EditPhotoView_Factory.create());
      }

      @Override
      public void inject(EditPhotoActivity activity) {
        injectEditPhotoActivity(activity);
      }

      /**
       * Same ActivityBase member sequence as the other activities, followed by the memoized view
       * and a newly built presenter.
       */
      private EditPhotoActivity injectEditPhotoActivity(
          EditPhotoActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, editPhotoViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getEditPhotoPresenter());
        return instance;
      }
    }

    private final class ForceAbcLinkingComponentImpl implements ForceAbcLinkingComponent {
      private Provider<ForceAbcLinkingView> forceAbcLinkingViewProvider;

      private Provider<IForceAbcLinkingNavigation> provideNavigationProvider;

      private Provider<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>> provideDataUseCaseProvider;

      private Provider<ActivityResultUseCase<ConnectedService, Boolean>> provideConnectedServiceActivityUseCaseProvider;

      private Provider<ForceAbcLinkingPresenter> forceAbcLinkingPresenterProvider;

      private final ForceAbcLinkingModule forceAbcLinkingModule;

      /**
       * Rejects a null module before initialize() passes it into the factories.
       */
      private ForceAbcLinkingComponentImpl(ForceAbcLinkingModule forceAbcLinkingModule) {
        this.forceAbcLinkingModule = Preconditions.checkNotNull(forceAbcLinkingModule);
        initialize();
      }

      /**
       * Order matters here: each create call takes the provider fields' values at that moment. The
       * presenter factory must therefore be built after the navigation, data and connected-service
       * providers are assigned, or it would capture null and fail on first get().
       */
      private void initialize() {
        this.forceAbcLinkingViewProvider = DoubleCheck.provider(ForceAbcLinkingView_Factory.create());
        this.provideNavigationProvider = ForceAbcLinkingModule_ProvideNavigationFactory.create(forceAbcLinkingModule);
        // Reads the enclosing component's appStatusInteractorProvider when this component is
        // built, so that field must already be assigned by then.
        this.provideDataUseCaseProvider = ForceAbcLinkingModule_ProvideDataUseCaseFactory.create(forceAbcLinkingModule, ActivityComponentImpl.this.appStatusInteractorProvider);
        this.provideConnectedServiceActivityUseCaseProvider = ForceAbcLinkingModule_ProvideConnectedServiceActivityUseCaseFactory.create(forceAbcLinkingModule, provideRxActivityResultProvider, provideContextProvider);
        // The presenter is memoized per ForceAbcLinkingComponentImpl, so injecting twice through
        // the same component yields the same presenter. The navigation and use-case providers
        // above are not memoized, so every get() on them asks the module again.
        this.forceAbcLinkingPresenterProvider = DoubleCheck.provider(ForceAbcLinkingPresenter_Factory.create(provideAnalyticsTrackerProvider, provideNavigationProvider, preferenceConnectedAppsProvider, provideDataUseCaseProvider, provideConnectedServiceActivityUseCaseProvider));
      }

      @Override
      public void inject(ForceAbcLinkingActivity activity) {
        injectForceAbcLinkingActivity(activity);
      }

      /**
       * ActivityBase members first, then the memoized view and presenter of this component.
       */
      private ForceAbcLinkingActivity injectForceAbcLinkingActivity(
          ForceAbcLinkingActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, forceAbcLinkingViewProvider.get());
        // Returns the same presenter on repeat calls for this component instance.
        MVPActivityBase_MembersInjector.injectPresenter(instance, forceAbcLinkingPresenterProvider.get());
        return instance;
      }
    }

    private final class MyAccountComponentImpl implements MyAccountComponent {
      private Provider<MyAccountView> myAccountViewProvider;

      private Provider<MyAccountUseCase> myAccountUseCaseProvider;

      private Provider<IErrorView> provideErrorViewProvider;

      private Provider<ExecutableObservableUseCase<Void, MicoAccountCreationFields>> provideCreateMicoAccountUseCaseProvider;

      private Provider<IMyAccountNavigation> provideNavigationProvider;

      private Provider<IMyAccountUseCase> provideUseCaseProvider;

      private Provider<MyAccountPresenter> myAccountPresenterProvider;

      private final MyAccountModule myAccountModule;

      /**
       * Rejects a null module before initialize() passes it into the factories.
       */
      private MyAccountComponentImpl(MyAccountModule myAccountModule) {
        this.myAccountModule = Preconditions.checkNotNull(myAccountModule);
        initialize();
      }

      /**
       * As in the other components, a provider must be assigned before any later create call that
       * takes it. myAccountUseCaseProvider is set before provideUseCaseProvider, and all inputs
       * are set before the presenter factory.
       */
      private void initialize() {
        this.myAccountViewProvider = DoubleCheck.provider(MyAccountView_Factory.create());
        this.provideCreateMicoAccountUseCaseProvider = MyAccountModule_ProvideCreateMicoAccountUseCaseFactory.create(myAccountModule, provideTasksExecutorNewProvider);
        this.provideNavigationProvider = MyAccountModule_ProvideNavigationFactory.create(myAccountModule);
        // Memoized, so this component hands out one MyAccountUseCase no matter how often it is
        // requested.
        this.myAccountUseCaseProvider = DoubleCheck.provider(MyAccountUseCase_Factory.create(provideContextProvider));
        this.provideUseCaseProvider = MyAccountModule_ProvideUseCaseFactory.create(myAccountModule, myAccountUseCaseProvider);
        // Takes the enclosing component's networkingErrorViewProvider as it stands now, so that
        // field must be assigned before this component is created.
        this.provideErrorViewProvider = MyAccountModule_ProvideErrorViewFactory.create(myAccountModule, ActivityComponentImpl.this.networkingErrorViewProvider);
        // Also reads provideProgressingViewProvider from the enclosing component at this point; a
        // null field there would only fail later, when the presenter is first built.
        this.myAccountPresenterProvider = DoubleCheck.provider(MyAccountPresenter_Factory.create(provideAnalyticsTrackerProvider, provideCreateMicoAccountUseCaseProvider, ActivityComponentImpl.this.provideProgressingViewProvider, provideNavigationProvider, provideUseCaseProvider, provideErrorViewProvider));
      }

      @Override
      public void inject(MyAccountActivity activity) {
        injectMyAccountActivity(activity);
      }

      /**
       * ActivityBase members first, then the memoized view and presenter of this component.
       */
      private MyAccountActivity injectMyAccountActivity(MyAccountActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, myAccountViewProvider.get());
        // Returns the same presenter on repeat calls for this component instance.
        MVPActivityBase_MembersInjector.injectPresenter(instance, myAccountPresenterProvider.get());
        return instance;
      }
    }

    private final class FavoriteLocationsListComponentImpl implements FavoriteLocationsListComponent {
      private Provider<NetworkInfoUseCase> networkInfoUseCaseProvider;

      private Provider<LocationUseCase> locationUseCaseProvider;

      private Provider<FavoriteLocationsListAdapter> favoriteLocationsListAdapterProvider;

      private Provider<ILocationDataAdapter<List<Company>>> dataAdapterProvider;

      private Provider<FavoriteLocationsListView> favoriteLocationsListViewProvider;

      private Provider<FavoriteLocationsObservableUseCase> favoriteLocationsObservableUseCaseProvider;

      private Provider<IFavoriteLocationsObservableUseCase> provideUseCaseProvider;

      private Provider<IFavoriteLocationsListActionsListener> provideActionsListenerProvider;

      private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

      private Provider<ExecutableObservableUseCase<String, String>> provideRedeemDealUseCaseProvider;

      private Provider<ObservableUseCase<LocationExt>> provideLocationUseCaseProvider;

      private Provider<FavoriteLocationsListPresenter> favoriteLocationsListPresenterProvider;
    }
  }
}
