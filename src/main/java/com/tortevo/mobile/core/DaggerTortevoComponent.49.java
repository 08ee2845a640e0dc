package com.tortevo.mobile.core;
import android.content.Context;
import android.support.v4.app.LoaderManager;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.app_rating.injection.AppRatingModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.clubapp_transition.BarcodePreservationConfig;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DateFormatModule;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.DealsComponent;
import com.tortevo.mobile.deals.DealsListModule;
import com.tortevo.mobile.deals.DealsListModule_ProvideAdapterFactory;
import com.tortevo.mobile.deals.DealsListModule_ProvideDealDataUseCaseFactory;
import com.tortevo.mobile.deals.DealsListModule_ProvideDealsItemNavigationFactory;
import com.tortevo.mobile.deals.DealsListModule_ProvideViewBinderFactory;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.presenters.DealsListPresenter_Factory;
import com.tortevo.mobile.deals.ui.fragment.DealsListFragment;
import com.tortevo.mobile.deals.usecases.DealsObservableUseCase;
import com.tortevo.mobile.deals.usecases.DealsObservableUseCase_Factory;
import com.tortevo.mobile.deals.view.DealItemView;
import com.tortevo.mobile.deals.view.DealsAdapter;
import com.tortevo.mobile.deals.view.DealsAdapter_Factory;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.life_fitness_features.LifeFitnessModule;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

public final class DaggerTortevoComponent implements TortevoComponent {
  private ApiModule apiModule;

  private ApplicationModule applicationModule;

  private AnalyticsModule analyticsModule;

  private CredentialsModule credentialsModule;

  private DataModule dataModule;

  private FeatureConfigModule featureConfigModule;

  private CommonUseCasesModule commonUseCasesModule;

  private ClubCheckinModule clubCheckinModule;

  private Provider<Preference<BarcodePreservationConfig>> barcodePreservationConfigStorageProvider;

  private Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

  private Provider<NotificationsDAO> notificationsDAODAOProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<TortevoStatsTracker> provideTortevoStatsTrackerProvider;

