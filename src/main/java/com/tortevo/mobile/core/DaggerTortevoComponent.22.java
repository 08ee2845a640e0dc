package com.tortevo.mobile.core;
import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;

import com.annimon.stream.function.Function;
import com.tortevo.mobile.common.usecases.ReverseTimerUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.LocationUseCase;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListComponent;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule;
import com.tortevo.mobile.findaclass2.list.adapter.FilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules_Factory;
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter;
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter_Factory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_ProvideTimerUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_RateClubVisitUtilsFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_SendFeedbackUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_StarsViewPluginFactory;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitActivityV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitComponentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ArgumentsFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ClubYelpIdUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_NavigationFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProivideRecyclerDividerDecoratorFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideAdapterFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideConvertAdapterFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideErrorViewFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideItemViewSupplierFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideRateClubVisitReasonsActionListenerFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideRateClubVisitReasonsStateManagerFactory;
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2_Factory;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2_Factory;
import com.tortevo.mobile.rate_club_visit.view.BaseRateClubVisitReasonItemView;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsAdapter;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsAdapter_Factory;
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin_Factory;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its providers are shared by every nested component through
 * DaggerTortevoComponent.this, so nested components reuse these bindings rather than building
 * their own.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private Provider<ForceUpdateController> forceUpdateControllerProvider;
    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
    private Provider<IBrandConfig> provideBrandonfigProvider;
    private Provider<Context> provideContextProvider;
    private Provider<IHomeClubTimeZoneUseCase> provideHomeClubTimeZoneUseCaseProvider;
    private Provider<IOptOutUseCase> provideOptOutUseCaseProvider;
    private Provider<IRateClubVisitUseCaseV3> provideRateClubVisitUseCaseProvider;
    private Provider<Resources> provideResourceProvider;
    private Provider<TasksObservable> provideTasksExecutorNewProvider;
    private Provider<UserCredentials> provideUserCredentialsProvider;
    private Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;
    private Provider<SystemUtils> systemUtilsProvider;
    /**
     * The convert adapter takes the ISystemUtils binding, while the presenter takes the
     * SystemUtils one.
     */
    private Provider<ISystemUtils> systemUtilsProvider2;
    private Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider;

    /**
     * Inner class, so each instance is bound to one root component and can read its providers. The
     * activity-level providers here are shared by the components nested below.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<IAuthorizationNavigation> provideNavigationProvider;
        private Provider<Progressing> provideProgressingViewProvider;
        private final ActivityModule activityModule;

        /**
         * Nested inside the activity component, so it draws on the root, the activity component
         * and its own two modules at once.
         */
        private final class RateClubVisitComponentV2Impl implements RateClubVisitComponentV2 {
            private Provider<RateClubVisitPresenterV2.Arguments> argumentsProvider;
            private Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider;
            private Provider<IRateClubVisitNavigationV2> navigationProvider;
            private Provider<RecyclerView.ItemDecoration> proivideRecyclerDividerDecoratorProvider;
            private Provider<MVPAdapter2<String, BaseRateClubVisitReasonItemView>> provideAdapterProvider;
            private Provider<IDataAdapter<ClassForFeedback>> provideConvertAdapterProvider;
            private Provider<IErrorView> provideErrorViewProvider;
            private Provider<Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView>> provideItemViewSupplierProvider;
            private Provider<IRateClubVisitReasonsActionListener> provideRateClubVisitReasonsActionListenerProvider;
            private Provider<IRateClubVisitReasonsStateManager> provideRateClubVisitReasonsStateManagerProvider;
            private Provider<ReverseTimerUseCase> provideTimerUseCaseProvider;
            private Provider<RateClubConvertAdapter> rateClubConvertAdapterProvider;
            private Provider<RateClubVisitPresenterV2> rateClubVisitPresenterV2Provider;
            private Provider<RateClubVisitReasonsAdapter> rateClubVisitReasonsAdapterProvider;
            private Provider<IRateClubVisitRules> rateClubVisitUtilsProvider;
            private Provider<RateClubVisitViewV2> rateClubVisitViewV2Provider;
            private Provider<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> sendFeedbackUseCaseProvider;
            private Provider<IStarsViewPlugin> starsViewPluginProvider;
            private final RateClubVisitModuleV2 rateClubVisitModuleV2;
            private final RateClubVisitCommonModule rateClubVisitCommonModule;

            /**
             * Each provider must be assigned before a later factory receives it, because factories
             * keep the reference they get at create() time. A field still null at that point would
             * be stored as null. The view is the one exception, covered by the delegate.
             */
            private void initialize() {
                starsViewPluginProvider = RateClubVisitCommonModule_StarsViewPluginFactory.create(rateClubVisitCommonModule,
                        StarsViewPlugin_Factory.create());
                navigationProvider = RateClubVisitModuleV2_NavigationFactory.create(rateClubVisitModuleV2);
                rateClubVisitUtilsProvider = RateClubVisitCommonModule_RateClubVisitUtilsFactory.create(rateClubVisitCommonModule,
                        RateClubVisitRules_Factory.create());
                // Arguments are built from the root's user credentials provider, so they follow
                // whatever credentials that binding returns.
                argumentsProvider = RateClubVisitModuleV2_ArgumentsFactory.create(rateClubVisitModuleV2,
                        DaggerTortevoComponent.this.provideUserCredentialsProvider);
                // The convert adapter needs the view before the view itself is built, so a delegate stands in for it
                rateClubVisitViewV2Provider = new DelegateFactory<>();
                rateClubConvertAdapterProvider = RateClubConvertAdapter_Factory.create(rateClubVisitViewV2Provider,
                        DaggerTortevoComponent.this.rateClubVisitFeatureProvider,
                        DaggerTortevoComponent.this.provideResourceProvider,
                        DaggerTortevoComponent.this.systemUtilsProvider2,
                        DaggerTortevoComponent.this.provideHomeClubTimeZoneUseCaseProvider,
                        DaggerTortevoComponent.this.provideBrandonfigProvider);
                // The presenter receives the convert adapter only as IDataAdapter of
                // ClassForFeedback, through the module.
                provideConvertAdapterProvider = RateClubVisitModuleV2_ProvideConvertAdapterFactory.create(rateClubVisitModuleV2,
                        rateClubConvertAdapterProvider);
                sendFeedbackUseCaseProvider = RateClubVisitCommonModule_SendFeedbackUseCaseFactory.create(rateClubVisitCommonModule,
                        DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                clubYelpIdUseCaseProvider = RateClubVisitModuleV2_ClubYelpIdUseCaseFactory.create(rateClubVisitModuleV2,
                        DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                provideTimerUseCaseProvider = RateClubVisitCommonModule_ProvideTimerUseCaseFactory.create(rateClubVisitCommonModule);
                // The error view comes from the activity component's networking error view
                // provider, so it belongs to the activity scope rather than this one.
                provideErrorViewProvider = RateClubVisitModuleV2_ProvideErrorViewFactory.create(rateClubVisitModuleV2,
                        ActivityComponentImpl.this.networkingErrorViewProvider);
                // Memoized, so the action listener and the activity's injected presenter get one
                // and the same presenter per component instance.
                rateClubVisitPresenterV2Provider = DoubleCheck.provider(RateClubVisitPresenterV2_Factory.create(navigationProvider,
                        rateClubVisitUtilsProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                        argumentsProvider, DaggerTortevoComponent.this.provideRateClubVisitUseCaseProvider,
                        provideConvertAdapterProvider, DaggerTortevoComponent.this.provideOptOutUseCaseProvider,
                        DaggerTortevoComponent.this.updateDialogShownTimeUseCaseProvider, sendFeedbackUseCaseProvider,
                        clubYelpIdUseCaseProvider, provideTimerUseCaseProvider,
                        ActivityComponentImpl.this.provideProgressingViewProvider, provideErrorViewProvider,
                        DaggerTortevoComponent.this.systemUtilsProvider));
                // The listener handed to the reasons adapter comes from the memoized presenter,
                // which is how item actions reach the presenter.
                provideRateClubVisitReasonsActionListenerProvider = RateClubVisitModuleV2_ProvideRateClubVisitReasonsActionListenerFactory.create(rateClubVisitModuleV2,
                        rateClubVisitPresenterV2Provider);
                provideItemViewSupplierProvider = RateClubVisitModuleV2_ProvideItemViewSupplierFactory.create(rateClubVisitModuleV2);
                // Memoized so the adapter binding and the state manager binding below both wrap
                // the same adapter instance. Without it, each would get its own adapter.
                rateClubVisitReasonsAdapterProvider = DoubleCheck.provider(RateClubVisitReasonsAdapter_Factory.create(provideRateClubVisitReasonsActionListenerProvider,
                        provideItemViewSupplierProvider));
                provideAdapterProvider = RateClubVisitModuleV2_ProvideAdapterFactory.create(rateClubVisitModuleV2,
                        rateClubVisitReasonsAdapterProvider);
                provideRateClubVisitReasonsStateManagerProvider = RateClubVisitModuleV2_ProvideRateClubVisitReasonsStateManagerFactory.create(rateClubVisitModuleV2,
                        rateClubVisitReasonsAdapterProvider);
                // The divider decorator is built from the root context provider, not an
                // activity-level one.
                proivideRecyclerDividerDecoratorProvider = RateClubVisitModuleV2_ProivideRecyclerDividerDecoratorFactory.create(rateClubVisitModuleV2,
                        DaggerTortevoComponent.this.provideContextProvider);
                // The delegate has to be captured into a local before the field is overwritten
                // below, because the convert adapter already holds this delegate and not the real
                // provider.
                DelegateFactory<RateClubVisitViewV2> rateClubVisitViewV2ProviderDelegate = (DelegateFactory) rateClubVisitViewV2Provider;
                // Also memoized: the activity's injected view is the same instance the convert
                // adapter reaches through the delegate.
                rateClubVisitViewV2Provider = DoubleCheck.provider(RateClubVisitViewV2_Factory.create(starsViewPluginProvider,
                        DaggerTortevoComponent.this.provideContextProvider, provideAdapterProvider,
                        provideRateClubVisitReasonsStateManagerProvider, proivideRecyclerDividerDecoratorProvider));
                // The delegate must receive its target before any get() on the convert adapter's
                // chain, since Dagger's DelegateFactory throws if asked for an instance before
                // this call. It also accepts only one target, so initialize() must run once per
                // component.
                rateClubVisitViewV2ProviderDelegate.setDelegatedProvider(rateClubVisitViewV2Provider);
            }

            @Override
            public void inject(RateClubVisitActivityV2 activity) {
                injectRateClubVisitActivityV2(activity);
            }

            /**
             * Base activity members are injected first, then the MVP view and presenter. Both of
             * those come from memoized providers, so a second inject on this component hands the
             * same pair to the new activity.
             */
            private RateClubVisitActivityV2 injectRateClubVisitActivityV2(RateClubVisitActivityV2 instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                // A null from provideControllerManager fails here with a NullPointerException
                // carrying this message, rather than leaving the field null.
                ActivityBase_MembersInjector.injectControllersManager(instance,
                        Preconditions.checkNotNull(ActivityComponentImpl.this.activityModule.provideControllerManager(),
                        "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance,
                        DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
                        ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                // The view is requested before the presenter; either order yields the same
                // instances, because both providers are memoized.
                MVPActivityBase_MembersInjector.injectViewMVP(instance, rateClubVisitViewV2Provider.get());
                MVPActivityBase_MembersInjector.injectPresenter(instance, rateClubVisitPresenterV2Provider.get());
                return instance;
            }
        }

        private final class FindAClass2ListComponentImpl implements FindAClass2ListComponent {
            private Provider<IFindAClass2ListAdapter> dataAdapterProvider;
            private Provider<FilterContainerAdapter> filterContainerAdapterProvider;
            private Provider<FindAClass2ListAdapter> findAClass2ListAdapterProvider;
            private Provider<FindAClass2ListPresenter> findAClass2ListPresenterProvider;
            private Provider<FindAClass2ListUseCase> findAClass2ListUseCaseProvider;
            private Provider<FindAClass2ListView> findAClass2ListViewProvider;
            private Provider<FindAClasses2DayAdapter> findAClasses2DayAdapterProvider;
            private Provider<FindAClasses2WeekAdapter> findAClasses2WeekAdapterProvider;
            private Provider<LocationUseCase> locationUseCaseProvider;
            private Provider<IFindAClass2ListActionsListener> provideActionsListenerProvider;
            private Provider<IFindAClasses2DayAdapter> provideDayAdaprerProvider;
            private Provider<IErrorView> provideErrorViewProvider;
            private Provider<IFilterContainerAdapter> provideFilterContainerAdapterProvider;
            private Provider<ObservableUseCase<LocationExt>> provideLocationUseCaseProvider;
            private Provider<IFindAClass2ListNavigation> provideNavigationProvider;
            private Provider<IFindAClass2ListUseCase> provideUseCaseProvider;
            private Provider<IFindAClasses2WeekAdapter> provideWeakAdapterProvider;
            private final FindAClass2ListModule findAClass2ListModule;

            private FindAClass2ListComponentImpl(FindAClass2ListModule findAClass2ListModule) {
                // A null module is rejected with a NullPointerException before any provider is
                // wired.
                this.findAClass2ListModule = Preconditions.checkNotNull(findAClass2ListModule);
                initialize();
            }
        }
    }
}
