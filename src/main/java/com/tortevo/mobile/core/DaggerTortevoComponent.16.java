package com.tortevo.mobile.core;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.net.NetworkInfo;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedComponent;
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter;
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter;
import com.tortevo.mobile.advanced_workouts.tab.view.AdvancedWorkoutsTabView;
import com.tortevo.mobile.container.di.LoadBrandResComponent;
import com.tortevo.mobile.container.di.LoadBrandResModule;
import com.tortevo.mobile.container.di.LoadBrandResModule_ProvideArgumentsFactory;
import com.tortevo.mobile.container.di.LoadBrandResModule_u441ontainerWelcomeNavigationFactory;
import com.tortevo.mobile.container.load.LoadBrandResActivity;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.container.navigation.ILoadBrandResNavigation;
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter;
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter_Factory;
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.view.LoadBrandResView;
import com.tortevo.mobile.container.view.LoadBrandResView_Factory;
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeComponent;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ContainerWelcomeNavigationFactory;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ProvideAdapterFactory;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ProvideViewFactory;
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation;
import com.tortevo.mobile.container.welcome.presenter.ContainerWelcomePresenter;
import com.tortevo.mobile.container.welcome.presenter.ContainerWelcomePresenter_Factory;
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView;
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView_Factory;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.privacy.PrivacyLockedActivity;
import com.tortevo.mobile.privacy.client.PrivacyConfigApi;
import com.tortevo.mobile.privacy.di.PrivacyLockedComponent;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule_ProvideArgumentsFactory;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule_ProvidePrivacyConfigUseCaseFactory;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule_ProvidePrivacyViewFactory;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule_ProvidesNavigationFactory;
import com.tortevo.mobile.privacy.navigation.IPrivacyLockedNavigation;
import com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.presenter.PrivacyLockedPresenter;
import com.tortevo.mobile.privacy.presenter.PrivacyLockedPresenter_Factory;
import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.privacy.usecase.PrivacyConfigUseCase;
import com.tortevo.mobile.privacy.usecase.PrivacyConfigUseCase_Factory;
import com.tortevo.mobile.privacy.view.PrivacyLockedDefaultView;
import com.tortevo.mobile.privacy.view.PrivacyLockedDefaultView_Factory;
import com.tortevo.mobile.privacy.view.PrivacyLockedView;
import com.tortevo.mobile.privacy.viewmodel.IPrivacyLockedVMAdapter;
import com.tortevo.mobile.privacy.viewmodel.PrivacyLockedVMAdapter;
import com.tortevo.mobile.privacy.viewmodel.PrivacyLockedVMAdapter_Factory;
import com.tortevo.mobile.privacy.welcome.PrivacyWelcomeActivity;
import com.tortevo.mobile.privacy.welcome.di.PrivacyWelcomeComponent;
import com.tortevo.mobile.privacy.welcome.presenter.PrivacyWelcomePresenter;
import com.tortevo.mobile.privacy.welcome.view.PrivacyWelcomeView;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the application-level component holding app-wide providers. Its fields must be assigned
 * before any activity or screen component is created, because those components read them when they
 * are constructed.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

    private Provider<Context> provideContextProvider;
    private Provider<IPreference<BrandInfo>> dynamicBrandInfoPreferenceProvider;
    private Provider<PrivacyConfigApi> privacyConfigApiProvider;
    private Provider<NetworkInfo> networkInfoProvider;
    private Provider<TortevoApplication> provideTortevoApplicationProvider;
    private Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferencePreferenceProvider;
    private Provider<IStaticConfig> provideStaticConfigProvider;
    private Provider<ILoadBrandingConfigUseCase> provideBrandingConfigUseCaseProvider;
    private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;
    private Provider<ITortevoUrlUseCase> urlUseCaseProvider;
    private Provider<ConfigDAO> configDAOProvider;
    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
    private Provider<ForceUpdateController> forceUpdateControllerProvider;

    /**
     * This is the per-activity scope. Screen components nested inside it read its providers and
     * its module directly, so they cannot outlive it.
     */
    private final class ActivityComponentImpl implements ActivityComponent {

        private final ActivityModule activityModule;

        private Provider<Progressing> provideProgressingViewProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<FeatureNavigation> provideDashboardNavigationProvider;

        private Provider<IAuthorizationNavigation> provideNavigationProvider;
        private Provider<AuthorizationNavigation> authorizationNavigationProvider;
        private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

        private final class AdvancedWorkoutsTabbedComponentImpl implements AdvancedWorkoutsTabbedComponent {
            private Provider<AdvancedWorkoutsPagerAdapter> advancedWorkoutsPagerAdapterProvider;
            private Provider<AdvancedWorkoutsTabPresenter> advancedWorkoutsTabPresenterProvider;
            private Provider<AdvancedWorkoutsTabView> advancedWorkoutsTabViewProvider;
            private Provider<AnalyticsEvent[]> analyticsEventsProvider;
            private Provider<TabbedViewModel> viewModelProvider;
        }

        private final class PrivacyWelcomeComponentImpl implements PrivacyWelcomeComponent{
            private Provider<PrivacyWelcomePresenter> privacyWelcomePresenterProvider;
            private Provider<PrivacyWelcomeView> privacyWelcomeViewProvider;

            /**
             * This follows the same sequence as the other injectors: base-activity members first,
             * then the view and presenter taken from this component's providers.
             */
            private PrivacyWelcomeActivity injectPrivacyWelcomeActivity(PrivacyWelcomeActivity instance){
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());

                MVPActivityBase_MembersInjector.injectViewMVP(instance, privacyWelcomeViewProvider.get());
                MVPActivityBase_MembersInjector.injectPresenter(instance, privacyWelcomePresenterProvider.get());

                return instance;
            }

        }

        /**
         * Screen component for the privacy-locked activity. The presenter and the action listener
         * depend on each other, and that cycle is resolved in initialize().
         */
        private final class PrivacyLockedComponentImpl implements PrivacyLockedComponent{
            private final PrivacyLockedModule privacyLockedModule;

            private Provider<PrivacyLockedDefaultView> privacyLockedDefaultViewProvider;
            private Provider<PrivacyLockedPresenter.Arguments> provideArgumentsProvider;
            private Provider<PrivacyLockedView<? extends ViewDataBinding>> providePrivacyViewProvider;
            private Provider<PrivacyLockedVMAdapter> privacyLockedVMAdapterProvider;
            private Provider<IPrivacyLockedVMAdapter> provideAdapterProvider;
            private Provider<PrivacyConfigUseCase> privacyConfigUseCaseProvider;
            private Provider<IPrivacyConfigUseCase> providePrivacyConfigUseCaseProvider;
            private Provider<IPrivacyLockedActionListener> provideActionListenerProvider;
            private Provider<IPrivacyLockedNavigation> providesNavigationProvider;
            private Provider<PrivacyLockedPresenter> privacyLockedPresenterProvider;

            /**
             * A null module fails here, before initialize() would dereference it inside the
             * factories.
             */
            private PrivacyLockedComponentImpl(PrivacyLockedModule privacyLockedModule) {
                this.privacyLockedModule = Preconditions.checkNotNull(privacyLockedModule);
                initialize();
            }

            /**
             * The module method runs again on every call and is not cached here, but it always
             * receives the one default view held by this component. A null result fails at once
             * with a NullPointerException carrying the message.
             */
            private PrivacyLockedView<? extends ViewDataBinding> getPrivacyLockedViewOf() {
                return Preconditions.checkNotNull(
                        privacyLockedModule.providePrivacyView(privacyLockedDefaultViewProvider.get()),
                        "Cannot return null from a non-@Nullable @Provides method");
            }

            @SuppressWarnings("unchecked")
            private void initialize(){
                // This is memoized, so the same default view instance backs both the view injected
                // into the activity and the view the VM adapter wraps.
                privacyLockedDefaultViewProvider = DoubleCheck.provider(PrivacyLockedDefaultView_Factory.create());
                // This is not memoized, so each get() calls the module again. Only the scoped
                // presenter consumes it, so in practice it is resolved once per component.
                provideArgumentsProvider = PrivacyLockedModule_ProvideArgumentsFactory.create(privacyLockedModule);
                providePrivacyViewProvider = PrivacyLockedModule_ProvidePrivacyViewFactory.create(privacyLockedModule, privacyLockedDefaultViewProvider);
                // The presenter and the action listener depend on each other, so the presenter is bound later
                privacyLockedPresenterProvider = new DelegateFactory<>();

                // The listener is given the placeholder, not a presenter. It can be stored, but
                // resolving it is only valid once the placeholder is bound below.
                provideActionListenerProvider = PrivacyLockedModule_ProvideActionListenerFactory.create(privacyLockedModule, privacyLockedPresenterProvider);
                privacyLockedVMAdapterProvider = PrivacyLockedVMAdapter_Factory.create(providePrivacyViewProvider, DaggerTortevoComponent.this.provideContextProvider, provideActionListenerProvider);
                provideAdapterProvider = PrivacyLockedModule_ProvideAdapterFactory.create(privacyLockedModule, privacyLockedVMAdapterProvider);
                // These outer providers and the activity-level providers passed to the presenter
                // are read here, at creation time. They must already be assigned before this
                // component is constructed, or the factories keep a null reference.
                privacyConfigUseCaseProvider = PrivacyConfigUseCase_Factory.create(privacyConfigApiProvider, provideTortevoApplicationProvider, networkInfoProvider);
                providePrivacyConfigUseCaseProvider = PrivacyLockedModule_ProvidePrivacyConfigUseCaseFactory.create(privacyLockedModule, privacyConfigUseCaseProvider);
                providesNavigationProvider = PrivacyLockedModule_ProvidesNavigationFactory.create(privacyLockedModule);
                // The cast keeps hold of the unbound placeholder before the field is reassigned on
                // the next line. Without this local, the object handed to the action listener
                // above could never be bound.
                DelegateFactory privacyLockedPresenterProviderDelegate = (DelegateFactory)privacyLockedPresenterProvider;
                // The field now holds the memoizing provider, so the activity and the action
                // listener both reach the same presenter instance for the life of this component.
                privacyLockedPresenterProvider = DoubleCheck.provider(PrivacyLockedPresenter_Factory.create(provideArgumentsProvider,
                        provideAdapterProvider,
                        providePrivacyConfigUseCaseProvider,
                        ActivityComponentImpl.this.networkingErrorViewProvider,
                        ActivityComponentImpl.this.provideProgressingViewProvider,
                        providesNavigationProvider,
                        ActivityComponentImpl.this.provideDashboardNavigationProvider));
                // This binds the placeholder that the action listener already holds to the scoped
                // presenter provider. It must run after the presenter provider is built and before
                // any get() on either provider, because an unbound DelegateFactory throws when
                // asked for a value.
                privacyLockedPresenterProviderDelegate.setDelegatedProvider(privacyLockedPresenterProvider);
            }

            @Override
            public void inject(PrivacyLockedActivity privacyLockedActivity) {
                injectPrivacyLockedActivity(privacyLockedActivity);
            }

            /**
             * Injection sets the shared base-activity members first, then the MVP view, then the
             * presenter. Resolving the presenter builds its adapter chain, which also resolves the
             * view wrapped by this component's module.
             */
            private PrivacyLockedActivity injectPrivacyLockedActivity(PrivacyLockedActivity instance){
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                // The controller manager is not cached here. Each injection calls the module
                // again, and a null return fails immediately.
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());

                MVPActivityBase_MembersInjector.injectViewMVP(instance, getPrivacyLockedViewOf());
                MVPActivityBase_MembersInjector.injectPresenter(instance, privacyLockedPresenterProvider.get());

                return instance;
            }
        }

        /**
         * Screen component for the container welcome activity. It mixes app-wide providers,
         * activity-level navigation and its own module bindings.
         */
        private final class ContainerWelcomeComponentImpl implements ContainerWelcomeComponent{
            private final ContainerWelcomeModule containerWelcomeModule;

            private Provider<ContainerWelcomeView> containerWelcomeViewProvider;
            private Provider<IContainerWelcomeNavigation> containerWelcomeNavigationProvider;
            private Provider<IDataView2<ContainerWelcomeVM>> provideViewProvider;
            private Provider<ContainerWelcomeVMAdapter> containerWelcomeVMAdapterProvider;
            private Provider<Adapter<Void, ContainerWelcomeVM>> provideAdapterProvider;
            private Provider<ContainerWelcomePresenter> containerWelcomePresenterProvider;

            /**
             * A null module is rejected before any factory captures it.
             */
            private ContainerWelcomeComponentImpl(ContainerWelcomeModule containerWelcomeModule) {
                this.containerWelcomeModule = Preconditions.checkNotNull(containerWelcomeModule);
                initialize();
            }

            @SuppressWarnings("unchecked")
            private void initialize(){
                // This is memoized, so the view injected into the activity is the same instance
                // the adapter wraps through the provider below.
                containerWelcomeViewProvider = DoubleCheck.provider(ContainerWelcomeView_Factory.create());
                containerWelcomeNavigationProvider = ContainerWelcomeModule_ContainerWelcomeNavigationFactory.create(containerWelcomeModule);
                provideViewProvider = ContainerWelcomeModule_ProvideViewFactory.create(containerWelcomeModule, containerWelcomeViewProvider);
                containerWelcomeVMAdapterProvider = ContainerWelcomeVMAdapter_Factory.create(provideViewProvider, DaggerTortevoComponent.this.dynamicBrandInfoPreferenceProvider);
                provideAdapterProvider = ContainerWelcomeModule_ProvideAdapterFactory.create(containerWelcomeModule, containerWelcomeVMAdapterProvider);
                // This is created once per component, so repeated injections get the same
                // presenter. The brand info preference reaches it directly and also through the
                // adapter, and both uses share one provider.
                containerWelcomePresenterProvider = DoubleCheck.provider(ContainerWelcomePresenter_Factory.create(DaggerTortevoComponent.this.provideStaticConfigProvider,
                        DaggerTortevoComponent.this.provideBrandingConfigUseCaseProvider,
                        DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider,
                        DaggerTortevoComponent.this.dynamicBrandInfoPreferenceProvider,
                        DaggerTortevoComponent.this.brandToMigrateDataPreferencePreferenceProvider,
                        ActivityComponentImpl.this.provideNavigationProvider,
                        containerWelcomeNavigationProvider,
                        ActivityComponentImpl.this.startDashboardDelegateProvider,
                        provideAdapterProvider));
            }

            @Override
            public void inject(ContainerWelcomeActivity containerWelcomeActivity) {
                injectContainerWelcomeActivity(containerWelcomeActivity);
            }

            /**
             * This uses the same base-member sequence as the other injectors. The view and
             * presenter come from memoized providers, so re-injecting yields the same instances.
             */
            private ContainerWelcomeActivity injectContainerWelcomeActivity(ContainerWelcomeActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());

                MVPActivityBase_MembersInjector.injectViewMVP(instance, containerWelcomeViewProvider.get());
                MVPActivityBase_MembersInjector.injectPresenter(instance, containerWelcomePresenterProvider.get());

                return instance;
            }

        }

        /**
         * Screen component for loading brand resources. Its arguments and navigation come from its
         * own module, and the remaining inputs come from the outer scopes.
         */
        private final class LoadBrandResComponentImpl implements LoadBrandResComponent {
            private final LoadBrandResModule loadBrandResModule;

            private Provider<LoadBrandResView> loadBrandResViewProvider;
            private Provider<LoadBrandResPresenter.Arguments> provideArgumentsProvider;
            private Provider<ILoadBrandResNavigation> сontainerWelcomeNavigationProvider;
            private Provider<LoadBrandResPresenter> loadBrandResPresenterProvider;

            /**
             * A null module is rejected before initialize() hands it to the factories.
             */
            private LoadBrandResComponentImpl(LoadBrandResModule loadBrandResModule) {
                this.loadBrandResModule = Preconditions.checkNotNull(loadBrandResModule);
                initialize();
            }

            private void initialize(){
                // This is memoized, so the view injected into the activity stays the same instance
                // for this component.
                loadBrandResViewProvider = DoubleCheck.provider(LoadBrandResView_Factory.create());
                provideArgumentsProvider = LoadBrandResModule_ProvideArgumentsFactory.create(loadBrandResModule);
                сontainerWelcomeNavigationProvider = LoadBrandResModule_u441ontainerWelcomeNavigationFactory.create(loadBrandResModule);
                // The authorization navigation provider comes from the enclosing activity
                // component. It must be assigned before this component is built, because the
                // factory keeps the reference now.
                loadBrandResPresenterProvider = DoubleCheck.provider(LoadBrandResPresenter_Factory.create(provideArgumentsProvider,
                        DaggerTortevoComponent.this.provideBrandingConfigUseCaseProvider,
                        DaggerTortevoComponent.this.urlUseCaseProvider,
                        сontainerWelcomeNavigationProvider,
                        authorizationNavigationProvider,
                        DaggerTortevoComponent.this.dynamicBrandInfoPreferenceProvider,
                        DaggerTortevoComponent.this.brandToMigrateDataPreferencePreferenceProvider,
                        DaggerTortevoComponent.this.configDAOProvider,
                        DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
            }

            @Override
            public void inject(LoadBrandResActivity loadBrandResActivity) {
                injectLoadBrandResActivity(loadBrandResActivity);
            }

            /**
             * This uses the same sequence as the other screens: base members, then the memoized
             * view and presenter.
             */
            private LoadBrandResActivity injectLoadBrandResActivity(LoadBrandResActivity instance){
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());

                MVPActivityBase_MembersInjector.injectViewMVP(instance, loadBrandResViewProvider.get());
                MVPActivityBase_MembersInjector.injectPresenter(instance, loadBrandResPresenterProvider.get());
                return instance;
            }
        }
    }
}
