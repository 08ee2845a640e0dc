package com.tortevo.mobile.core;
import android.content.Context;
import android.net.NetworkInfo;
import android.support.v7.widget.RecyclerView;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.LocationApi;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterComponent;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideActionListenerFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideAdapterFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideArgumentsFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideListAdapterFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideRecyclerAdapterFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideViewFactory;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter_Factory;
import com.tortevo.mobile.findaclass2.filter.view.impl.ClassesFilterView;
import com.tortevo.mobile.findaclass2.filter.view.impl.ClassesFilterView_Factory;
import com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.membership_matching.MembershipInfoActivity;
import com.tortevo.mobile.membership_matching.di.MembershipInfoComponent;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule;
import com.tortevo.mobile.membership_matching.presenters.MembershipInfoPresenter;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView_Factory;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoVMAdapter;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase_Factory;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter_Factory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryComponent;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideActionListenerFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideAdapterFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter_Factory;
import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

/**
 * Root component. Each provider field holds the wiring for one dependency, and nested components
 * reach these fields through DaggerTortevoComponent.this, so they share its singletons.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule applicationModule;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<IPreference<FilterSettings>> filterSettingsPreferenceProvider;

  private Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<LocationApi> provideLocationApiProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<WorkoutCategoriesDAO> provideWorkoutCategoriesDAOProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<SystemUtils> systemUtilsProvider;

  /**
   * Per-activity component. The screen components nested inside use its activityModule and helpers
   * such as getUnAuthorizedController and getProgressing.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    private Provider<IAuthorizationNavigation> provideNavigationProvider;

    /**
     * Only the view is cached here. The presenter, adapters and use case are rebuilt on every call
     * of their getters.
     */
    private final class MembershipInfoComponentImpl implements MembershipInfoComponent {
      private final MembershipInfoModule membershipInfoModule;

      private Provider<MembershipInfoView> membershipInfoViewProvider;

      /**
       * A null module fails here, at construction, rather than later when inject runs.
       */
      private MembershipInfoComponentImpl(MembershipInfoModule membershipInfoModule) {
        this.membershipInfoModule = Preconditions.checkNotNull(membershipInfoModule);
        initialize();
      }

      @SuppressWarnings("unchecked")
      private void initialize() {
        // DoubleCheck gives one view per component instance, so every call of
        // getIDataView2OfMembershipInfoViewModel wraps the same MembershipInfoView.
        this.membershipInfoViewProvider =
            DoubleCheck.provider(MembershipInfoView_Factory.create());
      }

      @Override
      public void inject(MembershipInfoActivity fragment) {
        injectMembershipInfoActivity(fragment);
      }

      /**
       * Each call builds a new presenter with a new adapter and use case. Call it once per inject,
       * or the screen ends up with presenters that do not share state.
       */
      private MembershipInfoPresenter getMembershipInfoPresenter() {
        return new MembershipInfoPresenter(
            Preconditions.checkNotNull(
                membershipInfoModule.provideNavigation(),
                "Cannot return null from a non-@Nullable @Provides method"),
            getIDataAdapterOfVoid(),
            DaggerTortevoComponent.this.getCanonicalMmsConfig(),
            getExecutableObservableUseCaseOfArgumentsAndVoid(),
            Preconditions.checkNotNull(
                membershipInfoModule.provideValidators(),
                "Cannot return null from a non-@Nullable @Provides method"),
            ActivityComponentImpl.this.getProgressing(),
            ActivityComponentImpl.this.getNetworkingErrorView());
      }

      private IDataAdapter<Void> getIDataAdapterOfVoid() {
        return Preconditions.checkNotNull(
            membershipInfoModule.provideAdapter(getMembershipInfoVMAdapter()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Context is taken straight from the application module, not from provideContextProvider,
       * but both come from the same module method.
       */
      private MembershipInfoVMAdapter getMembershipInfoVMAdapter() {
        return new MembershipInfoVMAdapter(
            getIDataView2OfMembershipInfoViewModel(),
            Preconditions.checkNotNull(
                ApplicationModule_ProvideContextFactory.proxyProvideContext(
                    DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"),
            DaggerTortevoComponent.this.getCanonicalMmsConfig());
      }

      private IDataView2<MembershipInfoViewModel> getIDataView2OfMembershipInfoViewModel() {
        return Preconditions.checkNotNull(
            membershipInfoModule.provideView(membershipInfoViewProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * The task executor is read from the root provider on each call, so the use case gets
       * whatever that provider hands out at that moment.
       */
      private ExecutableObservableUseCase<ActivateMembershipTask.Arguments, Void>
          getExecutableObservableUseCaseOfArgumentsAndVoid() {
        return Preconditions.checkNotNull(
            membershipInfoModule.provideActivateMemberUseCase(
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
      }
    }

    private final class ChooseWorkoutCategoryComponentImpl
        implements ChooseWorkoutCategoryComponent {
      private final ChooseWorkoutCategoryModule chooseWorkoutCategoryModule;

      private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

      private Provider<LoadEnabledWorkoutCategoriesUseCase> loadEnabledWorkoutCategoriesUseCaseProvider;

      private Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>>
          provideLoadDataUseCaseProvider;

      private Provider<IChooseWorkoutCategoryNavigation> provideChooseWorkoutCategoryNavigationProvider;

      private Provider<ChooseWorkoutCategoryAdapter> chooseWorkoutCategoryAdapterProvider;

      private Provider<ChooseWorkoutCategoryPresenter> chooseWorkoutCategoryPresenterProvider;

      private Provider<IChooseWorkoutCategoryActionListener> provideActionListenerProvider;

      private Provider<RecyclerView.Adapter> provideAdapterProvider;

      private Provider<ChooseWorkoutCategoryListView> chooseWorkoutCategoryListViewProvider;

      /**
       * The order matters. Presenter, action listener and adapter form a cycle: presenter, then
       * adapter, then listener, then presenter. The adapter slot is a placeholder until the real
       * provider exists.
       */
      private void initialize() {
        this.provideLayoutManagerProvider =
            ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory.create(
                chooseWorkoutCategoryModule, DaggerTortevoComponent.this.provideContextProvider);
        // Cached for the life of this component. The data use case built from it therefore always
        // wraps the same instance.
        this.loadEnabledWorkoutCategoriesUseCaseProvider =
            DoubleCheck.provider(
                LoadEnabledWorkoutCategoriesUseCase_Factory.create(
                    DaggerTortevoComponent.this.provideWorkoutCategoriesDAOProvider,
                    DaggerTortevoComponent.this.provideTasksExecutorNewProvider));
        this.provideLoadDataUseCaseProvider =
            ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory.create(
                chooseWorkoutCategoryModule, loadEnabledWorkoutCategoriesUseCaseProvider);
        this.provideChooseWorkoutCategoryNavigationProvider =
            ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory.create(
                chooseWorkoutCategoryModule);
        // Placeholder for the adapter. Calling get() on it before setDelegatedProvider runs
        // throws, so nothing may resolve the presenter inside initialize.
        this.chooseWorkoutCategoryAdapterProvider = new DelegateFactory<>();
        this.chooseWorkoutCategoryPresenterProvider =
            DoubleCheck.provider(
                ChooseWorkoutCategoryPresenter_Factory.create(
                    provideLoadDataUseCaseProvider,
                    provideChooseWorkoutCategoryNavigationProvider,
                    chooseWorkoutCategoryAdapterProvider));
        this.provideActionListenerProvider =
            ChooseWorkoutCategoryModule_ProvideActionListenerFactory.create(
                chooseWorkoutCategoryModule, chooseWorkoutCategoryPresenterProvider);
        // Keep a handle on the placeholder before the field is overwritten. The presenter factory
        // already holds this placeholder, not the field.
        DelegateFactory<ChooseWorkoutCategoryAdapter> chooseWorkoutCategoryAdapterProviderDelegate =
            (DelegateFactory) this.chooseWorkoutCategoryAdapterProvider;
        // The real, cached adapter. It needs the action listener, which needs the presenter, which
        // is why the placeholder had to come first.
        this.chooseWorkoutCategoryAdapterProvider =
            DoubleCheck.provider(
                ChooseWorkoutCategoryAdapter_Factory.create(
                    DaggerTortevoComponent.this.provideContextProvider,
                    provideActionListenerProvider));
        // Closes the cycle. From now on the presenter's adapter and this provider give the same
        // single adapter. A DelegateFactory accepts only one delegate.
        chooseWorkoutCategoryAdapterProviderDelegate.setDelegatedProvider(
            this.chooseWorkoutCategoryAdapterProvider);
        // Built after the swap, so it uses the cached adapter directly.
        this.provideAdapterProvider =
            ChooseWorkoutCategoryModule_ProvideAdapterFactory.create(
                chooseWorkoutCategoryModule, chooseWorkoutCategoryAdapterProvider);
        // Cached so that the view handed to the activity is the one the presenter's adapter
        // renders into.
        this.chooseWorkoutCategoryListViewProvider =
            DoubleCheck.provider(
                ChooseWorkoutCategoryListView_Factory.create(
                    provideLayoutManagerProvider, provideAdapterProvider));
      }

      @Override
      public void inject(ChooseWorkoutCategoryActivity activity) {
        injectChooseWorkoutCategoryActivity(activity);
      }

      /**
       * Fills the base activity fields first, then the MVP view and presenter.
       */
      private ChooseWorkoutCategoryActivity injectChooseWorkoutCategoryActivity(
          ChooseWorkoutCategoryActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(
            instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance, Preconditions.checkNotNull(
                activityModule.provideControllerManager(),
                "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(
            instance, DaggerTortevoComponent.this.staticConfig());
        // Getting the view builds the adapter, listener and presenter along the way. The presenter
        // fetched next is that same cached instance, which is what keeps the view's listener and
        // the activity talking to one presenter.
        MVPActivityBase_MembersInjector.injectViewMVP(
            instance, chooseWorkoutCategoryListViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(
            instance, chooseWorkoutCategoryPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Holds two cycles. The presenter and the list adapter depend on each other through the action
     * listener. The presenter and the view depend on each other through the item adapter and the
     * recycler adapter.
     */
    private final class ClassesFilterComponentImpl implements ClassesFilterComponent {
      private final ClassesFilterModule classesFilterModule;

      private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

      private Provider<ClassesFilterPresenter.Arguments> provideArgumentsProvider;

      private Provider<IClassesFilterNavigation> provideNavigationProvider;

      private Provider<ClassesFilterListVMAdapter> classesFilterListVMAdapterProvider;

      private Provider<IClassesFilterListAdapter> provideListAdapterProvider;

      private Provider<IDataView2<ClassesFilterViewModel>> provideViewProvider;

      private Provider<ClassFilterVMAdapter> classFilterVMAdapterProvider;

      private Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> provideAdapterProvider;

      private Provider<FindAClass2ListUseCase> findAClass2ListUseCaseProvider;

      private Provider<ClassesFilterPresenter> classesFilterPresenterProvider;

      private Provider<IClassesFilterActionsListener> provideActionListenerProvider;

      private Provider<RecyclerView.Adapter> provideRecyclerAdapterProvider;

      private Provider<ClassesFilterView> classesFilterViewProvider;

      /**
       * A null module fails here, at construction.
       */
      private ClassesFilterComponentImpl(ClassesFilterModule classesFilterModule) {
        this.classesFilterModule = Preconditions.checkNotNull(classesFilterModule);
        initialize();
      }

      @SuppressWarnings("unchecked")
      private void initialize() {
        this.provideLayoutManagerProvider =
            ClassesFilterModule_ProvideLayoutManagerFactory.create(
                classesFilterModule, DaggerTortevoComponent.this.provideContextProvider);
        this.provideArgumentsProvider =
            ClassesFilterModule_ProvideArgumentsFactory.create(classesFilterModule);
        this.provideNavigationProvider =
            ClassesFilterModule_ProvideNavigationFactory.create(classesFilterModule);
        // Placeholder for the list adapter. The presenter reaches it through
        // provideListAdapterProvider before the real adapter can be built.
        this.classesFilterListVMAdapterProvider = new DelegateFactory<>();
        this.provideListAdapterProvider =
            ClassesFilterModule_ProvideListAdapterFactory.create(
                classesFilterModule, classesFilterListVMAdapterProvider);
        // Placeholder for the view. ClassFilterVMAdapter needs it now, but the view can only be
        // built once the recycler adapter exists, further down.
        this.classesFilterViewProvider = new DelegateFactory<>();
        this.provideViewProvider =
            ClassesFilterModule_ProvideViewFactory.create(
                classesFilterModule, classesFilterViewProvider);
        // Not cached: each get() gives a new adapter. In practice it is fetched only once, because
        // the presenter that uses it is cached.
        this.classFilterVMAdapterProvider = ClassFilterVMAdapter_Factory.create(provideViewProvider);
        this.provideAdapterProvider =
            ClassesFilterModule_ProvideAdapterFactory.create(
                classesFilterModule, classFilterVMAdapterProvider);
        // Not cached either. Each presenter build gets its own list use case.
        this.findAClass2ListUseCaseProvider =
            FindAClass2ListUseCase_Factory.create(
                DaggerTortevoComponent.this.provideContextProvider,
                DaggerTortevoComponent.this.groupXStartTimeUseCaseProvider,
                DaggerTortevoComponent.this.provideUserCredentialsProvider,
                DaggerTortevoComponent.this.provideLocationApiProvider,
                DaggerTortevoComponent.this.networkInfoProvider);
        // Cached. The action listener, and through it the list adapter and the view, must all
        // reach this one presenter.
        this.classesFilterPresenterProvider =
            DoubleCheck.provider(
                ClassesFilterPresenter_Factory.create(
                    provideArgumentsProvider,
                    provideNavigationProvider,
                    provideListAdapterProvider,
                    provideAdapterProvider,
                    findAClass2ListUseCaseProvider,
                    DaggerTortevoComponent.this.filterSettingsPreferenceProvider,
                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                    DaggerTortevoComponent.this.systemUtilsProvider));
        this.provideActionListenerProvider =
            ClassesFilterModule_ProvideActionListenerFactory.create(
                classesFilterModule, classesFilterPresenterProvider);
        // Saved before the field is replaced. provideListAdapterProvider still points at this
        // placeholder.
        DelegateFactory<ClassesFilterListVMAdapter> classesFilterListVMAdapterProviderDelegate =
            (DelegateFactory) this.classesFilterListVMAdapterProvider;
        // The real list adapter. It needs the action listener, and so the presenter, which is why
        // a placeholder was required.
        this.classesFilterListVMAdapterProvider =
            DoubleCheck.provider(
                ClassesFilterListVMAdapter_Factory.create(
                    DaggerTortevoComponent.this.provideContextProvider, provideActionListenerProvider));
        // After this call, provideListAdapterProvider and provideRecyclerAdapterProvider both
        // yield this one cached adapter. Setting a delegate a second time throws.
        classesFilterListVMAdapterProviderDelegate.setDelegatedProvider(this.classesFilterListVMAdapterProvider);
        // Created after the swap, so it takes the cached adapter directly.
        this.provideRecyclerAdapterProvider =
            ClassesFilterModule_ProvideRecyclerAdapterFactory.create(
                classesFilterModule, classesFilterListVMAdapterProvider);
        // Saved before the field is replaced. provideViewProvider still points at this
        // placeholder.
        DelegateFactory<ClassesFilterView> classesFilterViewProviderDelegate =
            (DelegateFactory) this.classesFilterViewProvider;
        // The real view is built from the layout manager and the recycler adapter, which
        // indirectly needs the presenter.
        this.classesFilterViewProvider =
            DoubleCheck.provider(
                ClassesFilterView_Factory.create(
                    provideLayoutManagerProvider, provideRecyclerAdapterProvider));
        // Every view provider is wired only here. Resolving any of them before this line would hit
        // an unset placeholder.
        classesFilterViewProviderDelegate.setDelegatedProvider(this.classesFilterViewProvider);
      }

      @Override
      public void inject(ClassesFilterActivity activity) {
        injectClassesFilterActivity(activity);
      }

      /**
       * Base activity fields come first, then the MVP pair.
       */
      private ClassesFilterActivity injectClassesFilterActivity(ClassesFilterActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(
            instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance, Preconditions.checkNotNull(
                activityModule.provideControllerManager(),
                "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(
            instance, DaggerTortevoComponent.this.staticConfig());
        // Getting the view builds the recycler adapter, listener and presenter. The presenter
        // injected next is that same cached instance.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, classesFilterViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, classesFilterPresenterProvider.get());
        return instance;
      }
    }
  }
}
