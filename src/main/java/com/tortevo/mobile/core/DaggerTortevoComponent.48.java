package com.tortevo.mobile.core;
import android.content.Context;
import android.support.v4.app.LoaderManager;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.presentation.adapter.BaseSingleTypeAdapter;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.ClaimedDealsComponent;
import com.tortevo.mobile.deals.ClaimedDealsListModule;
import com.tortevo.mobile.deals.ClaimedDealsListModule_ProvideDealBaseSingleTypeAdapterFactory;
import com.tortevo.mobile.deals.ClaimedDealsListModule_ProvideDealDataUseCaseFactory;
import com.tortevo.mobile.deals.ClaimedDealsListModule_ProvideDealsItemNavigationFactory;
import com.tortevo.mobile.deals.ClaimedDealsListModule_ProvideRedeemDealUseCaseFactory;
import com.tortevo.mobile.deals.ClaimedDealsListModule_ProvideViewBinderFactory;
import com.tortevo.mobile.deals.DealDetailsComponent;
import com.tortevo.mobile.deals.DealsComponent;
import com.tortevo.mobile.deals.DealsDetailsModule;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideDataConversationAdapterFactory;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideDealDetailsViewFactory;
import com.tortevo.mobile.deals.DealsListModule;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.presenters.ClaimedDealsListPresenter;
import com.tortevo.mobile.deals.presenters.ClaimedDealsListPresenter_Factory;
import com.tortevo.mobile.deals.presenters.DealDetailsPresenter;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.ui.fragment.ClaimedDealsListFragment;
import com.tortevo.mobile.deals.ui.fragment.DealDetailsFragment;
import com.tortevo.mobile.deals.usecases.ClaimedDealsObservableUseCase;
import com.tortevo.mobile.deals.usecases.ClaimedDealsObservableUseCase_Factory;
import com.tortevo.mobile.deals.usecases.DealObservableUseCase;
import com.tortevo.mobile.deals.usecases.DealsObservableUseCase;
import com.tortevo.mobile.deals.view.ClaimedDealItemView;
import com.tortevo.mobile.deals.view.ClaimedDealsAdapter;
import com.tortevo.mobile.deals.view.ClaimedDealsAdapter_Factory;
import com.tortevo.mobile.deals.view.ClaimedDealsListView;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.deals.view.DealItemView;
import com.tortevo.mobile.deals.view.DealsAdapter;
import com.tortevo.mobile.deals.view.DealsListView;
import com.tortevo.mobile.deals.viewmodel.DealToDealViewModelConverter;
import com.tortevo.mobile.deals.viewmodel.DealToDealViewModelConverter_Factory;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesComponent;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListFragment;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule_ProvideCountriesItemNavigationFactory;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.notificationcenter.NotificationCenterComponent;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideNavigationFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideNotificationsDataUseCaseFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideNotificationsListUseCaseFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.ui.fragment.NotificationCenterFragment;
import com.tortevo.mobile.notificationcenter.ui.navigation.INotificationCenterNavigation;
import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter;
import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter_Factory;
import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase;
import com.tortevo.mobile.notificationcenter.usecases.NotificationsListObservableUseCase;
import com.tortevo.mobile.notificationcenter.usecases.NotificationsListObservableUseCase_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

