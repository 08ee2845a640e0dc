package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.NetworkInfo;
import android.support.v4.util.Pair;
import android.support.v7.widget.RecyclerView;
import com.google.common.base.Optional;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;
import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter_Factory;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsItemPadding;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsItemPadding_Factory;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsLayoutManager;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsLayoutManager_Factory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsComponent;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ConnectFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ConnectOrDisconnectNavigationFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_DisconnectFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ErrorViewFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_MigrateFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_OldUnlinkFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideArgumentsFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideDataConversationAdapterFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideDataUseCaseFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideItemDecorationFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideRecyclerAdapterFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideScreenTrackerFactory;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.connected_apps.list.interactor.GetConnectionStatusChangeLinkInteractor;
import com.tortevo.mobile.connected_apps.list.interactor.GetConnectionStatusChangeLinkInteractor_Factory;
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter_Factory;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView_Factory;
import com.tortevo.mobile.connected_apps.list.view.impl.MigrationUnlinkView;
import com.tortevo.mobile.connected_apps.list.view.impl.MigrationUnlinkView_Factory;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase_Factory;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.privacy.welcome.page.adapter.IPrivacyDataAdapter;
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter;
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter_Factory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedComponent;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsComponent;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsModule;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsModule_ProvideDataFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsModule_ProvideNavigationFactory;
import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyUserRightsFragment;
import com.tortevo.mobile.privacy.welcome.page.model.PrivacyDataSection;
import com.tortevo.mobile.privacy.welcome.page.navigation.IPrivacyDataNavigation;
import com.tortevo.mobile.privacy.welcome.page.navigation.PrivacyDataNavigation;
import com.tortevo.mobile.privacy.welcome.page.navigation.PrivacyDataNavigation_Factory;
import com.tortevo.mobile.privacy.welcome.page.presenter.IPrivacyDataActionListener;
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter;
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter_Factory;
import com.tortevo.mobile.privacy.welcome.page.view.PrivacyDataView;
import com.tortevo.mobile.privacy.welcome.page.view.PrivacyDataView_Factory;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

