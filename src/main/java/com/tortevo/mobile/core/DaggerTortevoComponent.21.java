package com.tortevo.mobile.core;
import android.content.Context;
import android.support.v4.app.LoaderManager;
import android.support.v7.widget.RecyclerView;

import com.annimon.stream.function.Function;
import com.tortevo.mobile.common.usecases.ReverseTimerUseCase;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpActivity;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpComponent;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule;
import com.tortevo.mobile.guest_pass.signup.presenters.GuestPassSignUpPresenter;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutActivity;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter;
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutModule;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitOptOutPresenter;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksActivityV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitComponentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksComponentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_ProvideRateClubVisitThanksViewV2Factory;
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2;
import com.tortevo.mobile.rate_club_visit.view.BaseRateClubVisitReasonItemView;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitOptOutView;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsAdapter;
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;
import com.tortevo.mobile.settings.SettingsActivity;
import com.tortevo.mobile.settings.SettingsActivity_MembersInjector;
import com.tortevo.mobile.settings.SettingsComponent;
import com.tortevo.mobile.settings.SettingsModule;
import com.tortevo.mobile.settings.SettingsModule_ProvideRecyclerViewAdapterFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideRecyclerViewLayoutManagerFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideSettingsActionsListenerFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideSetupGuestPassNavigationFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideViewBinderFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvidesLoadDataUseCaseFactory;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter_Factory;
import com.tortevo.mobile.settings.adapter.SettingsListItemView;
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;
import com.tortevo.mobile.settings.navigation.ISettingsNavigation;
import com.tortevo.mobile.settings.presenters.SettingsPresenter;
import com.tortevo.mobile.settings.presenters.SettingsPresenter_Factory;
import com.tortevo.mobile.settings.usecases.SettingsObservableUseCase;
import com.tortevo.mobile.settings.usecases.SettingsObservableUseCase_Factory;
import com.tortevo.mobile.settings.view.SettingsView;
import com.tortevo.mobile.settings.view.SettingsView_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

