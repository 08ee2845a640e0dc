package com.tortevo.mobile.core;

import android.app.ActivityManager;
import android.content.Context;
import android.net.NetworkInfo;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.LocationApi;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;
import com.tortevo.mobile.core.util.LocationUseCase_Factory;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListComponent;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_DataAdapterFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideDayAdaprerFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideErrorViewFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideFilterContainerAdapterFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideWeakAdapterFactory;
import com.tortevo.mobile.findaclass2.list.adapter.FilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FilterContainerAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DayAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2WeekAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.adapter.IFilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter_Factory;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase_Factory;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingActivity;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingComponent;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule;
import com.tortevo.mobile.groupx.spot_booking.adapter.SpotBookingConvertAdapter;
import com.tortevo.mobile.groupx.spot_booking.presenters.SpotBookingPresenter;
import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.usecases.SpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView_Factory;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.my_profile.editor.EditPhotoComponent;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule;
import com.tortevo.mobile.my_profile.editor.adapter.EditPhotoConvertAdapter;
import com.tortevo.mobile.my_profile.editor.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.my_profile.editor.usecases.EditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each nested class is a narrower component that reuses this one's providers
 * through DaggerTortevoComponent.this, so those dependencies are not rebuilt per screen.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Kept as a module instance so that context can be taken from proxyProvideContext directly,
     * without going through a provider.
     */
    private ApplicationModule applicationModule;

    private Provider<IPreference<FilterSettings>> filterSettingsPreferenceProvider;

    private Provider<ActivityResultUseCase<Void, Void>> provideSettingsUseCaseProvider;

    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

    private Provider<TasksObservable> provideTasksExecutorNewProvider;

    private Provider<Context> provideContextProvider;

    private Provider<UserProfile> provideUserProfileProvider;

    private Provider<ForceUpdateController> forceUpdateControllerProvider;

    private Provider<UserCredentials> provideUserCredentialsProvider;

    private Provider<LocationApi> provideLocationApiProvider;

    private Provider<NetworkInfo> networkInfoProvider;

    private Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider;

    /**
     * Activity-level component. The screen components nested in it read its providers and module
     * through ActivityComponentImpl.this.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private final ActivityModule activityModule;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<IAuthorizationNavigation> provideNavigationProvider;

        private Provider<PermissionUseCase> providePermissionUseCaseProvider;

        /**
         * Wires the class-list screen. The presenter, view and concrete adapters are wrapped in
         * DoubleCheck, so each is created once per instance of this component.
         */
        private final class FindAClass2ListComponentImpl implements FindAClass2ListComponent {
            private final FindAClass2ListModule findAClass2ListModule;

            private Provider<FindAClass2ListPresenter> findAClass2ListPresenterProvider;

            private Provider<IErrorView> provideErrorViewProvider;

            private Provider<IFindAClass2ListAdapter> dataAdapterProvider;

            private Provider<FindAClass2ListAdapter> findAClass2ListAdapterProvider;

            private Provider<IFindAClass2ListActionsListener> provideActionsListenerProvider;

            private Provider<FilterContainerAdapter> filterContainerAdapterProvider;

            private Provider<IFilterContainerAdapter> provideFilterContainerAdapterProvider;

            private Provider<FindAClasses2WeekAdapter> findAClasses2WeekAdapterProvider;

            private Provider<IFindAClasses2WeekAdapter> provideWeakAdapterProvider;

            private Provider<FindAClasses2DayAdapter> findAClasses2DayAdapterProvider;

            private Provider<IFindAClasses2DayAdapter> provideDayAdaprerProvider;

            private Provider<LocationUseCase> locationUseCaseProvider;

            private Provider<ObservableUseCase<LocationExt>> provideLocationUseCaseProvider;

            private Provider<IFindAClass2ListNavigation> provideNavigationProvider;

            private Provider<FindAClass2ListUseCase> findAClass2ListUseCaseProvider;

            private Provider<IFindAClass2ListUseCase> provideUseCaseProvider;

            private Provider<FindAClass2ListView> findAClass2ListViewProvider;

            /**
             * Order matters. The listener and list adapter start as empty DelegateFactory
             * placeholders, because the presenter needs them before they can exist. Calling get()
             * on either placeholder before setDelegatedProvider throws IllegalStateException, so
             * nothing here may call get().
             */
            private void initialize() {
                this.provideErrorViewProvider = FindAClass2ListModule_ProvideErrorViewFactory.create(findAClass2ListModule, ActivityComponentImpl.this.networkingErrorViewProvider);
                // Placeholder for the list adapter. dataAdapterProvider captures this delegate,
                // not the final provider.
                this.findAClass2ListAdapterProvider = new DelegateFactory<>();
                this.dataAdapterProvider = FindAClass2ListModule_DataAdapterFactory.create(findAClass2ListModule, findAClass2ListAdapterProvider);
                // Placeholder for the actions listener. The filter, week and day adapters below
                // capture this delegate, so they reach the presenter-backed listener only once it
                // is filled in.
                this.provideActionsListenerProvider = new DelegateFactory<>();
                this.filterContainerAdapterProvider = DoubleCheck.provider(FilterContainerAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideActionsListenerProvider));
                this.provideFilterContainerAdapterProvider = FindAClass2ListModule_ProvideFilterContainerAdapterFactory.create(findAClass2ListModule, filterContainerAdapterProvider);
                this.findAClasses2WeekAdapterProvider = DoubleCheck.provider(FindAClasses2WeekAdapter_Factory.create(provideActionsListenerProvider));
                this.provideWeakAdapterProvider = FindAClass2ListModule_ProvideWeakAdapterFactory.create(findAClass2ListModule, findAClasses2WeekAdapterProvider);
                this.findAClasses2DayAdapterProvider = DoubleCheck.provider(FindAClasses2DayAdapter_Factory.create(provideActionsListenerProvider, DaggerTortevoComponent.this.provideContextProvider));
                this.provideDayAdaprerProvider = FindAClass2ListModule_ProvideDayAdaprerFactory.create(findAClass2ListModule, findAClasses2DayAdapterProvider);
                // Not wrapped in DoubleCheck, so every get() on this or the wrapping provider
                // builds a new LocationUseCase.
                this.locationUseCaseProvider = LocationUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider);
                this.provideLocationUseCaseProvider = FindAClass2ListModule_ProvideLocationUseCaseFactory.create(findAClass2ListModule, locationUseCaseProvider);
                this.provideNavigationProvider = FindAClass2ListModule_ProvideNavigationFactory.create(findAClass2ListModule);
                // Unscoped here, so every get() builds a new FindAClass2ListUseCase from the root
                // component's shared providers.
                this.findAClass2ListUseCaseProvider = FindAClass2ListUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.groupXStartTimeUseCaseProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, DaggerTortevoComponent.this.provideLocationApiProvider, DaggerTortevoComponent.this.networkInfoProvider);
                this.provideUseCaseProvider = FindAClass2ListModule_ProvideUseCaseFactory.create(findAClass2ListModule, findAClass2ListUseCaseProvider);
                // The presenter is built from placeholders: the data adapter and the filter, week
                // and day adapters all lead back to the actions listener. The listener in turn is
                // made from this presenter provider, which closes the cycle. DoubleCheck means the
                // listener and the activity see the same presenter.
                this.findAClass2ListPresenterProvider = DoubleCheck.provider(FindAClass2ListPresenter_Factory.create(provideErrorViewProvider, dataAdapterProvider, provideFilterContainerAdapterProvider, provideWeakAdapterProvider, provideDayAdaprerProvider, provideLocationUseCaseProvider, provideNavigationProvider, DaggerTortevoComponent.this.filterSettingsPreferenceProvider, provideUseCaseProvider, ActivityComponentImpl.this.providePermissionUseCaseProvider, DaggerTortevoComponent.this.provideSettingsUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
                // Close the dependency cycles between the adapters, the actions listener and the presenter
                DelegateFactory<IFindAClass2ListActionsListener> provideActionsListenerProviderDelegate = (DelegateFactory<IFindAClass2ListActionsListener>) provideActionsListenerProvider;
                // The field is reassigned here. Providers created above still hold the delegate,
                // while the list adapter below receives this direct provider.
                this.provideActionsListenerProvider = FindAClass2ListModule_ProvideActionsListenerFactory.create(findAClass2ListModule, findAClass2ListPresenterProvider);
                // From here on, get() on the listener placeholder forwards to the presenter-backed
                // listener instead of throwing.
                provideActionsListenerProviderDelegate.setDelegatedProvider(provideActionsListenerProvider);
                DelegateFactory<FindAClass2ListAdapter> findAClass2ListAdapterProviderDelegate = (DelegateFactory<FindAClass2ListAdapter>) findAClass2ListAdapterProvider;
                // Wrapped in DoubleCheck so that the data adapter reached through the placeholder
                // and the view get the same FindAClass2ListAdapter.
                this.findAClass2ListAdapterProvider = DoubleCheck.provider(FindAClass2ListAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideActionsListenerProvider, DaggerTortevoComponent.this.provideUserProfileProvider));
                // Completes the second cycle. dataAdapterProvider, and through it the presenter,
                // now resolve to this scoped adapter.
                findAClass2ListAdapterProviderDelegate.setDelegatedProvider(findAClass2ListAdapterProvider);
                // Built last so it uses the finished adapter provider. It receives the same scoped
                // adapters that the interface providers wrap.
                this.findAClass2ListViewProvider = DoubleCheck.provider(FindAClass2ListView_Factory.create(findAClass2ListAdapterProvider, filterContainerAdapterProvider, findAClasses2WeekAdapterProvider, findAClasses2DayAdapterProvider));
            }

            @Override
            public void inject(FindAClass2ListActivity findAClass2ListActivity) {
                injectFindAClass2ListActivity(findAClass2ListActivity);
            }

            /**
             * Base activity members are set first, then the MVP view and presenter. Repeated
             * injects on one component hand out the same view and presenter, because both are
             * scoped.
             */
            private FindAClass2ListActivity injectFindAClass2ListActivity(FindAClass2ListActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                // A non-nullable @Provides method that returns null fails here with
                // NullPointerException at injection time.
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, findAClass2ListViewProvider.get());
                // The first get() here builds the presenter and, through the filled delegates, the
                // adapters and listener. This works only because initialize() has finished both
                // setDelegatedProvider calls.
                MVPActivityBase_MembersInjector.injectPresenter(instance, findAClass2ListPresenterProvider.get());
                return instance;
            }
        }

        /**
         * Wires the spot-booking screen. Only the view is scoped; the presenter, adapter and use
         * cases are built fresh by each getter call.
         */
        private final class SpotBookingComponentImpl implements SpotBookingComponent {
            private final SpotBookingModule spotBookingModule;

            private Provider<SpotBookingView> spotBookingViewProvider;

            /**
             * A null module fails immediately with NullPointerException, not later during
             * injection.
             */
            private SpotBookingComponentImpl(SpotBookingModule spotBookingModule) {
                this.spotBookingModule = Preconditions.checkNotNull(spotBookingModule);
                initialize();
            }

            private SpotBookingUseCase getSpotBookingUseCase() {
                // The class value from the module must not be null, otherwise construction fails
                // here.
                return new SpotBookingUseCase(Preconditions.checkNotNull(spotBookingModule.provideClass(), "Cannot return null from a non-@Nullable @Provides method"));
            }

            private ISpotBookingUseCase getISpotBookingUseCase() {
                return Preconditions.checkNotNull(spotBookingModule.provideSpotBookingUseCase(getSpotBookingUseCase()), "Cannot return null from a non-@Nullable @Provides method");
            }

            private SpotBookingConvertAdapter getSpotBookingConvertAdapter() {
                // Shares the scoped view with the activity, so the adapter and the activity refer
                // to the same SpotBookingView.
                return new SpotBookingConvertAdapter(spotBookingViewProvider.get(), Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"), getISpotBookingUseCase());
            }

            private Adapter<SpotBookingArguments, SpotBookingViewModel> getAdapterOfSpotBookingArgumentsAndSpotBookingViewModel() {
                return Preconditions.checkNotNull(spotBookingModule.provideMyProfileAdapter(getSpotBookingConvertAdapter()), "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * Uses provideLoadUserProfileUseCase. It has the same type as the next method, so only
             * the method called tells them apart.
             */
            private ExecutableObservableUseCase<SpotBookingTaskArguments, Void> getNamedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid() {
                return Preconditions.checkNotNull(spotBookingModule.provideLoadUserProfileUseCase(DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * Uses provideUpdateBookingUseCase. Swapping this with the previous getter in the
             * presenter's arguments would still compile but would exchange the two use cases.
             */
            private ExecutableObservableUseCase<SpotBookingTaskArguments, Void> getNamedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid2() {
                return Preconditions.checkNotNull(spotBookingModule.provideUpdateBookingUseCase(DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
            }

            private SpotBookingPresenter getSpotBookingPresenter() {
                // The two use cases of the same type are passed in a fixed order: load first,
                // update second. A new presenter is created on every call.
                return new SpotBookingPresenter(DaggerTortevoComponent.this.analyticsTracker(), Preconditions.checkNotNull(spotBookingModule.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method"), getAdapterOfSpotBookingArgumentsAndSpotBookingViewModel(), getNamedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid(), getNamedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid2(), ActivityComponentImpl.this.getNetworkingErrorView(), ActivityComponentImpl.this.getProgressing(), Preconditions.checkNotNull(spotBookingModule.provideArgumentsForPresenter(), "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.userCredentials());
            }

            private void initialize() {
                this.spotBookingViewProvider = DoubleCheck.provider(SpotBookingView_Factory.create());
            }

            @Override
            public void inject(SpotBookingActivity spotBookingActivity) {
                injectSpotBookingActivity(spotBookingActivity);
            }

            /**
             * Unlike the class-list screen, each inject creates a new presenter, while the view
             * stays the same scoped instance.
             */
            private SpotBookingActivity injectSpotBookingActivity(SpotBookingActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, spotBookingViewProvider.get());
                // Not cached, so injecting the same activity twice leaves it with a presenter
                // different from the first.
                MVPActivityBase_MembersInjector.injectPresenter(instance, getSpotBookingPresenter());
                return instance;
            }
        }

        /**
         * Wires the edit-photo screen. Only the view is scoped; each adapter and use case getter
         * builds a new object per call.
         */
        private final class EditPhotoComponentImpl implements EditPhotoComponent {
            private final EditPhotoModule editPhotoModule;

            private Provider<EditPhotoView> editPhotoViewProvider;

            private EditPhotoComponentImpl(EditPhotoModule editPhotoModule) {
                this.editPhotoModule = Preconditions.checkNotNull(editPhotoModule);
                initialize();
            }

            private EditPhotoConvertAdapter getEditPhotoConvertAdapter() {
                // Every call creates a new adapter, but all of them wrap the same scoped
                // EditPhotoView.
                return new EditPhotoConvertAdapter(editPhotoViewProvider.get());
            }

            private Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> getAdapterOfFromUriToBitmapTaskResultAndEditPhotoViewModel() {
                return Preconditions.checkNotNull(editPhotoModule.provideConvertAdapter(getEditPhotoConvertAdapter()), "Cannot return null from a non-@Nullable @Provides method");
            }

            private EditPhotoUseCase getEditPhotoUseCase() {
                // The context comes straight from the application module; a null result fails with
                // NullPointerException here.
                return new EditPhotoUseCase(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"));
            }

            private IEditPhotoUseCase getIEditPhotoUseCase() {
                return Preconditions.checkNotNull(editPhotoModule.provideEditProfileUseCase(getEditPhotoUseCase()), "Cannot return null from a non-@Nullable @Provides method");
            }

            private ActivityManager getActivityManager() {
                // The module's memoryInfo receives the current activity from the enclosing
                // component and must not return null.
                return Preconditions.checkNotNull(editPhotoModule.memoryInfo(ActivityComponentImpl.this.activity()), "Cannot return null from a non-@Nullable @Provides method");
            }
        }
    }
}
