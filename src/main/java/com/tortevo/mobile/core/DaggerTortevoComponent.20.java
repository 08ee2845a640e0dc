package com.tortevo.mobile.core;

import android.app.Activity;
import android.net.NetworkInfo;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.client.TwitterApi;
import com.tortevo.mobile.core.social.utils.FacebookUseCase;
import com.tortevo.mobile.core.social.utils.TwitterUseCase;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.egym.intro.EGymIntroActivity;
import com.tortevo.mobile.egym.intro.EGymIntroActivity_MembersInjector;
import com.tortevo.mobile.egym.intro.di.EGymIntroComponent;
import com.tortevo.mobile.egym.intro.di.EGymIntroModule;
import com.tortevo.mobile.egym.intro.presenters.EGymIntroPresenter;
import com.tortevo.mobile.egym.intro.view.impl.EGymIntroView;
import com.tortevo.mobile.egym.intro.view.impl.EGymIntroView_Factory;
import com.tortevo.mobile.egym.intro.viewmodel.EGymIntroVMAdapter;
import com.tortevo.mobile.egym.intro.viewmodel.EGymIntroViewModel;
import com.tortevo.mobile.egym.welcome.EGymWelcomeActivity;
import com.tortevo.mobile.egym.welcome.EGymWelcomeActivity_MembersInjector;
import com.tortevo.mobile.egym.welcome.di.EGymWelcomeComponent;
import com.tortevo.mobile.egym.welcome.di.EGymWelcomeModule;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.egym.welcome.presenters.EGymWelcomePresenter;
import com.tortevo.mobile.egym.welcome.view.impl.EGymWelcomeView;
import com.tortevo.mobile.egym.welcome.view.impl.EGymWelcomeView_Factory;
import com.tortevo.mobile.force_update.ForceUpdateActivity;
import com.tortevo.mobile.force_update.ForceUpdateActivity_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.force_update.container.ForceUpdateToContainerActivity;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerComponent;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule_ProvideLinkUseCaseFactory;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule_ProvideNavigationFactory;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;
import com.tortevo.mobile.force_update.container.presenters.ForceUpdateToContainerPresenter;
import com.tortevo.mobile.force_update.container.presenters.ForceUpdateToContainerPresenter_Factory;
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView;
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView_Factory;
import com.tortevo.mobile.force_update.di.ForceUpdateComponent;
import com.tortevo.mobile.force_update.di.ForceUpdateModule;
import com.tortevo.mobile.force_update.di.ForceUpdateModule_ProvideNavigationFactory;
import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter;
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter_Factory;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView_Factory;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpActivity;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpComponent;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule_ProvideFacebookUseCaseFactory;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule_ProvideGuestPassSignUpNavigationFactory;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule_ProvideTwitterUseCaseFactory;
import com.tortevo.mobile.guest_pass.signup.navigation.IGuestPassSignUpNavigation;
import com.tortevo.mobile.guest_pass.signup.presenters.GuestPassSignUpPresenter;
import com.tortevo.mobile.guest_pass.signup.presenters.GuestPassSignUpPresenter_Factory;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root graph. Its fields hold application-wide providers that nested components read through the
 * outer instance.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
	private Provider<NetworkInfo> networkInfoProvider;

	private ApplicationModule applicationModule;

	private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

	private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

	private Provider<ForceUpdateController> forceUpdateControllerProvider;

	private Provider<FacebookApi> provideFacebookApiProvider;

	private Provider<TwitterApi> provideTwitterApiProvider;

	private Provider<TasksObservable> provideTasksExecutorNewProvider;

	private Provider<ServerAnalyticsTracker> serverAnalyticsTrackerProvider;

	/**
	 * Child graph for one activity. Its activity-level providers are read directly by the nested
	 * components below, so they must be assigned before any nested component is built.
	 */
	private final class ActivityComponentImpl implements ActivityComponent {
		private final ActivityModule activityModule;

		private Provider<Activity> activityProvider;

		private Provider<NetworkingErrorView> networkingErrorViewProvider;

		private Provider<Progressing> provideProgressingViewProvider;

		private Provider<IAuthorizationNavigation> provideNavigationProvider;

		private final class EGymIntroComponentImpl implements EGymIntroComponent {
			private final EGymIntroModule eGymIntroModule;

			private Provider<EGymIntroView> eGymIntroViewProvider;

			private IDataView2<EGymIntroViewModel> getIDataView2OfEGymIntroViewModel() {
				// The view comes from the scoped provider, so the adapter wraps the same view
				// instance the activity receives in injectEGymIntroActivity. A module that returns
				// null here fails with a NullPointerException carrying the message below, instead
				// of passing null on.
				return Preconditions.checkNotNull(eGymIntroModule.provideView(eGymIntroViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
			}

			private EGymIntroVMAdapter getEGymIntroVMAdapter() {
				return new EGymIntroVMAdapter(getIDataView2OfEGymIntroViewModel(), DaggerTortevoComponent.this.userCredentials());
			}

			private IDataAdapter<Void> getIDataAdapterOfVoid() {
				return Preconditions.checkNotNull(eGymIntroModule.provideAdapter(getEGymIntroVMAdapter()), "Cannot return null from a non-@Nullable @Provides method");
			}

			/**
			 * Not cached: each call builds a new presenter, a new adapter and a fresh navigation
			 * from the module, while the view stays the shared scoped instance.
			 */
			private EGymIntroPresenter getEGymIntroPresenter() {
				return new EGymIntroPresenter(Preconditions.checkNotNull(eGymIntroModule.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.getIEGymSignUpUseCase(), getIDataAdapterOfVoid(), DaggerTortevoComponent.this.analyticsTracker());
			}

			/**
			 * Each call builds a fresh plugin. The authorization use case is taken from the
			 * application module every time and must not be null.
			 */
			private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
				return new AuthenticationPresenterPlugin(Preconditions.checkNotNull(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.getIAppTourUseCase(), DaggerTortevoComponent.this.getIFeaturesUseCase(), ActivityComponentImpl.this.getIAuthorizationNavigation(), ActivityComponentImpl.this.getStartDashboardDelegate());
			}

			/**
			 * Base-class members are injected first, then the MVP view and presenter, then the
			 * members specific to this activity. The same instance is returned.
			 */
			private EGymIntroActivity injectEGymIntroActivity(EGymIntroActivity instance) {
				ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
				// The controllers manager comes from the activity module and must be non-null, or
				// injection throws.
				ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
				ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
				ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
				ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
				MVPActivityBase_MembersInjector.injectViewMVP(instance, eGymIntroViewProvider.get());
				MVPActivityBase_MembersInjector.injectPresenter(instance, getEGymIntroPresenter());
				EGymIntroActivity_MembersInjector.injectAuthenticationPresenterPlugin(instance, getAuthenticationPresenterPlugin());
				return instance;
			}

			private EGymIntroComponentImpl(EGymIntroModule eGymIntroModule) {
				// A null module fails here with a NullPointerException before any provider is set
				// up. initialize() runs in the constructor so that inject() never sees unassigned
				// providers.
				this.eGymIntroModule = Preconditions.checkNotNull(eGymIntroModule);
				initialize();
			}

			private void initialize() {
				// DoubleCheck memoizes the view, so every get() within this component yields one
				// instance shared by the activity and the adapter. A plain provider would hand
				// them different views.
				this.eGymIntroViewProvider = DoubleCheck.provider(EGymIntroView_Factory.create());
			}

			@Override
			public void inject(EGymIntroActivity fragment) {
				injectEGymIntroActivity(fragment);
			}
		}

		private final class EGymWelcomeComponentImpl implements EGymWelcomeComponent {
			private final EGymWelcomeModule eGymWelcomeModule;

			private Provider<EGymWelcomeView> eGymWelcomeViewProvider;

			/**
			 * Built anew on each call, but always on the one application-wide tasks executor. A
			 * null return from the module throws.
			 */
			private ExecutableObservableUseCase<String, EGymUserInfo> getExecutableObservableUseCaseOfStringAndEGymUserInfo() {
				return Preconditions.checkNotNull(eGymWelcomeModule.provideUserInfoUseCase(provideTasksExecutorNewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
			}

			/**
			 * Each call builds a new presenter and a new user-info use case. The use case runs on
			 * the application-wide tasks executor, and the progress and error views come from the
			 * enclosing activity component.
			 */
			private EGymWelcomePresenter getEGymWelcomePresenter() {
				return new EGymWelcomePresenter(Preconditions.checkNotNull(eGymWelcomeModule.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.getIEGymSignUpUseCase(), getExecutableObservableUseCaseOfStringAndEGymUserInfo(), DaggerTortevoComponent.this.userCredentials(), ActivityComponentImpl.this.getProgressing(), ActivityComponentImpl.this.getNetworkingErrorView(), DaggerTortevoComponent.this.analyticsTracker());
			}

			private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
				return new AuthenticationPresenterPlugin(Preconditions.checkNotNull(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.getIAppTourUseCase(), DaggerTortevoComponent.this.getIFeaturesUseCase(), ActivityComponentImpl.this.getIAuthorizationNavigation(), ActivityComponentImpl.this.getStartDashboardDelegate());
			}

			private EGymWelcomeActivity injectEGymWelcomeActivity(EGymWelcomeActivity instance) {
				ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
				ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
				ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
				ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
				ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
				MVPActivityBase_MembersInjector.injectViewMVP(instance, eGymWelcomeViewProvider.get());
				MVPActivityBase_MembersInjector.injectPresenter(instance, getEGymWelcomePresenter());
				EGymWelcomeActivity_MembersInjector.injectAuthenticationPresenterPlugin(instance, getAuthenticationPresenterPlugin());
				return instance;
			}

			private EGymWelcomeComponentImpl(EGymWelcomeModule eGymWelcomeModule) {
				// A null module fails here with a NullPointerException, and the view provider is
				// then assigned before any injection can happen.
				this.eGymWelcomeModule = Preconditions.checkNotNull(eGymWelcomeModule);
				initialize();
			}

			private void initialize() {
				this.eGymWelcomeViewProvider = DoubleCheck.provider(EGymWelcomeView_Factory.create());
			}

			@Override
			public void inject(EGymWelcomeActivity fragment) {
				injectEGymWelcomeActivity(fragment);
			}
		}

		private final class ForceUpdateComponentImpl implements ForceUpdateComponent {
			private final ForceUpdateModule forceUpdateModule;

			private Provider<ForceUpdateView> forceUpdateViewProvider;

			private Provider<IForceUpdateNavigation> provideNavigationProvider;

			private Provider<ForceUpdatePresenter> forceUpdatePresenterProvider;

			private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
				ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
				ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
				ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
				ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
				ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
				MVPActivityBase_MembersInjector.injectViewMVP(instance, forceUpdateViewProvider.get());
				// Unlike the eGym components, this presenter is scoped, so repeated injections
				// through one component receive the same presenter.
				MVPActivityBase_MembersInjector.injectPresenter(instance, forceUpdatePresenterProvider.get());
				ForceUpdateActivity_MembersInjector.injectPackageManagerExtension(instance, providePackageManagerExtensionProvider.get());
				return instance;
			}

			private ForceUpdateComponentImpl(ForceUpdateModule forceUpdateModule) {
				// A null module fails here with a NullPointerException. The module is stored
				// before initialize() because the navigation factory captures it.
				this.forceUpdateModule = Preconditions.checkNotNull(forceUpdateModule);
				initialize();
			}

			private void initialize() {
				this.forceUpdateViewProvider = DoubleCheck.provider(ForceUpdateView_Factory.create());
				// Not memoized: each get() asks the module again, but only the scoped presenter
				// below pulls from it.
				this.provideNavigationProvider = ForceUpdateModule_ProvideNavigationFactory.create(forceUpdateModule);
				// This must follow the navigation assignment, because the factory captures the
				// provider reference at this point and would capture a still-null field as null.
				// DoubleCheck keeps one presenter per component, so navigation is requested only
				// once, when the presenter is first built.
				this.forceUpdatePresenterProvider = DoubleCheck.provider(ForceUpdatePresenter_Factory.create(provideNavigationProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
			}

			@Override
			public void inject(ForceUpdateActivity activity) {
				injectForceUpdateActivity(activity);
			}
		}

		private final class ForceUpdateToContainerComponentImpl implements ForceUpdateToContainerComponent {
			private final ForceUpdateToContainerModule forceUpdateToContainerModule;

			private Provider<ForceUpdateToContainerView> forceUpdateToContainerViewProvider;

			private Provider<IForceUpdateToContainerNavigation> provideNavigationProvider;

			private Provider<ExecutableObservableUseCase<Void, DeepLinkContainer>> provideLinkUseCaseProvider;

			private Provider<ForceUpdateToContainerPresenter> forceUpdateToContainerPresenterProvider;

			private ForceUpdateToContainerActivity injectForceUpdateToContainerActivity(ForceUpdateToContainerActivity instance) {
				ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
				ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
				ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
				ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
				ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
				MVPActivityBase_MembersInjector.injectViewMVP(instance, forceUpdateToContainerViewProvider.get());
				MVPActivityBase_MembersInjector.injectPresenter(instance, forceUpdateToContainerPresenterProvider.get());
				return instance;
			}

			private ForceUpdateToContainerComponentImpl(ForceUpdateToContainerModule forceUpdateToContainerModule) {
				// The module is stored before initialize() because both the navigation and link
				// factories capture it.
				this.forceUpdateToContainerModule = Preconditions.checkNotNull(forceUpdateToContainerModule);
				initialize();
			}

			private void initialize() {
				this.forceUpdateToContainerViewProvider = DoubleCheck.provider(ForceUpdateToContainerView_Factory.create());
				this.provideNavigationProvider = ForceUpdateToContainerModule_ProvideNavigationFactory.create(forceUpdateToContainerModule);
				// Each get() builds a new link use case on the shared tasks executor. The scoped
				// presenter below is its consumer here, so in practice it is built once per
				// component.
				this.provideLinkUseCaseProvider = ForceUpdateToContainerModule_ProvideLinkUseCaseFactory.create(forceUpdateToContainerModule, provideTasksExecutorNewProvider);
				// This relies on the activity-level progressing and error-view providers already
				// being assigned in the enclosing component before this one is created. The three
				// provider fields above must likewise be set before this line.
				this.forceUpdateToContainerPresenterProvider = DoubleCheck.provider(ForceUpdateToContainerPresenter_Factory.create(provideNavigationProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, DaggerTortevoComponent.this.serverAnalyticsTrackerProvider, provideLinkUseCaseProvider, provideProgressingViewProvider, networkingErrorViewProvider));
			}

			@Override
			public void inject(ForceUpdateToContainerActivity activity) {
				injectForceUpdateToContainerActivity(activity);
			}
		}

		private final class GuestPassSignUpComponentImpl implements GuestPassSignUpComponent {
			private final GuestPassSignUpModule guestPassSignUpModule;

			private Provider<IGuestPassSignUpNavigation> provideGuestPassSignUpNavigationProvider;

			private Provider<FacebookUseCase> provideFacebookUseCaseProvider;

			private Provider<TwitterUseCase> provideTwitterUseCaseProvider;

			private Provider<GuestPassSignUpPresenter> guestPassSignUpPresenterProvider;

			@Override
			public void inject(GuestPassSignUpActivity activity) {
				injectGuestPassSignUpActivity(activity);
			}

			private GuestPassSignUpComponentImpl(GuestPassSignUpModule guestPassSignUpModule) {
				// The module is stored before initialize() because every factory there captures
				// it.
				this.guestPassSignUpModule = Preconditions.checkNotNull(guestPassSignUpModule);
				initialize();
			}

			private void initialize() {
				this.provideGuestPassSignUpNavigationProvider = GuestPassSignUpModule_ProvideGuestPassSignUpNavigationFactory.create(guestPassSignUpModule);
				// Scoped, so every consumer within this component shares one Facebook use case,
				// built against the current activity and network info.
				this.provideFacebookUseCaseProvider = DoubleCheck.provider(GuestPassSignUpModule_ProvideFacebookUseCaseFactory.create(guestPassSignUpModule, activityProvider, provideFacebookApiProvider, networkInfoProvider));
				this.provideTwitterUseCaseProvider = DoubleCheck.provider(GuestPassSignUpModule_ProvideTwitterUseCaseFactory.create(guestPassSignUpModule, activityProvider, provideTwitterApiProvider, networkInfoProvider));
				// Assigned last because it captures the three providers set above.
				this.guestPassSignUpPresenterProvider = DoubleCheck.provider(GuestPassSignUpPresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideGuestPassSignUpNavigationProvider, provideFacebookUseCaseProvider, provideTwitterUseCaseProvider));
			}
		}
	}
}
