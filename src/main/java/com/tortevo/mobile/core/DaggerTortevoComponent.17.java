package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.FragmentManager;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedComponent;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ViewModelFactory;
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter;
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter;
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.tab.view.AdvancedWorkoutsTabView;
import com.tortevo.mobile.advanced_workouts.tab.view.AdvancedWorkoutsTabView_Factory;
import com.tortevo.mobile.advanced_workouts.welcome.AdvancedWorkoutsWelcomeActivity;
import com.tortevo.mobile.advanced_workouts.welcome.AdvancedWorkoutsWelcomeComponent;
import com.tortevo.mobile.advanced_workouts.welcome.AdvancedWorkoutsWelcomeModule;
import com.tortevo.mobile.advanced_workouts.welcome.AdvancedWorkoutsWelcomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.welcome.AdvancedWorkoutsWelcomeModule_ProvideScreenAnalyticsTrackerFactory;
import com.tortevo.mobile.advanced_workouts.welcome.AdvancedWorkoutsWelcomeModule_ProvideUserInfoUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener;
import com.tortevo.mobile.advanced_workouts.welcome.navigation.IAdvancedWorkoutsWelcomeNavigation;
import com.tortevo.mobile.advanced_workouts.welcome.presenter.AdvancedWorkoutsWelcomePresenter;
import com.tortevo.mobile.advanced_workouts.welcome.presenter.AdvancedWorkoutsWelcomePresenter_Factory;
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeForEGymView;
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeForEGymView_Factory;
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeForGuestsAndProspectsView;
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeForGuestsAndProspectsView_Factory;
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeGeneralView;
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeGeneralView_Factory;
import com.tortevo.mobile.advanced_workouts.welcome_link.AdvancedWorkoutsWelcomeLinkActivity;
import com.tortevo.mobile.advanced_workouts.welcome_link.AdvancedWorkoutsWelcomeLinkComponent;
import com.tortevo.mobile.advanced_workouts.welcome_link.AdvancedWorkoutsWelcomeLinkModule;
import com.tortevo.mobile.advanced_workouts.welcome_link.AdvancedWorkoutsWelcomeLinkModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.welcome_link.AdvancedWorkoutsWelcomeLinkModule_ProvideUserInfoFactory;
import com.tortevo.mobile.advanced_workouts.welcome_link.listeners.IAdvancedWorkoutsLinkActionsListener;
import com.tortevo.mobile.advanced_workouts.welcome_link.navigation.IAdvancedWorkoutsWelcomeLinkNavigation;
import com.tortevo.mobile.advanced_workouts.welcome_link.presenter.AdvancedWorkoutsWelcomeLinkPresenter;
import com.tortevo.mobile.advanced_workouts.welcome_link.presenter.AdvancedWorkoutsWelcomeLinkPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.welcome_link.view.AdvancedWorkoutsWelcomeLinkForExistingUserView;
import com.tortevo.mobile.advanced_workouts.welcome_link.view.AdvancedWorkoutsWelcomeLinkForExistingUserView_Factory;
import com.tortevo.mobile.advanced_workouts.welcome_link.view.AdvancedWorkoutsWelcomeLinkForNotExistingView;
import com.tortevo.mobile.advanced_workouts.welcome_link.view.AdvancedWorkoutsWelcomeLinkForNotExistingView_Factory;
import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutComponent;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the application-wide providers. The nested activity-level components read them through
 * DaggerTortevoComponent.this, so every field here must be set before any nested component is
 * built.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * These fields are not final. A nested initialize() copies the current reference when it calls
     * a factory's create, so a field still null at that moment stays null inside that factory.
     */
    private Provider<TasksObservable> provideTasksExecutorNewProvider;

    private Provider<LocaleUrlManager> localeUrlManagerProvider;

    private Provider<EGymFeature> eGymFeatureProvider;

    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    private Provider<IPreference<Boolean>> shouldShowAdvancedWorkoutsWelcomePreferenceProvider;

    private Provider<UserCredentials> provideUserCredentialsProvider;

    private Provider<IPreference<LinkingStatus>> egymLinkingStatusIPreferenceProvider;

    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

    private Provider<ForceUpdateController> forceUpdateControllerProvider;

    private Provider<Context> provideContextProvider;

    /**
     * Activity-level component. Its nested screen components reach its providers through
     * ActivityComponentImpl.this and reach the app-wide ones through DaggerTortevoComponent.this.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private Provider<IAuthorizationNavigation> provideNavigationProvider;

        private Provider<FragmentManager> provideFragmentManagerProvider;

        private Provider<Activity> activityProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<Progressing> provideProgressingViewProvider;

        private final ActivityModule activityModule;

        private final class AdvancedWorkoutsWelcomeLinkComponentImpl implements AdvancedWorkoutsWelcomeLinkComponent {
            /**
             * A null module fails here with a NullPointerException before initialize() runs. The
             * field must be assigned first, because initialize() passes it to the module
             * factories.
             */
            private AdvancedWorkoutsWelcomeLinkComponentImpl(AdvancedWorkoutsWelcomeLinkModule advancedWorkoutsWelcomeLinkModule) {
                this.advancedWorkoutsWelcomeLinkModule = Preconditions.checkNotNull(advancedWorkoutsWelcomeLinkModule);
                initialize();
            }

            private final AdvancedWorkoutsWelcomeLinkModule advancedWorkoutsWelcomeLinkModule;

            private Provider<AdvancedWorkoutsWelcomeLinkForExistingUserView> advancedWorkoutsWelcomeLinkForExistingUserViewProvider;

            private Provider<AdvancedWorkoutsWelcomeLinkForNotExistingView> advancedWorkoutsWelcomeLinkForNotExistingViewProvider;

            private Provider<IAdvancedWorkoutsWelcomeLinkNavigation> provideNavigationProvider;

            private Provider<EGymUserInfo> provideUserInfoProvider;

            private Provider<AdvancedWorkoutsWelcomeLinkPresenter> advancedWorkoutsWelcomeLinkPresenterProvider;

            /**
             * Order matters. Each create call captures the provider references it is given, so
             * every provider must be assigned before any factory that takes it. Moving the
             * presenter line above the navigation or user-info lines would pass null into the
             * presenter factory.
             */
            private void initialize() {
                // DoubleCheck memoizes the result, so each view is built once per component
                // instance and every later get() returns that same object.
                this.advancedWorkoutsWelcomeLinkForExistingUserViewProvider = DoubleCheck.provider(AdvancedWorkoutsWelcomeLinkForExistingUserView_Factory.create(DaggerTortevoComponent.this.provideUserCredentialsProvider));
                this.advancedWorkoutsWelcomeLinkForNotExistingViewProvider = DoubleCheck.provider(AdvancedWorkoutsWelcomeLinkForNotExistingView_Factory.create(DaggerTortevoComponent.this.provideUserCredentialsProvider));
                // Navigation and user info are not wrapped. Every get() runs the module method
                // again.
                this.provideNavigationProvider = AdvancedWorkoutsWelcomeLinkModule_ProvideNavigationFactory.create(advancedWorkoutsWelcomeLinkModule);
                this.provideUserInfoProvider = AdvancedWorkoutsWelcomeLinkModule_ProvideUserInfoFactory.create(advancedWorkoutsWelcomeLinkModule);
                // Wrapped in DoubleCheck, so one presenter is shared per component instance even
                // though its navigation and user-info providers are unscoped.
                this.advancedWorkoutsWelcomeLinkPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsWelcomeLinkPresenter_Factory.create(provideNavigationProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideUserInfoProvider, DaggerTortevoComponent.this.egymLinkingStatusIPreferenceProvider));
            }

            @Override
            public void inject(AdvancedWorkoutsWelcomeLinkActivity activity) {
                injectAdvancedWorkoutsWelcomeLinkActivity(activity);
            }

            /**
             * Fills the ActivityBase fields first, then the MVP view and presenter, and returns
             * the same instance it was given.
             */
            private AdvancedWorkoutsWelcomeLinkActivity injectAdvancedWorkoutsWelcomeLinkActivity(AdvancedWorkoutsWelcomeLinkActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
                // If the module returns null, this throws a NullPointerException with the message
                // shown. Fields injected on the lines above stay set, so the activity is left
                // half-injected.
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
                // The view comes from the module's provideView, not straight from a view provider.
                MVPActivityBase_MembersInjector.injectViewMVP(instance, getBaseViewOfIAdvancedWorkoutsLinkActionsListener());
                MVPActivityBase_MembersInjector.injectPresenter(instance, advancedWorkoutsWelcomeLinkPresenterProvider.get());
                return instance;
            }

            private BaseView<IAdvancedWorkoutsLinkActionsListener> getBaseViewOfIAdvancedWorkoutsLinkActionsListener() {
                // Both candidate views are built and handed to provideView on every call,
                // whichever one it returns. Because both are memoized, repeated calls pass the
                // same two instances.
                return Preconditions.checkNotNull(advancedWorkoutsWelcomeLinkModule.provideView(advancedWorkoutsWelcomeLinkForExistingUserViewProvider.get(), advancedWorkoutsWelcomeLinkForNotExistingViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
            }
        }

        private final class AdvancedWorkoutsWelcomeComponentImpl implements AdvancedWorkoutsWelcomeComponent {
            private Provider<IAdvancedWorkoutsWelcomeNavigation> provideNavigationProvider;

            private Provider<ExecutableObservableUseCase<String, EGymUserInfo>> provideUserInfoUseCaseProvider;

            private Provider<IScreenTracker> provideScreenAnalyticsTrackerProvider;

            private Provider<AdvancedWorkoutsWelcomePresenter> advancedWorkoutsWelcomePresenterProvider;

            private Provider<AdvancedWorkoutsWelcomeForGuestsAndProspectsView> advancedWorkoutsWelcomeForGuestsAndProspectsViewProvider;

            private Provider<AdvancedWorkoutsWelcomeForEGymView> advancedWorkoutsWelcomeForEGymViewProvider;

            private Provider<AdvancedWorkoutsWelcomeGeneralView> advancedWorkoutsWelcomeGeneralViewProvider;

            private final AdvancedWorkoutsWelcomeModule advancedWorkoutsWelcomeModule;

            /**
             * A null module is rejected before initialize() reads the field.
             */
            private AdvancedWorkoutsWelcomeComponentImpl(AdvancedWorkoutsWelcomeModule advancedWorkoutsWelcomeModule) {
                this.advancedWorkoutsWelcomeModule = Preconditions.checkNotNull(advancedWorkoutsWelcomeModule);
                initialize();
            }

            /**
             * The three views are assigned first, but nothing in this method reads them. Among the
             * remaining lines, navigation, the user-info use case and the screen tracker must come
             * before the presenter, because the presenter factory captures them.
             */
            private void initialize() {
                this.advancedWorkoutsWelcomeForGuestsAndProspectsViewProvider = DoubleCheck.provider(AdvancedWorkoutsWelcomeForGuestsAndProspectsView_Factory.create());
                this.advancedWorkoutsWelcomeForEGymViewProvider = DoubleCheck.provider(AdvancedWorkoutsWelcomeForEGymView_Factory.create());
                this.advancedWorkoutsWelcomeGeneralViewProvider = DoubleCheck.provider(AdvancedWorkoutsWelcomeGeneralView_Factory.create());
                this.provideNavigationProvider = AdvancedWorkoutsWelcomeModule_ProvideNavigationFactory.create(advancedWorkoutsWelcomeModule);
                // Unscoped, so the module method runs on every get(). It draws on the app-wide
                // tasks executor provider.
                this.provideUserInfoUseCaseProvider = AdvancedWorkoutsWelcomeModule_ProvideUserInfoUseCaseFactory.create(advancedWorkoutsWelcomeModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                // Takes the activity provider from the enclosing activity component, so this
                // tracker is bound to the activity being injected.
                this.provideScreenAnalyticsTrackerProvider = AdvancedWorkoutsWelcomeModule_ProvideScreenAnalyticsTrackerFactory.create(advancedWorkoutsWelcomeModule, ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider);
                // The arguments must follow the order of the factory's parameter list exactly. The
                // presenter is memoized, so each unscoped provider passed here is only asked for a
                // value when that single presenter is created.
                this.advancedWorkoutsWelcomePresenterProvider = DoubleCheck.provider(AdvancedWorkoutsWelcomePresenter_Factory.create(provideNavigationProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, DaggerTortevoComponent.this.shouldShowAdvancedWorkoutsWelcomePreferenceProvider, DaggerTortevoComponent.this.localeUrlManagerProvider, DaggerTortevoComponent.this.eGymFeatureProvider, provideUserInfoUseCaseProvider, ActivityComponentImpl.this.provideProgressingViewProvider, ActivityComponentImpl.this.networkingErrorViewProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, provideScreenAnalyticsTrackerProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2, DaggerTortevoComponent.this.egymLinkingStatusIPreferenceProvider));
            }

            @Override
            public void inject(AdvancedWorkoutsWelcomeActivity activity) {
                injectAdvancedWorkoutsWelcomeActivity(activity);
            }

            /**
             * Same injection order as the welcome-link screen: ActivityBase fields, then view,
             * then presenter.
             */
            private AdvancedWorkoutsWelcomeActivity injectAdvancedWorkoutsWelcomeActivity(AdvancedWorkoutsWelcomeActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, getBaseViewOfIAdvancedWorkoutsActionsListener());
                MVPActivityBase_MembersInjector.injectPresenter(instance, advancedWorkoutsWelcomePresenterProvider.get());
                return instance;
            }

            /**
             * Three candidate views plus credentials, the features repository and the
             * linked-status preference go to provideView. All of them are resolved on every call,
             * before the module sees them.
             */
            private BaseView<IAdvancedWorkoutsActionsListener> getBaseViewOfIAdvancedWorkoutsActionsListener() {
                // featuresRepositoryProvider2.get() is called here and not cached, so each call
                // gets whatever the app-wide provider returns at that moment.
                return Preconditions.checkNotNull(advancedWorkoutsWelcomeModule.provideView(userCredentials(), advancedWorkoutsWelcomeForGuestsAndProspectsViewProvider.get(), advancedWorkoutsWelcomeForEGymViewProvider.get(), advancedWorkoutsWelcomeGeneralViewProvider.get(), DaggerTortevoComponent.this.featuresRepositoryProvider2.get(), linkedStatusPreference()), "Cannot return null from a non-@Nullable @Provides method");
            }
        }

        private final class AdvancedWorkoutsTabbedComponentImpl implements AdvancedWorkoutsTabbedComponent {
            private Provider<TabbedViewModel> viewModelProvider;

            private Provider<AdvancedWorkoutsPagerAdapter> advancedWorkoutsPagerAdapterProvider;

            private Provider<AdvancedWorkoutsTabView> advancedWorkoutsTabViewProvider;

            private Provider<AnalyticsEvent[]> analyticsEventsProvider;

            private Provider<AdvancedWorkoutsTabPresenter> advancedWorkoutsTabPresenterProvider;

            private final AdvancedWorkoutsTabbedModule advancedWorkoutsTabbedModule;

            private AdvancedWorkoutsTabbedComponentImpl(AdvancedWorkoutsTabbedModule advancedWorkoutsTabbedModule) {
                this.advancedWorkoutsTabbedModule = Preconditions.checkNotNull(advancedWorkoutsTabbedModule);
                initialize();
            }

            /**
             * The pager adapter must be assigned before the view model, and the view model before
             * the tab view, because each factory captures the provider created on the previous
             * line.
             */
            private void initialize() {
                // Memoized, so one adapter per component instance. It uses the app-wide context
                // and the activity's fragment manager.
                this.advancedWorkoutsPagerAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsPagerAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, ActivityComponentImpl.this.provideFragmentManagerProvider));
                // The view model is not memoized. Each get() runs the module method again, but
                // always with the same adapter instance.
                this.viewModelProvider = AdvancedWorkoutsTabbedModule_ViewModelFactory.create(advancedWorkoutsTabbedModule, advancedWorkoutsPagerAdapterProvider, DaggerTortevoComponent.this.provideContextProvider);
                // Memoizing the tab view means the view model provider is asked only once through
                // this path.
                this.advancedWorkoutsTabViewProvider = DoubleCheck.provider(AdvancedWorkoutsTabView_Factory.create(viewModelProvider));
                // Unscoped, but the presenter below is memoized, so this array is requested only
                // when that presenter is first created.
                this.analyticsEventsProvider = AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory.create(advancedWorkoutsTabbedModule);
                this.advancedWorkoutsTabPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsTabPresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, analyticsEventsProvider));
            }

            @Override
            public void inject(AdvancedWorkoutsTabbedActivity advancedWorkoutsTabbedActivity) {
                injectAdvancedWorkoutsTabbedActivity(advancedWorkoutsTabbedActivity);
            }

            /**
             * The tab view is injected directly from its provider. No provideView step chooses
             * between variants.
             */
            private AdvancedWorkoutsTabbedActivity injectAdvancedWorkoutsTabbedActivity(AdvancedWorkoutsTabbedActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, advancedWorkoutsTabViewProvider.get());
                MVPActivityBase_MembersInjector.injectPresenter(instance, advancedWorkoutsTabPresenterProvider.get());
                return instance;
            }
        }

        private final class CreateOrEditWorkoutComponentImpl implements CreateOrEditWorkoutComponent {
            private Provider<CreateOrEditWorkoutConvertAdapter> createOrEditWorkoutConvertAdapterProvider;

            private Provider<CreateOrEditWorkoutPresenter> createOrEditWorkoutPresenterProvider;
        }
    }
}