  private Provider<ConverterFactory> provideObjectConverterFactoryProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private final class FragmentComponentImpl implements FragmentComponent {
    private Provider<LoaderManager> provideLoaderManagerProvider;

    /**
     * Holds the deals-list graph for one DealsListModule instance. Scoped objects live as long as
     * this instance, not as long as the root component.
     */
    private final class DealsComponentImpl implements DealsComponent {
      private final DealsListModule dealsListModule;

      private Provider<DealsItemNavigation> provideDealsItemNavigationProvider;

      private Provider<DealsObservableUseCase> dealsObservableUseCaseProvider;

      private Provider<ILoadDataObservableUseCase<List<Deal>>> provideDealDataUseCaseProvider;

      private Provider<DealsListPresenter> dealsListPresenterProvider;

      private Provider<ViewBinder<DealItemView, Deal>> provideViewBinderProvider;

      private Provider<DealsAdapter> dealsAdapterProvider;

      private Provider<MVPAdapter2<Deal, DealItemView>> provideAdapterProvider;

      /**
       * The module must be stored before initialize() runs, because the factories read
       * dealsListModule.
       */
      private DealsComponentImpl(DealsListModule dealsListModuleParam) {
        this.dealsListModule = dealsListModuleParam;
        initialize();
      }

      /**
       * Order matters here. Each factory keeps the provider references it is given at create time,
       * so a provider must be assigned before any later line passes it on. Moving a line above its
       * dependency would hand a null provider to that factory.
       */
      private void initialize() {
        provideDealsItemNavigationProvider = DealsListModule_ProvideDealsItemNavigationFactory.create(dealsListModule);
        // The use case mixes scopes. Context and tasks come from the root component, and the
        // LoaderManager comes from the enclosing FragmentComponentImpl. Because it is not wrapped,
        // every get() yields a new use case.
        dealsObservableUseCaseProvider = DealsObservableUseCase_Factory.create(provideContextProvider, FragmentComponentImpl.this.provideLoaderManagerProvider, provideTasksExecutorNewProvider);
        provideDealDataUseCaseProvider = DealsListModule_ProvideDealDataUseCaseFactory.create(dealsListModule, dealsObservableUseCaseProvider);
        // DoubleCheck caches the first presenter, so one DealsListPresenter exists per
        // DealsComponentImpl. The view binder below and the fragment's presenter field share that
        // instance. Without the wrapper, each get() would build a separate presenter with its own
        // state.
        dealsListPresenterProvider = DoubleCheck.provider(DealsListPresenter_Factory.create(provideAnalyticsTrackerProvider, provideDealsItemNavigationProvider, provideDealDataUseCaseProvider, provideTortevoStatsTrackerProvider));
        provideViewBinderProvider = DealsListModule_ProvideViewBinderFactory.create(dealsListModule, provideObjectConverterFactoryProvider, dealsListPresenterProvider);
        dealsAdapterProvider = DealsAdapter_Factory.create(provideViewBinderProvider);
        // The adapter is cached like the presenter. Repeated injections through this component
        // receive the same adapter, which is bound to the same presenter.
        provideAdapterProvider = DoubleCheck.provider(DealsListModule_ProvideAdapterFactory.create(dealsListModule, dealsAdapterProvider));
      }

      @Override
      public void inject(DealsListFragment dealsListFragment) {
        injectDealsListFragment(dealsListFragment);
      }

      /**
       * Fills the fragment's view, presenter and adapter fields and returns the same instance it
       * was given. The presenter and adapter come from the cached providers, so they match what
       * the view binder holds.
       */
      private DealsListFragment injectDealsListFragment(DealsListFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, getDealsListViewOfDealsListPresenter());
        BaseFragment_MembersInjector.injectPresenter(instance, dealsListPresenterProvider.get());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, provideAdapterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Reads the root component's providers directly, so it returns whatever those providers yield
   * for the application graph.
   */
  private final class TestComponentImpl implements TestComponent {
    @Override
    public NotificationsDAO notificationsDao() {
      return notificationsDAODAOProvider.get();
    }

    @Override
    public Preference<BarcodePreservationConfig> barcodePreservationConfigStorage(
        ) {
      return barcodePreservationConfigStorageProvider.get();
    }

    @Override
    public Preference<ManualBarcode> manualBarcodeStorage() {
      return manualBarcodeStorageProvider.get();
    }
  }

  public static final class Builder {
    private ApiModule apiModule;

    private ApplicationModule applicationModule;

    private AnalyticsModule analyticsModule;

    private AppRatingModule appRatingModule;

    private CredentialsModule credentialsModule;

    private DataModule dataModule;

    private FeatureConfigModule featureConfigModule;

    private DAOModule dAOModule;

    private CommonUseCasesModule commonUseCasesModule;

    private DateFormatModule dateFormatModule;

    private LifeFitnessModule lifeFitnessModule;

    private ClubCheckinModule clubCheckinModule;

    private ControllerModule controllerModule;

    private DateTimeModule dateTimeModule;

    private Builder() {
    }

    /**
     * Only ApplicationModule is required. Leaving it unset fails here with IllegalStateException.
     * Every other module left unset gets a new instance from its no-argument constructor.
     */
    public TortevoComponent build() {
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (applicationModule == null) {
        throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
      }
      if (credentialsModule == null) {
        this.credentialsModule = new CredentialsModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (featureConfigModule == null) {
        this.featureConfigModule = new FeatureConfigModule();
      }
      if (dAOModule == null) {
        this.dAOModule = new DAOModule();
      }
      if (commonUseCasesModule == null) {
        this.commonUseCasesModule = new CommonUseCasesModule();
      }
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (appRatingModule == null) {
        this.appRatingModule = new AppRatingModule();
      }
      if (clubCheckinModule == null) {
        this.clubCheckinModule = new ClubCheckinModule();
      }
      if (dateFormatModule == null) {
        this.dateFormatModule = new DateFormatModule();
      }
      if (lifeFitnessModule == null) {
        this.lifeFitnessModule = new LifeFitnessModule();
      }
      if (controllerModule == null) {
        this.controllerModule = new ControllerModule();
      }
      if (dateTimeModule == null) {
        this.dateTimeModule = new DateTimeModule();
      }
      // All defaults are filled in before the component is built, so the component never sees a
      // null module from this builder.
      return new DaggerTortevoComponent(this);
    }

    /**
     * The setters reject null through Preconditions.checkNotNull, which throws a
     * NullPointerException. A module can only be left to its default by not calling the setter,
     * not by passing null. Calling a setter again replaces the earlier module.
     */
    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder appRatingModule(AppRatingModule appRatingModule) {
      this.appRatingModule = Preconditions.checkNotNull(appRatingModule);
      return this;
    }

    public Builder credentialsModule(CredentialsModule credentialsModule) {
      this.credentialsModule = Preconditions.checkNotNull(credentialsModule);
      return this;
    }

    public Builder featureConfigModule(FeatureConfigModule featureConfigModule) {
      this.featureConfigModule = Preconditions.checkNotNull(featureConfigModule);
      return this;
    }

    public Builder dAOModule(DAOModule dAOModule) {
      this.dAOModule = Preconditions.checkNotNull(dAOModule);
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder dateFormatModule(DateFormatModule dateFormatModule) {
      this.dateFormatModule = Preconditions.checkNotNull(dateFormatModule);
      return this;
    }

    public Builder lifeFitnessModule(LifeFitnessModule lifeFitnessModule) {
      this.lifeFitnessModule = Preconditions.checkNotNull(lifeFitnessModule);
      return this;
    }

    public Builder clubCheckinModule(ClubCheckinModule clubCheckinModule) {
      this.clubCheckinModule = Preconditions.checkNotNull(clubCheckinModule);
      return this;
    }

    public Builder commonUseCasesModule(CommonUseCasesModule commonUseCasesModule) {
      this.commonUseCasesModule = Preconditions.checkNotNull(commonUseCasesModule);
      return this;
    }

    public Builder dateTimeModule(DateTimeModule dateTimeModule) {
      this.dateTimeModule = Preconditions.checkNotNull(dateTimeModule);
      return this;
    }

    public Builder controllerModule(ControllerModule controllerModule) {
      this.controllerModule = Preconditions.checkNotNull(controllerModule);
      return this;
    }
  }
}