/**
 * Root component. Every nested component reaches these providers through
 * DaggerTortevoComponent.this, and each nested initialize() copies the references when that
 * subcomponent is built. So each field has to be assigned before the first subcomponent is
 * created.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private Provider<ConnectedApps2Config> connectedApps2Provider;
    private Provider<NetworkInfo> networkInfoProvider;
    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
    private Provider<IBrandConfig> provideBrandonfigProvider;
    private Provider<CompanyApi> provideCompanyApiProvider;
    private Provider<Context> provideContextProvider;
    private Provider<Resources> provideResourceProvider;
    private Provider<ShadowActivityResult> provideRxActivityResultProvider;
    private Provider<ISystemConfig> provideSystemConfigProvider;
    private Provider<WorkoutApi> provideWorkoutApiProvider;
    private Provider<ISystemUtils> systemUtilsProvider2;

    /**
     * This is an inner (non-static) class so it can reach the application-wide providers. Its own
     * Activity, Progressing and AppStatusInteractor providers are read in turn by the feature
     * components nested inside it.
     */
    private final class FragmentComponentImpl implements FragmentComponent {
        private Provider<AppStatusInteractor> appStatusInteractorProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<Progressing> provideProgressingViewProvider;

        /**
         * Wires the connected-apps screen. It contains two cycles: presenter -> data conversation
         * adapter -> list adapter -> actions listener -> presenter, and presenter -> error view ->
         * fragment view. Each cycle is closed by a DelegateFactory that is filled in at the end of
         * initialize().
         */
        private final class ConnectedAppsComponentImpl implements ConnectedAppsComponent {
            private Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>>> connectOrDisconnectNavigationProvider;
            private Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> connectProvider;
            private Provider<ConnectedAppsAdapter> connectedAppsAdapterProvider;
            private Provider<ConnectedAppsItemPadding> connectedAppsItemPaddingProvider;
            private Provider<ConnectedAppsLayoutManager> connectedAppsLayoutManagerProvider;
            private Provider<ConnectedAppsPresenter> connectedAppsPresenterProvider;
            private Provider<ConnectedAppsView> connectedAppsViewProvider;
            private Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> disconnectProvider;
            private Provider<IErrorView> errorViewProvider;
            private Provider<GetConnectionStatusChangeLinkInteractor> getConnectionStatusChangeLinkInteractorProvider;
            private Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> migrateProvider;
            private Provider<MigrationUnlinkView> migrationUnlinkViewProvider;
            private Provider<NetworkInfoUseCase> networkInfoUseCaseProvider;
            private Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectableApp>> oldUnlinkProvider;
            private Provider<ConnectedAppsActionsListener> provideActionsListenerProvider;
            private Provider<ConnectedAppsPresenter.Arguments> provideArgumentsProvider;
            private Provider<IDataAdapter<ConnectedApps>> provideDataConversationAdapterProvider;
            private Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps>> provideDataUseCaseProvider;
            private Provider<RecyclerView.ItemDecoration> provideItemDecorationProvider;
            private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;
            private Provider<RecyclerView.Adapter> provideRecyclerAdapterProvider;
            private Provider<IScreenTracker> provideScreenTrackerProvider;
            private final ConnectedAppsModule connectedAppsModule;

            private ConnectedAppsComponentImpl(ConnectedAppsModule connectedAppsModule) {
                // A null module fails here with NullPointerException, before any provider is
                // wired.
                this.connectedAppsModule = Preconditions.checkNotNull(connectedAppsModule);
                initialize();
            }

            private void initialize() {
                // Unscoped, so each get() asks the module again for a fresh use case.
                provideDataUseCaseProvider = ConnectedAppsModule_ProvideDataUseCaseFactory.create(connectedAppsModule,
                        FragmentComponentImpl.this.appStatusInteractorProvider);
                // Placeholder to break the adapter <-> presenter dependency cycle; resolved below.
                connectedAppsAdapterProvider = new DelegateFactory<>();
                // Scoped with DoubleCheck, so the presenter, layout manager and item padding all
                // see one data adapter per component instance. It captures the adapter
                // placeholder, so it cannot be resolved until that delegate is set further down.
                provideDataConversationAdapterProvider = DoubleCheck.provider(ConnectedAppsModule_ProvideDataConversationAdapterFactory.create(connectedAppsModule,
                        connectedAppsAdapterProvider));
                // Unscoped, so connect, disconnect, migrate and old-unlink each receive their own
                // interactor instance.
                getConnectionStatusChangeLinkInteractorProvider = GetConnectionStatusChangeLinkInteractor_Factory.create(DaggerTortevoComponent.this.provideSystemConfigProvider,
                        DaggerTortevoComponent.this.systemUtilsProvider2,
                        DaggerTortevoComponent.this.provideWorkoutApiProvider,
                        DaggerTortevoComponent.this.provideCompanyApiProvider,
                        DaggerTortevoComponent.this.networkInfoProvider);
                connectProvider = ConnectedAppsModule_ConnectFactory.create(connectedAppsModule,
                        getConnectionStatusChangeLinkInteractorProvider);
                disconnectProvider = ConnectedAppsModule_DisconnectFactory.create(connectedAppsModule,
                        getConnectionStatusChangeLinkInteractorProvider);
                migrateProvider = ConnectedAppsModule_MigrateFactory.create(connectedAppsModule,
                        getConnectionStatusChangeLinkInteractorProvider);
                // Placeholder to break the view <-> presenter dependency cycle; resolved below.
                connectedAppsViewProvider = new DelegateFactory<>();
                // Bound to the view placeholder. Calling get() on this provider before the view
                // delegate is set throws IllegalStateException.
                errorViewProvider = ConnectedAppsModule_ErrorViewFactory.create(connectedAppsModule,
                        connectedAppsViewProvider);
                oldUnlinkProvider = ConnectedAppsModule_OldUnlinkFactory.create(connectedAppsModule,
                        getConnectionStatusChangeLinkInteractorProvider);
                connectOrDisconnectNavigationProvider = ConnectedAppsModule_ConnectOrDisconnectNavigationFactory.create(connectedAppsModule,
                        DaggerTortevoComponent.this.provideRxActivityResultProvider);
                // Unscoped: each get() builds a new unlink view for the current Activity.
                migrationUnlinkViewProvider = MigrationUnlinkView_Factory.create(FragmentComponentImpl.this.provideActivityProvider);
                networkInfoUseCaseProvider = NetworkInfoUseCase_Factory.create(DaggerTortevoComponent.this.networkInfoProvider);
                provideArgumentsProvider = ConnectedAppsModule_ProvideArgumentsFactory.create(connectedAppsModule);
                provideScreenTrackerProvider = ConnectedAppsModule_ProvideScreenTrackerFactory.create(connectedAppsModule,
                        DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                        FragmentComponentImpl.this.provideActivityProvider);
                // Scoped, so every consumer inside this component instance gets the same
                // presenter. Creating the provider does not build the presenter, which is why
                // depending on the still-empty placeholders is harmless at this point.
                connectedAppsPresenterProvider = DoubleCheck.provider(ConnectedAppsPresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                        provideDataUseCaseProvider, provideDataConversationAdapterProvider, connectProvider,
                        disconnectProvider, migrateProvider, errorViewProvider,
                        FragmentComponentImpl.this.provideProgressingViewProvider, oldUnlinkProvider,
                        connectOrDisconnectNavigationProvider, migrationUnlinkViewProvider, networkInfoUseCaseProvider,
                        provideArgumentsProvider, provideScreenTrackerProvider));
                provideActionsListenerProvider = ConnectedAppsModule_ProvideActionsListenerFactory.create(connectedAppsModule,
                        connectedAppsPresenterProvider);
                // Keep a handle on the placeholder before the field is overwritten, because the
                // providers built above still point at it.
                DelegateFactory<ConnectedAppsAdapter> connectedAppsAdapterProviderDelegate = (DelegateFactory) connectedAppsAdapterProvider;
                // Reassigning the field means providers created from here on use the scoped
                // adapter directly instead of going through the placeholder.
                connectedAppsAdapterProvider = DoubleCheck.provider(ConnectedAppsAdapter_Factory.create(provideActionsListenerProvider,
                        DaggerTortevoComponent.this.provideContextProvider,
                        DaggerTortevoComponent.this.connectedApps2Provider,
                        DaggerTortevoComponent.this.systemUtilsProvider2,
                        DaggerTortevoComponent.this.provideBrandonfigProvider));
                // Closes the cycle. DelegateFactory accepts only one delegate, so this must run
                // exactly once, and before any get() reaches the placeholder.
                connectedAppsAdapterProviderDelegate.setDelegatedProvider(connectedAppsAdapterProvider);
                provideRecyclerAdapterProvider = ConnectedAppsModule_ProvideRecyclerAdapterFactory.create(connectedAppsModule,
                        connectedAppsAdapterProvider);
                // The layout manager and item padding are unscoped, so each get() builds a new
                // one. Both share the scoped data conversation adapter.
                connectedAppsLayoutManagerProvider = ConnectedAppsLayoutManager_Factory.create(DaggerTortevoComponent.this.provideContextProvider,
                        provideDataConversationAdapterProvider);
                provideLayoutManagerProvider = ConnectedAppsModule_ProvideLayoutManagerFactory.create(connectedAppsModule,
                        connectedAppsLayoutManagerProvider);
                connectedAppsItemPaddingProvider = ConnectedAppsItemPadding_Factory.create(provideDataConversationAdapterProvider,
                        DaggerTortevoComponent.this.provideResourceProvider);
                provideItemDecorationProvider = ConnectedAppsModule_ProvideItemDecorationFactory.create(connectedAppsModule,
                        connectedAppsItemPaddingProvider);
                // Same handling as for the adapter: the error view provider above still holds this
                // placeholder.
                DelegateFactory<ConnectedAppsView> connectedAppsViewProviderDelegate = (DelegateFactory) connectedAppsViewProvider;
                connectedAppsViewProvider = DoubleCheck.provider(ConnectedAppsView_Factory.create(provideRecyclerAdapterProvider,
                        provideLayoutManagerProvider, provideItemDecorationProvider));
                // From here on the error view resolves to the same scoped view that the fragment
                // receives.
                connectedAppsViewProviderDelegate.setDelegatedProvider(connectedAppsViewProvider);
            }

            @Override
            public void inject(ConnectedAppsFragment fragment) {
                injectConnectedAppsFragment(fragment);
            }

            /**
             * Both values come from scoped providers. Repeated injection through one component
             * instance hands out the same view and presenter, while a new component instance gives
             * new ones.
             */
            private ConnectedAppsFragment injectConnectedAppsFragment(ConnectedAppsFragment instance) {
                // Whichever of the view and the presenter is built first, the scoped presenter
                // provider returns the same instance to the fragment and to the adapter's listener
                // chain.
                BaseFragment_MembersInjector.injectViewMVP(instance, connectedAppsViewProvider.get());
                BaseFragment_MembersInjector.injectPresenter(instance, connectedAppsPresenterProvider.get());
                return instance;
            }
        }

        /**
         * Wires the privacy user-rights page. It has the same adapter <-> presenter cycle as the
         * connected-apps screen, but no view cycle.
         */
        private final class PrivacyUserRightsComponentImpl implements PrivacyUserRightsComponent {
            private Provider<PrivacyDataAdapter> privacyDataAdapterProvider;
            private Provider<PrivacyDataNavigation> privacyDataNavigationProvider;
            private Provider<PrivacyDataPresenter> privacyDataPresenterProvider;
            private Provider<PrivacyDataView> privacyDataViewProvider;
            private Provider<IPrivacyDataActionListener> provideActionListenerProvider;
            private Provider<IPrivacyDataAdapter> provideAdapterProvider;
            private Provider<List<PrivacyDataSection>> provideDataProvider;
            private Provider<IPrivacyDataNavigation> provideNavigationProvider;
            private final PrivacyUserRightsModule privacyUserRightsModule;

            private PrivacyUserRightsComponentImpl(PrivacyUserRightsModule privacyUserRightsModule) {
                // A null module fails here with NullPointerException, before any provider is
                // wired.
                this.privacyUserRightsModule = Preconditions.checkNotNull(privacyUserRightsModule);
                initialize();
            }

            private void initialize() {
                // Placeholder to break the adapter <-> presenter dependency cycle; resolved below.
                privacyDataAdapterProvider = new DelegateFactory<>();
                provideAdapterProvider = PrivacyUserRightsModule_ProvideAdapterFactory.create(privacyUserRightsModule,
                        privacyDataAdapterProvider);
                // Unscoped, so each get() goes back to the module for the section list.
                provideDataProvider = PrivacyUserRightsModule_ProvideDataFactory.create(privacyUserRightsModule);
                privacyDataNavigationProvider = PrivacyDataNavigation_Factory.create(FragmentComponentImpl.this.provideActivityProvider);
                provideNavigationProvider = PrivacyUserRightsModule_ProvideNavigationFactory.create(privacyUserRightsModule,
                        privacyDataNavigationProvider);
                privacyDataPresenterProvider = DoubleCheck.provider(PrivacyDataPresenter_Factory.create(provideAdapterProvider,
                        provideDataProvider, provideNavigationProvider));
                provideActionListenerProvider = PrivacyUserRightsModule_ProvideActionListenerFactory.create(privacyUserRightsModule,
                        privacyDataPresenterProvider);
                // This holds the placeholder already captured by the adapter-interface provider
                // above.
                DelegateFactory<PrivacyDataAdapter> privacyDataAdapterProviderDelegate = (DelegateFactory) privacyDataAdapterProvider;
                privacyDataAdapterProvider = DoubleCheck.provider(PrivacyDataAdapter_Factory.create(provideActionListenerProvider,
                        DaggerTortevoComponent.this.provideContextProvider));
                // Must run exactly once, and before anything calls get() on the adapter-interface
                // provider.
                privacyDataAdapterProviderDelegate.setDelegatedProvider(privacyDataAdapterProvider);
                // Built from the real scoped adapter, so the view and the adapter interface handed
                // to the presenter both resolve through one adapter per component instance.
                privacyDataViewProvider = DoubleCheck.provider(PrivacyDataView_Factory.create(privacyDataAdapterProvider));
            }

            @Override
            public void inject(PrivacyUserRightsFragment fragment) {
                injectPrivacyUserRightsFragment(fragment);
            }

            private PrivacyUserRightsFragment injectPrivacyUserRightsFragment(PrivacyUserRightsFragment instance) {
                BaseFragment_MembersInjector.injectViewMVP(instance, privacyDataViewProvider.get());
                BaseFragment_MembersInjector.injectPresenter(instance, privacyDataPresenterProvider.get());
                return instance;
            }
        }

        /**
         * Declares the same provider set as the user-rights component, keyed to
         * PrivacyDataSharedModule.
         */
        private final class PrivacyDataSharedComponentImpl implements PrivacyDataSharedComponent {
            private Provider<PrivacyDataAdapter> privacyDataAdapterProvider;
            private Provider<PrivacyDataNavigation> privacyDataNavigationProvider;
            private Provider<PrivacyDataPresenter> privacyDataPresenterProvider;
            private Provider<PrivacyDataView> privacyDataViewProvider;
            private Provider<IPrivacyDataActionListener> provideActionListenerProvider;
            private Provider<IPrivacyDataAdapter> provideAdapterProvider;
            private Provider<List<PrivacyDataSection>> provideDataProvider;
            private Provider<IPrivacyDataNavigation> provideNavigationProvider;
            private final PrivacyDataSharedModule privacyDataSharedModule;

            private PrivacyDataSharedComponentImpl(PrivacyDataSharedModule privacyDataSharedModule) {
                // A null module fails here with NullPointerException.
                this.privacyDataSharedModule = Preconditions.checkNotNull(privacyDataSharedModule);
                initialize();
            }
        }
    }
}