/**
 * Root graph object. Its fields are read directly by the inner component classes, so every
 * provider here must be assigned before any nested component is constructed.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Passed by reference into settings factories during SettingsComponentImpl construction, so it
   * must already be non-null at that point.
   */
  private Provider<Context> provideContextProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * Inner, non-static class, so each nested component reaches this activityModule and the root
   * providers through the enclosing instances.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    /**
     * Captured by SettingsObservableUseCase_Factory when SettingsComponentImpl is built, so it
     * must be assigned before that component is created.
     */
    private Provider<LoaderManager> provideLoaderManagerProvider;

    private final class GuestPassSignUpComponentImpl implements GuestPassSignUpComponent {
      private final GuestPassSignUpModule guestPassSignUpModule;

      private Provider<GuestPassSignUpPresenter> guestPassSignUpPresenterProvider;

      /**
       * Fills the base-activity fields first, then the MVP view and presenter. The view comes from
       * the module on every call, while the presenter comes from the stored provider.
       */
      private GuestPassSignUpActivity injectGuestPassSignUpActivity(
      		GuestPassSignUpActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        // provideControllerManager() is called again on every injection and is not cached here. A
        // null return throws NullPointerException with this message instead of injecting null.
        ActivityBase_MembersInjector.injectControllersManager(instance,
            Preconditions
                .checkNotNull(activityModule.provideControllerManager(),
                    "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance,
            forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
            getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance,
            Preconditions
                .checkNotNull(guestPassSignUpModule.provideGuestPassSignUpView(),
                    "Cannot return null from a non-@Nullable @Provides method"));
        MVPActivityBase_MembersInjector.injectPresenter(instance, guestPassSignUpPresenterProvider.get());
        return instance;
      }
    }

    private final class SettingsComponentImpl implements SettingsComponent {
      private final SettingsModule settingsModule;

      private Provider<RecyclerView.Adapter> provideRecyclerViewAdapterProvider;

      private Provider<RecyclerView.LayoutManager> provideRecyclerViewLayoutManagerProvider;

      private Provider<ISettingsActionsListener> provideSettingsActionsListenerProvider;

      private Provider<ISettingsNavigation> provideSetupGuestPassNavigationProvider;

      private Provider<ViewBinder<SettingsListItemView, Feature>> provideViewBinderProvider;

      private Provider<ILoadDataObservableUseCase<List<Feature>>> providesLoadDataUseCaseProvider;

      private Provider<SettingsListAdapter> settingsListAdapterProvider;

      private Provider<SettingsObservableUseCase> settingsObservableUseCaseProvider;

      private Provider<SettingsPresenter> settingsPresenterProvider;

      private Provider<SettingsView> settingsViewProvider;

      /**
       * A null module fails here with NullPointerException. initialize() must run before inject(),
       * because injection reads the providers it assigns.
       */
      private SettingsComponentImpl(SettingsModule settingsModule) {
        this.settingsModule = Preconditions.checkNotNull(settingsModule);
        initialize();
      }

      @Override
      public void inject(SettingsActivity activity) {
        injectSettingsActivity(activity);
      }

      /**
       * Wraps the DoubleCheck-scoped SettingsListAdapter. This is the same instance that
       * provideRecyclerViewAdapterProvider hands to SettingsView, within this component.
       */
      private IDataAdapter<List<Feature>> getIDataAdapterOfListOfFeature() {
        return Preconditions.checkNotNull(settingsModule
            .provideDataAdapter(settingsListAdapterProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * The order is required. Each create() receives the provider field as it is at the moment of
       * the call, so a provider used as an argument must be assigned earlier in this method.
       * Otherwise the factory keeps a null reference and fails on its first get().
       */
      private void initialize() {
        // DoubleCheck memoizes the first get() result, giving one use case per
        // SettingsComponentImpl.
        this.settingsObservableUseCaseProvider = DoubleCheck
            .provider(SettingsObservableUseCase_Factory.create(provideContextProvider,
                provideLoaderManagerProvider, featuresRepositoryProvider2));
        this.providesLoadDataUseCaseProvider = SettingsModule_ProvidesLoadDataUseCaseFactory
            .create(settingsModule, settingsObservableUseCaseProvider);
        this.provideSetupGuestPassNavigationProvider = SettingsModule_ProvideSetupGuestPassNavigationFactory
            .create(settingsModule);
        // Scoped, so the presenter injected into the activity and the one given to the actions
        // listener are the same object.
        this.settingsPresenterProvider = DoubleCheck
            .provider(SettingsPresenter_Factory.create(providesLoadDataUseCaseProvider,
                provideSetupGuestPassNavigationProvider));
        this.provideSettingsActionsListenerProvider = SettingsModule_ProvideSettingsActionsListenerFactory
            .create(settingsModule, settingsPresenterProvider);
        this.provideViewBinderProvider = SettingsModule_ProvideViewBinderFactory
            .create(settingsModule, provideContextProvider, provideSettingsActionsListenerProvider);
        // Scoped, so the view binder's adapter, the RecyclerView adapter and the data adapter all
        // share one SettingsListAdapter.
        this.settingsListAdapterProvider = DoubleCheck
            .provider(SettingsListAdapter_Factory.create(provideViewBinderProvider));
        this.provideRecyclerViewAdapterProvider = SettingsModule_ProvideRecyclerViewAdapterFactory
            .create(settingsModule, settingsListAdapterProvider);
        this.provideRecyclerViewLayoutManagerProvider = SettingsModule_ProvideRecyclerViewLayoutManagerFactory
            .create(settingsModule, provideContextProvider);
        // Scoped, so repeated get() calls within this component return one SettingsView.
        this.settingsViewProvider = DoubleCheck
            .provider(SettingsView_Factory.create(provideRecyclerViewAdapterProvider,
                provideRecyclerViewLayoutManagerProvider));
      }

      /**
       * Runs the ActivityBase injections, then the MVP view and presenter, then the data adapter.
       * The view, presenter and list adapter are the scoped instances of this component.
       */
      private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance,
            Preconditions
                .checkNotNull(activityModule.provideControllerManager(),
                    "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance,
            forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
            getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, settingsViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, settingsPresenterProvider.get());
        SettingsActivity_MembersInjector.injectDataAdapter(instance, getIDataAdapterOfListOfFeature());
        return instance;
      }
    }

    private final class RateClubVisitOptOutComponentImpl implements RateClubVisitOptOutComponent {
      private final RateClubVisitOptOutModule rateClubVisitOptOutModule;

      /**
       * No initialize() step. Every dependency is built on demand during injection.
       */
      private RateClubVisitOptOutComponentImpl(RateClubVisitOptOutModule rateClubVisitOptOutModule
          ) {
        this.rateClubVisitOptOutModule = Preconditions.checkNotNull(rateClubVisitOptOutModule);
      }

      @Override
      public void inject(RateClubVisitOptOutActivity activity) {
        injectRateClubVisitOptOutActivity(activity);
      }

      /**
       * Unscoped. Every call builds a new presenter along with new use cases, and the navigation
       * comes from the module again.
       */
      private RateClubVisitOptOutPresenter getRateClubVisitOptOutPresenter() {
        return new RateClubVisitOptOutPresenter(getIOptOutUseCase(),
            getIRateClubVisitUseCaseV3(),
            Preconditions.checkNotNull(rateClubVisitOptOutModule.provideNavigation(),
                        "Cannot return null from a non-@Nullable @Provides method"),
            userCredentials(),
            analyticsTracker());
      }

      private RateClubVisitOptOutActivity injectRateClubVisitOptOutActivity(
      		RateClubVisitOptOutActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance,
            Preconditions
                .checkNotNull(activityModule.provideControllerManager(),
                    "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance,
            forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
            getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        // A new view is created on each injection. Nothing here shares it with the presenter.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, new RateClubVisitOptOutView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getRateClubVisitOptOutPresenter());
        return instance;
      }
    }

    private final class RateClubVisitThanksComponentV2Impl
        implements RateClubVisitThanksComponentV2 {
      private final RateClubVisitCommonModule rateClubVisitCommonModule;

      private final RateClubVisitThanksModuleV2 rateClubVisitThanksModuleV2;

      private Provider<RateClubVisitThanksViewV2> provideRateClubVisitThanksViewV2Provider;

      /**
       * The common module takes no arguments and is created here rather than passed in by the
       * caller. Only the thanks module is checked for null.
       */
      private RateClubVisitThanksComponentV2Impl(
          RateClubVisitThanksModuleV2 rateClubVisitThanksModuleV2) {
        this.rateClubVisitThanksModuleV2 = Preconditions.checkNotNull(rateClubVisitThanksModuleV2);
        this.rateClubVisitCommonModule = new RateClubVisitCommonModule();
        initialize();
      }

      @Override
      public void inject(RateClubVisitThanksActivityV2 activity) {
        injectRateClubVisitThanksActivityV2(activity);
      }

      /**
       * Builds a new RateClubVisitRules on every call, so each converter gets its own rules
       * object.
       */
      private IRateClubVisitRules getIRateClubVisitRules() {
        return Preconditions.checkNotNull(rateClubVisitCommonModule
                .rateClubVisitUtils(new RateClubVisitRules()),
                "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * A new converter is built on each call from resources, the rate-club-visit feature and
       * fresh rules.
       */
      private ThanksVMConverter getThanksVMConverter() {
        return new ThanksVMConverter(getResources(), getRateClubVisitFeature() ,getIRateClubVisitRules());
      }

      /**
       * Uses the scoped thanks view, so the converter writes to the same view instance that is
       * injected into the activity.
       */
      private DataConversionAdapter<ThanksConfig, ThanksVM> getDataConversionAdapterOfThanksConfigAndThanksVM() {
        return Preconditions.checkNotNull(rateClubVisitThanksModuleV2
            .converter(provideRateClubVisitThanksViewV2Provider.get(), getThanksVMConverter()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      private RateClubVisitThanksPresenterV2.Arguments getArguments() {
        return Preconditions.checkNotNull(rateClubVisitThanksModuleV2.arguments(userCredentials()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Unscoped. Each call creates a new presenter, conversion adapter and converter. The
       * argument order must match the RateClubVisitThanksPresenterV2 constructor.
       */
      private RateClubVisitThanksPresenterV2 getRateClubVisitThanksPresenterV2() {
        return new RateClubVisitThanksPresenterV2(getDataConversionAdapterOfThanksConfigAndThanksVM(),
            Preconditions.checkNotNull(rateClubVisitThanksModuleV2.navigation(),
                        "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(rateClubVisitCommonModule.provideTimerUseCase(),
                        "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(rateClubVisitThanksModuleV2.presenterArguments(),
                        "Cannot return null from a non-@Nullable @Provides method"),
            getPackageManagerExtension(),
            systemUtilsProvider2.get(),
            analyticsTracker(),
            getArguments());
      }

      /**
       * The view and the presenter's conversion adapter both come from
       * provideRateClubVisitThanksViewV2Provider. This relies on initialize() having run in the
       * constructor.
       */
      private RateClubVisitThanksActivityV2 injectRateClubVisitThanksActivityV2(
      		RateClubVisitThanksActivityV2 instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance,
            Preconditions
                .checkNotNull(activityModule.provideControllerManager(),
                    "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance,
            forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
            getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance,
        		provideRateClubVisitThanksViewV2Provider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance,
        		getRateClubVisitThanksPresenterV2());
        return instance;
      }

      /**
       * DoubleCheck makes the thanks view a single instance per component. Without it, the
       * activity and the conversion adapter would get different views.
       */
      private void initialize() {
        this.provideRateClubVisitThanksViewV2Provider = DoubleCheck
            .provider(RateClubVisitThanksModuleV2_ProvideRateClubVisitThanksViewV2Factory
                .create(rateClubVisitThanksModuleV2));
      }
    }

    /**
     * The providers below are per-component fields. Each one must be assigned in initialize()
     * before any provider that takes it as a create() argument.
     */
    private final class RateClubVisitComponentV2Impl implements RateClubVisitComponentV2 {
      private final RateClubVisitCommonModule rateClubVisitCommonModule;

      private final RateClubVisitModuleV2 rateClubVisitModuleV2;

      private Provider<IRateClubVisitRules> rateClubVisitUtilsProvider;

      private Provider<IRateClubVisitNavigationV2> navigationProvider;

      private Provider<RateClubVisitPresenterV2.Arguments> argumentsProvider;

      private Provider<IErrorView> provideErrorViewProvider;

      private Provider<RateClubVisitViewV2> rateClubVisitViewV2Provider;

      private Provider<RateClubVisitPresenterV2> rateClubVisitPresenterV2Provider;

      private Provider<RecyclerView.ItemDecoration> proivideRecyclerDividerDecoratorProvider;

      private Provider<IRateClubVisitReasonsStateManager> provideRateClubVisitReasonsStateManagerProvider;

      private Provider<IRateClubVisitReasonsActionListener> provideRateClubVisitReasonsActionListenerProvider;

      private Provider<Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView>> provideItemViewSupplierProvider;

      private Provider<MVPAdapter2<String, BaseRateClubVisitReasonItemView>> provideAdapterProvider;

      private Provider<RateClubVisitReasonsAdapter> rateClubVisitReasonsAdapterProvider;

      private Provider<IStarsViewPlugin> starsViewPluginProvider;

      private Provider<RateClubConvertAdapter> rateClubConvertAdapterProvider;

      private Provider<IDataAdapter<ClassForFeedback>> provideConvertAdapterProvider;

      private Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider;

      private Provider<ReverseTimerUseCase> provideTimerUseCaseProvider;

      private Provider<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> sendFeedbackUseCaseProvider;

      /**
       * A null module throws NullPointerException here. The common module is created internally,
       * as in the thanks component.
       */
      private RateClubVisitComponentV2Impl(RateClubVisitModuleV2 rateClubVisitModuleV2) {
        this.rateClubVisitModuleV2 = Preconditions.checkNotNull(rateClubVisitModuleV2);
        this.rateClubVisitCommonModule = new RateClubVisitCommonModule();
        initialize();
      }

    }
  }
}