/**
 * Root Dagger component. It holds the application-wide providers that the nested components below
 * reach through DaggerTortevoComponent.this, so these fields must be assigned before any nested
 * component is built.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private Provider<Context> provideContextProvider;

    private ApplicationModule applicationModule;

    private Provider<TasksExecutor> provideTasksExecutorProvider;

    private Provider<ConverterFactory> provideObjectConverterFactoryProvider;

    private Provider<TasksObservable> provideTasksExecutorNewProvider;

    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

    private Provider<IFeaturesUseCase> provideFeaturesUseCaseProvider;

    /**
     * Per-fragment component. Its nested feature components read provideLoaderManagerProvider and
     * fragmentModule from here, so each one is tied to the FragmentComponentImpl instance that
     * created it.
     */
    private final class FragmentComponentImpl implements FragmentComponent {
        private final FragmentModule fragmentModule;

        private Provider<LoaderManager> provideLoaderManagerProvider;

        private final class CountriesComponentImpl implements CountriesComponent {
            private final CountriesListModule countriesListModule;

            private Provider<ILoadCountriesUseCase<List<Country>>> provideLoadDataUseCaseProvider;

            private Provider<CountriesItemNavigation> provideCountriesItemNavigationProvider;

            private Provider<CountriesListPresenter> countriesListPresenterProvider;

            private Provider<CountriesUseCase> countriesUseCaseProvider;

            private CountriesComponentImpl(CountriesListModule countriesListModule) {
                // A null module fails here with a NullPointerException, before initialize() passes
                // the module into any factory.
                this.countriesListModule = Preconditions.checkNotNull(countriesListModule);
                initialize();
            }

            @Override
            public void inject(CountriesListFragment fragment) {
                injectCountriesListFragment(fragment);
            }

            /**
             * Passes countriesListPresenterProvider.get(), so the adapter receives the same
             * presenter that the fragment is given. The presenter provider is wrapped in
             * DoubleCheck.
             */
            private BaseSingleTypeAdapter<Country> getBaseSingleTypeAdapterOfCountry() {
                return Preconditions.checkNotNull(countriesListModule.provideCountriesBaseSingleTypeAdapter(Preconditions.checkNotNull(countriesListModule.provideViewCreator(), "Cannot return null from a non-@Nullable @Provides method"), countriesListPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
            }

            private CountriesListView getCountriesListView() {
                return Preconditions.checkNotNull(countriesListModule.provideCountriesListView(getBaseSingleTypeAdapterOfCountry()), "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * Order matters. Each create(...) call copies the provider field's current value, so a
             * provider has to be assigned before it is passed on. If countriesUseCaseProvider were
             * moved below provideLoadDataUseCaseProvider, the factory would hold null and fail on
             * get().
             */
            private void initialize() {

                this.countriesUseCaseProvider =
                        CountriesUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider,
                                DaggerTortevoComponent.this.provideTasksExecutorProvider, FragmentComponentImpl.this.provideLoaderManagerProvider);

                this.provideLoadDataUseCaseProvider =
                        CountriesListModule_ProvideLoadDataUseCaseFactory
                                .create(countriesListModule, countriesUseCaseProvider);

                this.provideCountriesItemNavigationProvider =
                        CountriesListModule_ProvideCountriesItemNavigationFactory
                                .create(countriesListModule);

                // DoubleCheck memoizes. One CountriesListPresenter exists per
                // CountriesComponentImpl, and every get() returns it, including the one inside the
                // adapter.
                this.countriesListPresenterProvider = DoubleCheck.provider(CountriesListPresenter_Factory
                        .create(provideLoadDataUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                                provideCountriesItemNavigationProvider));
            }

            /**
             * The view is resolved first, and that creates the presenter through the adapter. The
             * injectPresenter call then receives that same memoized instance.
             */
            private CountriesListFragment injectCountriesListFragment(CountriesListFragment instance) {
                BaseFragment_MembersInjector.injectViewMVP(instance, getCountriesListView());
                BaseFragment_MembersInjector.injectPresenter(instance, countriesListPresenterProvider.get());
                return instance;
            }
        }

        /**
         * Claimed-deals wiring. The presenter and the list adapter are each memoized, so the
         * fragment, its view and the item binders share one presenter and one adapter.
         */
        private final class ClaimedDealsComponentImpl implements ClaimedDealsComponent {
            private final ClaimedDealsListModule claimedDealsListModule;

            private Provider<DealsItemNavigation> provideDealsItemNavigationProvider;

            private Provider<ClaimedDealsObservableUseCase> claimedDealsObservableUseCaseProvider;

            private Provider<ILoadDataObservableUseCase<List<Deal>>> provideDealDataUseCaseProvider;

            private Provider<ExecutableObservableUseCase<Long, Deal>> provideRedeemDealUseCaseProvider;

            private Provider<ClaimedDealsListPresenter> claimedDealsListPresenterProvider;

            private Provider<ViewBinder<ClaimedDealItemView, Deal>> provideViewBinderProvider;

            private Provider<ClaimedDealsAdapter> claimedDealsAdapterProvider;

            private Provider<MVPAdapter2<Deal, ClaimedDealItemView>> provideDealBaseSingleTypeAdapterProvider;

            private ClaimedDealsComponentImpl(ClaimedDealsListModule claimedDealsListModule) {
                // Rejects a null module before initialize() hands it to the factories.
                this.claimedDealsListModule = Preconditions.checkNotNull(claimedDealsListModule);
                initialize();
            }

            @Override
            public void inject(ClaimedDealsListFragment claimedDealsListFragment) {
                injectClaimedDealsListFragment(claimedDealsListFragment);
            }

            private ClaimedDealsListView getClaimedDealsListView() {
                // Takes the adapter from the memoized provider, so this view and the adapter later
                // set by injectAdapter are the same object.
                return Preconditions.checkNotNull(claimedDealsListModule.provideDealsListView(Preconditions.checkNotNull(fragmentModule.provideViewContext(), "Cannot return null from a non-@Nullable @Provides method"), provideDealBaseSingleTypeAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * Assignments follow dependency order. A provider's field must be set before it
             * appears as an argument to a later create(...), or the later factory captures null.
             */
            private void initialize() {

                this.provideDealsItemNavigationProvider =
                        ClaimedDealsListModule_ProvideDealsItemNavigationFactory
                                .create(claimedDealsListModule);

                // The context and the task executor come from the root component, and the
                // LoaderManager comes from the enclosing fragment component.
                this.claimedDealsObservableUseCaseProvider =
                        ClaimedDealsObservableUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider,
                                FragmentComponentImpl.this.provideLoaderManagerProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);

                this.provideDealDataUseCaseProvider =
                        ClaimedDealsListModule_ProvideDealDataUseCaseFactory
                                .create(claimedDealsListModule, claimedDealsObservableUseCaseProvider);

                this.provideRedeemDealUseCaseProvider =
                        ClaimedDealsListModule_ProvideRedeemDealUseCaseFactory.create(claimedDealsListModule,
                                DaggerTortevoComponent.this.provideTasksExecutorNewProvider);

                // Memoized. The fragment and the view binder built below receive the same
                // presenter instance.
                this.claimedDealsListPresenterProvider =
                        DoubleCheck.provider(ClaimedDealsListPresenter_Factory
                                .create(provideDealsItemNavigationProvider, provideDealDataUseCaseProvider,
                                        provideRedeemDealUseCaseProvider,
                                        DaggerTortevoComponent.this.provideObjectConverterFactoryProvider));

                // Passing the memoized presenter provider lets item views report to the fragment's
                // presenter instead of to a separate copy.
                this.provideViewBinderProvider =
                        ClaimedDealsListModule_ProvideViewBinderFactory.create(claimedDealsListModule,
                                DaggerTortevoComponent.this.provideObjectConverterFactoryProvider, claimedDealsListPresenterProvider);

                this.claimedDealsAdapterProvider = ClaimedDealsAdapter_Factory.create(provideViewBinderProvider);

                // DoubleCheck makes the view (via getClaimedDealsListView) and injectAdapter
                // receive one shared adapter.
                this.provideDealBaseSingleTypeAdapterProvider =
                        DoubleCheck.provider(ClaimedDealsListModule_ProvideDealBaseSingleTypeAdapterFactory
                                .create(claimedDealsListModule, claimedDealsAdapterProvider));
            }

            private ClaimedDealsListFragment injectClaimedDealsListFragment(ClaimedDealsListFragment instance) {
                // The view is resolved before the adapter is injected, but both calls return the
                // same memoized adapter, so their order does not change which instance is used.
                BaseFragment_MembersInjector.injectViewMVP(instance, getClaimedDealsListView());
                BaseFragment_MembersInjector.injectPresenter(instance, claimedDealsListPresenterProvider.get());
                BaseDataFragment2_MembersInjector.injectAdapter(instance, provideDealBaseSingleTypeAdapterProvider.get());
                return instance;
            }
        }

        private final class NotificationCenterComponentImpl implements NotificationCenterComponent {
            private final NotificationCenterModule notificationCenterModule;

            private Provider<INotificationsListUseCase> provideNotificationsListUseCaseProvider;

            private Provider<NotificationsListObservableUseCase> notificationsListObservableUseCaseProvider;

            private Provider<ILoadDataObservableUseCase<List<Notification>>> provideNotificationsDataUseCaseProvider;

            private Provider<NotificationCenterPresenter> notificationCenterPresenterProvider;

            private Provider<INotificationCenterNavigation> provideNavigationProvider;

            private Provider<NotificationCenterPresenter.Arguments> providePresenterArgumentsProvider;

            @Override
            public void inject(NotificationCenterFragment notificationCenterFragment) {
                injectNotificationCenterFragment(notificationCenterFragment);
            }

            /**
             * The observable use case feeds both the list use case and the data use case. It must
             * therefore be assigned before either of them.
             */
            private void initialize() {

                // This provider is not wrapped in DoubleCheck, so nothing here makes the list and
                // data use cases share one instance.
                this.notificationsListObservableUseCaseProvider =
                        NotificationsListObservableUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider,
                                FragmentComponentImpl.this.provideLoaderManagerProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);

                this.provideNotificationsListUseCaseProvider =
                        NotificationCenterModule_ProvideNotificationsListUseCaseFactory
                                .create(notificationCenterModule, notificationsListObservableUseCaseProvider);

                this.provideNotificationsDataUseCaseProvider =
                        NotificationCenterModule_ProvideNotificationsDataUseCaseFactory.create(notificationCenterModule, notificationsListObservableUseCaseProvider);

                this.provideNavigationProvider =
                        NotificationCenterModule_ProvideNavigationFactory.create(notificationCenterModule);

                this.providePresenterArgumentsProvider =
                        NotificationCenterModule_ProvidePresenterArgumentsFactory.create(notificationCenterModule);

                // Memoized per component. It must be assigned last, because it captures all five
                // providers above.
                this.notificationCenterPresenterProvider =
                        DoubleCheck.provider(NotificationCenterPresenter_Factory.create(provideNotificationsListUseCaseProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider,
                                        provideNotificationsDataUseCaseProvider,
                                        provideNavigationProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                                        providePresenterArgumentsProvider));
            }

            private NotificationCenterFragment injectNotificationCenterFragment(NotificationCenterFragment instance) {
                BaseFragment_MembersInjector.injectViewMVP(instance, getNotificationCenterView());
                BaseFragment_MembersInjector.injectPresenter(instance, notificationCenterPresenterProvider.get());
                return instance;
            }
        }

        /**
         * Deal-details wiring. The view and the conversion adapter are memoized per component, but
         * the presenter and its use cases are built fresh on every inject call.
         */
        private final class DealDetailsComponentImpl implements DealDetailsComponent {
            private final DealsDetailsModule dealsDetailsModule;

            private Provider<DealDetailsView> provideDealDetailsViewProvider;

            private Provider<DealToDealViewModelConverter> dealToDealViewModelConverterProvider;

            private Provider<DataConversionAdapter<Deal, DealViewModel>> provideDataConversationAdapterProvider;

            private DealDetailsComponentImpl(DealsDetailsModule dealsDetailsModule) {
                this.dealsDetailsModule = Preconditions.checkNotNull(dealsDetailsModule);
                initialize();
            }

            @Override
            public void inject(DealDetailsFragment dealDetailsFragment) {
                injectDealDetailsFragment(dealDetailsFragment);
            }

            private DealObservableUseCase getDealObservableUseCase() {
                // This builds a new use case on each call. It reads the context straight from
                // applicationModule and the LoaderManager straight from fragmentModule instead of
                // going through providers. It also reads dealsDetailsModule.provideId() at that
                // moment.
                return new DealObservableUseCase(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(FragmentComponentImpl.this.fragmentModule.provideLoaderManager(), "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get(), dealsDetailsModule.provideId());
            }

            private ILoadDataObservableUseCase<Deal> getILoadDataObservableUseCaseOfDeal() {
                return Preconditions.checkNotNull(dealsDetailsModule.provideDealDataUseCase(getDealObservableUseCase()), "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * Returns the use case from provideSaveDealUseCase. It has the same type as the redeem
             * use case below, so only the method used tells the two apart.
             */
            private ExecutableObservableUseCase<Long, Deal> getNamedExecutableObservableUseCaseOfLongAndDeal() {
                return Preconditions.checkNotNull(dealsDetailsModule.provideSaveDealUseCase(DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
            }

            private ExecutableObservableUseCase<Long, Deal> getNamedExecutableObservableUseCaseOfLongAndDeal2() {
                return Preconditions.checkNotNull(dealsDetailsModule.provideRedeemDealUseCase(DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * The last two arguments share the type ExecutableObservableUseCase<Long, Deal>.
             * Swapping them would still compile but would pass save and redeem the wrong way
             * round, so keep save before redeem.
             */
            private DealDetailsPresenter getDealDetailsPresenter() {
                return new DealDetailsPresenter(Preconditions.checkNotNull(dealsDetailsModule.provideBaseNavigation(), "Cannot return null from a non-@Nullable @Provides method"), getILoadDataObservableUseCaseOfDeal(), getNamedExecutableObservableUseCaseOfLongAndDeal(), getNamedExecutableObservableUseCaseOfLongAndDeal2());
            }

            /**
             * The view provider is assigned first because the conversion adapter factory captures
             * it.
             */
            private void initialize() {

                // Memoized, so injectViewMVP and the conversion adapter get the same
                // DealDetailsView.
                this.provideDealDetailsViewProvider =
                        DoubleCheck.provider(DealsDetailsModule_ProvideDealDetailsViewFactory.create(dealsDetailsModule));

                this.dealToDealViewModelConverterProvider =
                        DealToDealViewModelConverter_Factory.create(DaggerTortevoComponent.this.provideContextProvider);

                this.provideDataConversationAdapterProvider =
                        DoubleCheck.provider(DealsDetailsModule_ProvideDataConversationAdapterFactory
                                .create(dealsDetailsModule, provideDealDetailsViewProvider,
                                        dealToDealViewModelConverterProvider));
            }

            private DealDetailsFragment injectDealDetailsFragment(DealDetailsFragment instance) {
                // Not memoized. Each injection creates a new DealDetailsPresenter with new load,
                // save and redeem use cases.
                BaseFragment_MembersInjector.injectViewMVP(instance, provideDealDetailsViewProvider.get());
                BaseFragment_MembersInjector.injectPresenter(instance, getDealDetailsPresenter());
                BaseDataFragment2_MembersInjector.injectAdapter(instance, provideDataConversationAdapterProvider.get());
                return instance;
            }
        }

        /**
         * Deals-list wiring. It reads fragmentModule and the LoaderManager provider from the
         * enclosing fragment component.
         */
        private final class DealsComponentImpl implements DealsComponent {
            private final DealsListModule dealsListModule;

            private Provider<ILoadDataObservableUseCase<List<Deal>>> provideDealDataUseCaseProvider;

            private Provider<ViewBinder<DealItemView, Deal>> provideViewBinderProvider;

            private Provider<DealsAdapter> dealsAdapterProvider;

            private Provider<MVPAdapter2<Deal, DealItemView>> provideAdapterProvider;

            private Provider<DealsListPresenter> dealsListPresenterProvider;

            private Provider<DealsObservableUseCase> dealsObservableUseCaseProvider;

            private Provider<DealsItemNavigation> provideDealsItemNavigationProvider;

            private DealsComponentImpl(DealsListModule dealsListModule) {
                // Rejects a null module before initialize() uses it.
                this.dealsListModule = Preconditions.checkNotNull(dealsListModule);
                initialize();
            }

            private DealsListView<DealsListPresenter> getDealsListViewOfDealsListPresenter() {
                // Both the view context and the adapter are null-checked. A null from
                // provideViewContext fails here with the @Provides message instead of failing
                // later inside the view.
                return Preconditions.checkNotNull(dealsListModule.provideDealsListView(Preconditions.checkNotNull(fragmentModule.provideViewContext(), "Cannot return null from a non-@Nullable @Provides method"), provideAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
            }

        }
    }

}
