package com.tortevo.mobile.core;

import android.content.Context;
import android.net.NetworkInfo;
import android.support.v4.app.LoaderManager;
import android.support.v7.widget.RecyclerView;

import com.google.common.base.Optional;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.account_linking.task.UnlinkServiceTask;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.adapter.ILocationDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase_Factory;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;
import com.tortevo.mobile.core.util.LocationUseCase_Factory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListActivity;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListComponent;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_DataAdapterFactory;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_ProvideRedeemDealUseCaseFactory;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.favorite.adapter.FavoriteLocationsListAdapter;
import com.tortevo.mobile.findaclass2.favorite.adapter.FavoriteLocationsListAdapter_Factory;
import com.tortevo.mobile.findaclass2.favorite.listeners.IFavoriteLocationsListActionsListener;
import com.tortevo.mobile.findaclass2.favorite.presenters.FavoriteLocationsListPresenter;
import com.tortevo.mobile.findaclass2.favorite.presenters.FavoriteLocationsListPresenter_Factory;
import com.tortevo.mobile.findaclass2.favorite.usecases.FavoriteLocationsObservableUseCase;
import com.tortevo.mobile.findaclass2.favorite.usecases.FavoriteLocationsObservableUseCase_Factory;
import com.tortevo.mobile.findaclass2.favorite.usecases.IFavoriteLocationsObservableUseCase;
import com.tortevo.mobile.findaclass2.favorite.view.FavoriteLocationsListView;
import com.tortevo.mobile.findaclass2.favorite.view.FavoriteLocationsListView_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.my_profile.MyProfileComponent;
import com.tortevo.mobile.my_profile.MyProfileModule;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter;
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments;
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase;
import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;
import com.tortevo.mobile.my_profile.widget.abc.AbcLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.abc.adapter.AbcLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.abc.presenters.AbcLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.abc.view.AbcLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult;
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation;
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.facebook.FacebookLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.facebook.presenter.FacebookLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.facebook.view.FacebookLinkingWidgetView;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Root component. It holds application-wide providers, and the inner classes are subcomponents
 * that reach these fields through DaggerTortevoComponent.this, so the fields must be set before
 * any subcomponent is built.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule applicationModule;
  private Provider<Context> provideContextProvider;
  private Provider<TasksObservable> provideTasksExecutorNewProvider;
  private Provider<ShadowActivityResult> provideRxActivityResultProvider;
  private Provider<ConfigDAO> configDAOProvider;
  private Provider<PreferencesUserProfileRepository> profileUseCaseProvider;
  private Provider<IFeaturesRepository> featuresRepositoryProvider2;
  private Provider<ActivityResultUseCase<Void, Void>> provideSettingsUseCaseProvider;
  private Provider<UserProfile> provideUserProfileProvider;
  private Provider<ForceUpdateController> forceUpdateControllerProvider;
  private Provider<NetworkInfo> networkInfoProvider;
  
  /**
   * Activity-level subcomponent. Its providers are shared by the screen subcomponents nested
   * inside it.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private Provider<NetworkingErrorView> networkingErrorViewProvider;
    
    private Provider<LoaderManager> provideLoaderManagerProvider;
    
    private Provider<IAuthorizationNavigation> provideNavigationProvider;
    
    private Provider<PermissionUseCase> providePermissionUseCaseProvider;
    
    private final ActivityModule activityModule;
    
    /**
     * Subcomponent for the favorite locations list screen. All of its providers are wired once in
     * initialize(), so their order there is significant.
     */
    private final class FavoriteLocationsListComponentImpl implements FavoriteLocationsListComponent {
      private Provider<ILocationDataAdapter<List<Company>>> dataAdapterProvider;
      
      private Provider<FavoriteLocationsListView> favoriteLocationsListViewProvider;
      
      private Provider<FavoriteLocationsObservableUseCase> favoriteLocationsObservableUseCaseProvider;
      
      private Provider<LocationUseCase> locationUseCaseProvider;
      
      private Provider<NetworkInfoUseCase> networkInfoUseCaseProvider;
      
      private Provider<ObservableUseCase<LocationExt>> provideLocationUseCaseProvider;
      
      private Provider<ExecutableObservableUseCase<String, String>> provideRedeemDealUseCaseProvider;
      
      private Provider<IFavoriteLocationsObservableUseCase> provideUseCaseProvider;
      
      private final FavoriteLocationsListModule favoriteLocationsListModule;
      
      
      /**
       * The module is null-checked before initialize() because every module-backed factory below
       * captures it. A null would otherwise only surface on the first get().
       */
      private FavoriteLocationsListComponentImpl(FavoriteLocationsListModule favoriteLocationsListModule) {
        this.favoriteLocationsListModule = Preconditions.checkNotNull(favoriteLocationsListModule);
        initialize();
        
      }
      
      private Provider<FavoriteLocationsListPresenter> favoriteLocationsListPresenterProvider;
      
      private Provider<IFavoriteLocationsListActionsListener> provideActionsListenerProvider;
      
      private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;
      
      private Provider<FavoriteLocationsListAdapter> favoriteLocationsListAdapterProvider;
      
      private void initialize() {
        // Unscoped factory, so every get() builds a new LocationUseCase from the application
        // context.
        this.locationUseCaseProvider = LocationUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider);
        this.provideLocationUseCaseProvider = FavoriteLocationsListModule_ProvideLocationUseCaseFactory.create(favoriteLocationsListModule, locationUseCaseProvider);
        this.provideRedeemDealUseCaseProvider = FavoriteLocationsListModule_ProvideRedeemDealUseCaseFactory.create(favoriteLocationsListModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        // Mixes providers from three levels: application, the enclosing activity component and
        // this module. The activity component's loader manager provider must already be set when
        // this subcomponent is built.
        this.favoriteLocationsObservableUseCaseProvider = FavoriteLocationsObservableUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, ActivityComponentImpl.this.provideLoaderManagerProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, DaggerTortevoComponent.this.configDAOProvider);
        this.provideUseCaseProvider = FavoriteLocationsListModule_ProvideUseCaseFactory.create(favoriteLocationsListModule, favoriteLocationsObservableUseCaseProvider);
        // The adapter and the presenter depend on each other, so the adapter provider is bound later
        this.favoriteLocationsListAdapterProvider = new DelegateFactory<FavoriteLocationsListAdapter>();
        // Captures the placeholder, not the final adapter provider. The data adapter therefore
        // resolves the adapter lazily, after line 165 has bound it.
        this.dataAdapterProvider = FavoriteLocationsListModule_DataAdapterFactory.create(favoriteLocationsListModule, favoriteLocationsListAdapterProvider);
        this.networkInfoUseCaseProvider = NetworkInfoUseCase_Factory.create(DaggerTortevoComponent.this.networkInfoProvider);
        // The presenter is memoized so that the instance injected into the activity is the one the
        // actions listener forwards to. An unscoped factory here would give the adapter's listener
        // a different presenter from the one the activity drives.
        this.favoriteLocationsListPresenterProvider = DoubleCheck.provider(FavoriteLocationsListPresenter_Factory.create(provideLocationUseCaseProvider, provideRedeemDealUseCaseProvider, ActivityComponentImpl.this.providePermissionUseCaseProvider, DaggerTortevoComponent.this.provideSettingsUseCaseProvider, provideUseCaseProvider, dataAdapterProvider, ActivityComponentImpl.this.networkingErrorViewProvider, networkInfoUseCaseProvider));
        // The listener is built from the memoized presenter provider. This closes the cycle
        // adapter -> listener -> presenter -> data adapter -> adapter that the delegate above
        // breaks.
        this.provideActionsListenerProvider = FavoriteLocationsListModule_ProvideActionsListenerFactory.create(favoriteLocationsListModule, favoriteLocationsListPresenterProvider);
        // Recovers the placeholder before the field is overwritten on the next line. Without this
        // local reference the placeholder already captured by dataAdapterProvider, and through it
        // by the presenter, could never be bound, and its get() would throw IllegalStateException.
        DelegateFactory<FavoriteLocationsListAdapter> delegate = (DelegateFactory<FavoriteLocationsListAdapter>) favoriteLocationsListAdapterProvider;
        // DoubleCheck keeps one adapter per component instance. This matters because the adapter
        // is reached through two paths, the placeholder held by the presenter and the view below,
        // and both must see the same object.
        this.favoriteLocationsListAdapterProvider = DoubleCheck.provider(FavoriteLocationsListAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideActionsListenerProvider, DaggerTortevoComponent.this.provideUserProfileProvider));
        // Binds the placeholder only after the real adapter provider exists. From here on,
        // anything holding the placeholder receives the same memoized adapter as the view. No
        // get() on the adapter may happen between line 158 and this line, or the unbound delegate
        // fails.
        delegate.setDelegatedProvider(favoriteLocationsListAdapterProvider);
        this.provideLayoutManagerProvider = FavoriteLocationsListModule_ProvideLayoutManagerFactory.create(favoriteLocationsListModule, DaggerTortevoComponent.this.provideContextProvider);
        // Reads favoriteLocationsListAdapterProvider after its reassignment, so the view uses the
        // real memoized adapter provider rather than the placeholder. Moving this line above line
        // 164 would hand the view the placeholder.
        this.favoriteLocationsListViewProvider = DoubleCheck.provider(FavoriteLocationsListView_Factory.create(favoriteLocationsListAdapterProvider, provideLayoutManagerProvider));
      }
      
      private FavoriteLocationsListActivity injectFavoriteLocationsListActivity(FavoriteLocationsListActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        // A null controller manager from the activity module throws NullPointerException here
        // instead of leaving the activity with a null field.
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        // The view is resolved before the presenter. Its adapter get() is the first use of the
        // adapter binding, so the delegate must already be bound when inject runs.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, favoriteLocationsListViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, favoriteLocationsListPresenterProvider.get());
        return instance;
      }
      
      @Override
      public void inject(FavoriteLocationsListActivity activity) {
        injectFavoriteLocationsListActivity(activity);
      }
    }
    
    /**
     * Subcomponent for the profile screen. Most of its objects are built on demand by the getter
     * methods below rather than through stored providers.
     */
    private final class MyProfileComponentImpl implements MyProfileComponent {
      private Provider<AbcLinkingWidgetView> abcLinkingWidgetViewProvider;
      
      private Provider<EGymLinkingWidgetPresenter> eGymLinkingWidgetPresenterProvider;
      
      private Provider<EGymLinkingWidgetView> eGymLinkingWidgetViewProvider;
      
      private Provider<FacebookLinkingWidgetView> facebookLinkingWidgetViewProvider;
      
      private Provider<ExecutableObservableUseCase<Unit, EGymLinkingResult>> getEGymLinkingStatusUseCaseProvider;
      
      private Provider<ExecutableObservableUseCase<Unit, Unit>> getEGymUnlinkingUseCaseProvider;
      
      private Provider<MyProfileConvertAdapter> myProfileConvertAdapterProvider;
      
      private Provider<MyProfilePresenter> myProfilePresenterProvider;
      
      private Provider<MyProfileUseCase> myProfileUseCaseProvider;
      
      private Provider<MyProfileView> myProfileViewProvider;
      
      private Provider<MyProfileFeature> profileFeatureProvider;
      
      private Provider<ActivityResultUseCase<Void, Company>> provideClubSelectionUseCaseProvider;
      
      private Provider<ActivityResultUseCase<String, String>> provideEditPhotoUseCaseProvider;
      
      private Provider<ExecutableObservableUseCase<Void, UserProfile>> provideLoadUserProfileUseCaseProvider;
      
      private Provider<Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel>> provideMyProfileAdapterProvider;
      
      private Provider<IEGymLinkingWidgetNavigation> provideNavigationProvider;
      
      private Provider<IMyProfileUseCase> provideProfileUseCaseProvider;
      
      private Provider<IMyProfileNavigation> provideRewardOrderNavigationProvider;
      
      private Provider<ActivityResultUseCase<Void, String>> provideTakePhotoFromCameraUseCaseProvider;
      
      private Provider<IMyProfileToolbarView> provideToolbarViewProvider;
      
      private Provider<ExecutableObservableUseCase<UpdateProfileTaskArguments, Void>> provideUpdateUserProfileUseCaseProvider;
      
      private Provider<MyProfileFormDataValidators> provideValuesFormValidatorBuilderProvider;
      
      private Provider<ExecutableObservableUseCase<String, Void>> uploadAvatarUseCaseProvider;
      
      private final MyProfileModule myProfileModule;
      private final EGymLinkingWidgetModule eGymLinkingWidgetModule;
      private final AbcLinkingWidgetModule abcLinkingWidgetModule;
      private final FacebookLinkingWidgetModule facebookLinkingWidgetModule;
      
      
      /**
       * Only the profile and eGym modules are supplied by the caller and must be non-null. The Abc
       * and Facebook widget modules are always created here with their no-argument constructors.
       */
      private MyProfileComponentImpl(MyProfileModule myProfileModule, EGymLinkingWidgetModule eGymLinkingWidgetModule) {
        this.myProfileModule = Preconditions.checkNotNull(myProfileModule);
        this.eGymLinkingWidgetModule = Preconditions.checkNotNull(eGymLinkingWidgetModule);
        this.abcLinkingWidgetModule = new AbcLinkingWidgetModule();
        this.facebookLinkingWidgetModule = new FacebookLinkingWidgetModule();
        initialize();
        
      }
      
      /**
       * Shared by both the Abc and Facebook presenters, but each call asks the module again, so
       * each presenter gets its own instance.
       */
      private ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> getExecutableObservableUseCaseOfOptionalOfVoidAndListOfConnectedService() {
        return Preconditions.checkNotNull(myProfileModule.provideDataUseCase(ActivityComponentImpl.this.getAppStatusInteractor()), "Cannot return null from a non-@Nullable @Provides method");
      }
      
      /**
       * Same type as the Facebook variant further down. The two are told apart only by which
       * module builds them, so swapping the calls would wire the wrong unlink task into a
       * presenter.
       */
      private ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> getNamedExecutableObservableUseCaseOfArgumentsAndVoid() {
        return Preconditions.checkNotNull(abcLinkingWidgetModule.unlinkAbcServiceUseCase(DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
      }
      
      private ActivityResultUseCase<ConnectedService, Boolean> getNamedActivityResultUseCaseOfConnectedServiceAndBoolean() {
        // The context comes straight from the application module rather than
        // provideContextProvider, hence the second null check on the inner call.
        return Preconditions.checkNotNull(abcLinkingWidgetModule.provideConnectedServiceActivityUseCase(DaggerTortevoComponent.this.provideRxActivityResultProvider.get(), Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }
      
      private AbcLinkingWidgetPresenter getAbcLinkingWidgetPresenter() {
        // Unscoped: every call builds a new presenter together with fresh use cases from the
        // getters above.
        return new AbcLinkingWidgetPresenter(getExecutableObservableUseCaseOfOptionalOfVoidAndListOfConnectedService(), ActivityComponentImpl.this.accountLinkingUseCase(), getNamedExecutableObservableUseCaseOfArgumentsAndVoid(), ActivityComponentImpl.this.getProgressing(), ActivityComponentImpl.this.getNetworkingErrorView(), getNamedActivityResultUseCaseOfConnectedServiceAndBoolean(), DaggerTortevoComponent.this.analyticsTracker());
      }
      
      private MyProfileUseCase getMyProfileUseCase() {
        // A new MyProfileUseCase per call. getIMyProfileUseCase() wraps one through the module, so
        // separate callers never share an instance.
        return new MyProfileUseCase(ActivityComponentImpl.this.activity(), DaggerTortevoComponent.this.profileUseCaseProvider.get(), getMyProfileFeature(), DaggerTortevoComponent.this.brandConfig());
      }
      
      private MyProfileFeature getMyProfileFeature() {
        // featuresRepositoryProvider2 is read on every call, so the feature reflects whatever that
        // provider returns at that moment.
        return Preconditions.checkNotNull(myProfileModule.profileFeature(DaggerTortevoComponent.this.featuresRepositoryProvider2.get()), "Cannot return null from a non-@Nullable @Provides method");
      }
      
      private IMyProfileUseCase getIMyProfileUseCase() {
        return Preconditions.checkNotNull(myProfileModule.provideProfileUseCase(getMyProfileUseCase()), "Cannot return null from a non-@Nullable @Provides method");
      }
      
      private AbcLinkingWidgetAdapter getAbcLinkingWidgetAdapter() {
        return new AbcLinkingWidgetAdapter(abcLinkingWidgetViewProvider.get(), Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"), getIMyProfileUseCase(), DaggerTortevoComponent.this.featuresRepositoryProvider2.get());
      }
      
      private ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> getNamedExecutableObservableUseCaseOfArgumentsAndVoid2() {
        // Facebook counterpart of the Abc unlink use case above. It has the same type and draws on
        // the same task executor provider, but is built by the Facebook module.
        return Preconditions.checkNotNull(facebookLinkingWidgetModule.unlinkFacebookServiceUseCase(DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
      }
      
      private ActivityResultUseCase<ConnectedService, Boolean> getNamedActivityResultUseCaseOfConnectedServiceAndBoolean2() {
        return Preconditions.checkNotNull(facebookLinkingWidgetModule.provideFacebookConnectedServiceActivityUseCase(DaggerTortevoComponent.this.provideRxActivityResultProvider.get(), Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }
      
      private FacebookLinkingWidgetPresenter getFacebookLinkingWidgetPresenter() {
        // Same argument order as the Abc presenter. Only the unlink use case and the
        // activity-result use case differ, and they come from the Facebook module.
        return new FacebookLinkingWidgetPresenter(getExecutableObservableUseCaseOfOptionalOfVoidAndListOfConnectedService(), ActivityComponentImpl.this.accountLinkingUseCase(), getNamedExecutableObservableUseCaseOfArgumentsAndVoid2(), ActivityComponentImpl.this.getProgressing(), ActivityComponentImpl.this.getNetworkingErrorView(), getNamedActivityResultUseCaseOfConnectedServiceAndBoolean2(), DaggerTortevoComponent.this.analyticsTracker());
      }
    }
  }
}
