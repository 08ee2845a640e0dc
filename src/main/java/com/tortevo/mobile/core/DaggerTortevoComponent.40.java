package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.support.v4.util.Pair;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Optional;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment_MembersInjector;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListComponent;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListFragment;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListFragment_MembersInjector;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideExerciseSelectionActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideIExerciseRemovedListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView_Factory;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView_Factory;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsItemPadding;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsComponent;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckComponent;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckFragment;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckInteractor_Factory;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckModule;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckModule_ShouldMigrateConnectedAppsFactory;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckNavigation;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckPresenter;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckPresenter_Factory;
import com.tortevo.mobile.connected_apps.migration.reminder.check.view.impl.MigrationReminderCheckView;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.groupx.fragment.GroupXClassDetailsFragment;
import com.tortevo.mobile.groupx.fragment.GroupXClassDetailsFragment_MembersInjector;
import com.tortevo.mobile.groupx.fragment.GroupXFragment;
import com.tortevo.mobile.groupx.fragment.GroupXFragment_MembersInjector;
import com.tortevo.mobile.guest_mode.ui.JoinNowWebViewFragment;
import com.tortevo.mobile.guest_mode.ui.JoinNowWebViewFragment_MembersInjector;
import com.tortevo.mobile.guest_pass.fragment.GuestPassActivateFragment;
import com.tortevo.mobile.guest_pass.fragment.GuestPassActivateFragment_MembersInjector;
import com.tortevo.mobile.guest_pass.fragment.GuestPassActiveFragment;
import com.tortevo.mobile.guest_pass.fragment.GuestPassActiveFragment_MembersInjector;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds application-wide providers. The nested fragment component and its subcomponents reuse them
 * instead of building their own.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule applicationModule;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<WorkoutExerciseDAO> provideWorkoutLibraryDAOProvider;

  private Provider<IPreference<Boolean>> shouldShowAdvancedWorkoutsWelcomePreferenceProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  /**
   * As an inner class, this component and its nested components read the outer class's
   * application-wide providers directly. Fragment-level providers are reached through
   * FragmentComponentImpl.this.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    private final FragmentModule fragmentModule;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private LinkAccountFragment injectLinkAccountFragment(LinkAccountFragment instance) {
      // get() runs once here, so the fragment keeps whatever instance the provider returns at
      // injection time.
      LinkAccountFragment_MembersInjector.injectTasksObservable(instance, provideTasksExecutorNewProvider.get());
      return instance;
    }

    private GuestPassActiveFragment injectGuestPassActiveFragment(GuestPassActiveFragment instance) {
      GuestPassActiveFragment_MembersInjector.injectFeaturesRepository(instance, featuresRepositoryProvider2.get());
      GuestPassActiveFragment_MembersInjector.injectPermissionUseCase(instance, getFineLocationPermissionUseCase());
      return instance;
    }

    private GroupXFragment injectGroupXFragment(GroupXFragment instance) {
      GroupXFragment_MembersInjector.injectGroupXStartTimeUseCase(instance, getGroupXStartTimeUseCase());
      return instance;
    }

    private JoinNowWebViewFragment injectJoinNowWebViewFragment(JoinNowWebViewFragment instance) {
      // The provider itself is passed, not a value, so resolving credentials waits until the
      // fragment calls get().
      JoinNowWebViewFragment_MembersInjector.injectUserCredentialsProvider(instance, provideUserCredentialsProvider);
      return instance;
    }

    private GuestPassActivateFragment injectGuestPassActivateFragment(GuestPassActivateFragment instance) {
      GuestPassActivateFragment_MembersInjector.injectFeaturesRepository(instance, featuresRepositoryProvider2.get());
      GuestPassActivateFragment_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
      // This passes the provider, not a value, as above. The features repository and analytics
      // tracker are resolved once, at injection.
      GuestPassActivateFragment_MembersInjector.injectUserCredentialsProvider(instance, provideUserCredentialsProvider);
      return instance;
    }

    private GroupXClassDetailsFragment injectGroupXClassDetailsFragment(GroupXClassDetailsFragment instance) {
      GroupXClassDetailsFragment_MembersInjector.injectSystemUtils(instance, systemUtilsProvider2.get());
      GroupXClassDetailsFragment_MembersInjector.injectFeaturesUseCase(instance, getIFeaturesUseCase());
      GroupXClassDetailsFragment_MembersInjector.injectAppStatusInteractor(instance, getAppStatusInteractor());
      GroupXClassDetailsFragment_MembersInjector.injectServicesCache(instance, getIPreferenceOfListOfConnectedService());
      return instance;
    }

    private final class ConnectedAppsComponentImpl implements ConnectedAppsComponent {
      private Provider<ConnectedAppsItemPadding> connectedAppsItemPaddingProvider;

      private Provider<ConnectedAppsAdapter> connectedAppsAdapterProvider;

      private Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>>> connectOrDisconnectNavigationProvider;

      private Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> connectProvider;
    }

    private final class AdvancedWorkoutsListComponentImpl implements AdvancedWorkoutsListComponent {
      private final AdvancedWorkoutsListModule advancedWorkoutsListModule;

      private Provider<IAdvancedWorkoutsListNavigation> provideNavigationProvider;

      private Provider<AdvancedWorkoutsListUseCase> advancedWorkoutsListUseCaseProvider;

      private Provider<IAdvancedWorkoutsListUseCase> provideUseCaseProvider;

      private Provider<AdvancedWorkoutsListAdapter> advancedWorkoutsListAdapterProvider;

      private Provider<AdvancedWorkoutsListPresenter> advancedWorkoutsListPresenterProvider;

      private Provider<IAdvancedWorkoutsListActionsListener> provideActionsListenerProvider;

      private Provider<IExerciseRemovedListener> provideIExerciseRemovedListenerProvider;

      private Provider<IExerciseSelectionListActionsListener> provideExerciseSelectionActionsListenerProvider;

      private Provider<SelectedExercisesListAdapter> selectedExercisesListAdapterProvider;

      private Provider<ExerciseSelectionListView> exerciseSelectionListViewProvider;

      private Provider<SelectedExercisesConvertAdapter> selectedExercisesConvertAdapterProvider;

      private Provider<IDataAdapter<SelectedExercisesData>> provideConvertAdapterProvider;

      private Provider<ExerciseSelectionListPresenter> exerciseSelectionListPresenterProvider;

      private Provider<AdvancedWorkoutsListView> advancedWorkoutsListViewProvider;

      /**
       * Preconditions.checkNotNull throws NullPointerException here on a null module. Without it
       * the failure would surface later, inside the factories.
       */
      private AdvancedWorkoutsListComponentImpl(
          AdvancedWorkoutsListModule advancedWorkoutsListModuleParam) {
        this.advancedWorkoutsListModule = Preconditions.checkNotNull(advancedWorkoutsListModuleParam);
        initialize();
      }

      /**
       * The raw casts from Provider to DelegateFactory require suppressing the raw and unchecked
       * warnings.
       */
      @SuppressWarnings({"rawtypes", "unchecked"})
      private void initialize() {
        // This provider is not wrapped in DoubleCheck, so each get() calls the module method
        // again.
        this.provideNavigationProvider = AdvancedWorkoutsListModule_ProvideNavigationFactory.create(advancedWorkoutsListModule);
        // The use case is cached per component instance. Every consumer within one
        // advanced-workouts list component gets the same instance.
        this.advancedWorkoutsListUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsListUseCase_Factory.create(provideWorkoutLibraryDAOProvider, provideTasksExecutorNewProvider));
        this.provideUseCaseProvider = AdvancedWorkoutsListModule_ProvideUseCaseFactory.create(advancedWorkoutsListModule, advancedWorkoutsListUseCaseProvider);
        // A placeholder is needed because the list presenter needs this adapter, while the adapter
        // needs listeners that come from the presenters.
        this.advancedWorkoutsListAdapterProvider = new DelegateFactory<>();
        // DoubleCheck caches the first instance, so within one component the fragment and every
        // listener built from this provider share one presenter.
        this.advancedWorkoutsListPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsListPresenter_Factory.create(provideNavigationProvider, provideAnalyticsTrackerProvider, shouldShowAdvancedWorkoutsWelcomePreferenceProvider, provideUseCaseProvider, FragmentComponentImpl.this.provideProgressingViewProvider, FragmentComponentImpl.this.networkingErrorViewProvider, advancedWorkoutsListAdapterProvider));
        // This provider is unscoped, but it wraps the scoped presenter provider.
        this.provideActionsListenerProvider = AdvancedWorkoutsListModule_ProvideActionsListenerFactory.create(advancedWorkoutsListModule, advancedWorkoutsListPresenterProvider);
        this.provideIExerciseRemovedListenerProvider = AdvancedWorkoutsListModule_ProvideIExerciseRemovedListenerFactory.create(advancedWorkoutsListModule, advancedWorkoutsListAdapterProvider);
        // This is a placeholder for the same reason. The selected-exercises adapter below needs
        // the listener before the selection presenter that backs it exists.
        this.provideExerciseSelectionActionsListenerProvider = new DelegateFactory<>();
        this.selectedExercisesListAdapterProvider = DoubleCheck.provider(SelectedExercisesListAdapter_Factory.create(provideContextProvider, provideExerciseSelectionActionsListenerProvider));
        this.exerciseSelectionListViewProvider = DoubleCheck.provider(ExerciseSelectionListView_Factory.create(selectedExercisesListAdapterProvider, FragmentComponentImpl.this.provideActivityProvider));
        this.selectedExercisesConvertAdapterProvider = SelectedExercisesConvertAdapter_Factory.create(exerciseSelectionListViewProvider, provideContextProvider);
        this.provideConvertAdapterProvider = AdvancedWorkoutsListModule_ProvideConvertAdapterFactory.create(advancedWorkoutsListModule, selectedExercisesConvertAdapterProvider);
        this.exerciseSelectionListPresenterProvider = DoubleCheck.provider(ExerciseSelectionListPresenter_Factory.create(provideNavigationProvider, provideAnalyticsTrackerProvider, provideIExerciseRemovedListenerProvider, selectedExercisesListAdapterProvider, provideConvertAdapterProvider));
        // The delegate placeholders break the dependency cycles; they are pointed at the real providers once those exist.
        DelegateFactory<IExerciseSelectionListActionsListener> provideExerciseSelectionActionsListenerProviderDelegate = (DelegateFactory) provideExerciseSelectionActionsListenerProvider;
        // Reassigning the field does not update providers built earlier. The selected-exercises
        // adapter keeps the placeholder, which is why the next line must point it here.
        this.provideExerciseSelectionActionsListenerProvider = AdvancedWorkoutsListModule_ProvideExerciseSelectionActionsListenerFactory.create(advancedWorkoutsListModule, exerciseSelectionListPresenterProvider);
        // This closes the loop selected-exercises adapter → selection actions listener → selection
        // presenter → selected-exercises adapter. Calling get() on the placeholder before this
        // line would fail.
        provideExerciseSelectionActionsListenerProviderDelegate.setDelegatedProvider(provideExerciseSelectionActionsListenerProvider);
        DelegateFactory<AdvancedWorkoutsListAdapter> advancedWorkoutsListAdapterProviderDelegate = (DelegateFactory) advancedWorkoutsListAdapterProvider;
        // By now the selection listener field holds the real provider, not the placeholder. This
        // adapter closes the loop adapter → actions listener → list presenter → adapter.
        this.advancedWorkoutsListAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsListAdapter_Factory.create(provideContextProvider, provideActionsListenerProvider, provideExerciseSelectionActionsListenerProvider, AttributesUseCase_Factory.create()));
        // The list presenter and the removed-exercise listener were built with the placeholder.
        // This line makes them reach the same scoped adapter instance as the view.
        advancedWorkoutsListAdapterProviderDelegate.setDelegatedProvider(advancedWorkoutsListAdapterProvider);
        // The view and the presenter receive the same cached adapter instance.
        this.advancedWorkoutsListViewProvider = DoubleCheck.provider(AdvancedWorkoutsListView_Factory.create(advancedWorkoutsListAdapterProvider));
      }

      @Override
      public void inject(AdvancedWorkoutsListFragment activity) {
        injectAdvancedWorkoutsListFragment(activity);
      }

      private AdvancedWorkoutsListFragment injectAdvancedWorkoutsListFragment(
          AdvancedWorkoutsListFragment instance) {
        // The view and presenter come from cached providers. Injecting the same component twice
        // hands back the same instances.
        BaseFragment_MembersInjector.injectViewMVP(instance, advancedWorkoutsListViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, advancedWorkoutsListPresenterProvider.get());
        // The selection presenter and view are the cached instances that the list adapter's
        // listeners also lead to.
        AdvancedWorkoutsListFragment_MembersInjector.injectExerciseSelectionPresenter(instance, exerciseSelectionListPresenterProvider.get());
        AdvancedWorkoutsListFragment_MembersInjector.injectExerciseSelectionView(instance, exerciseSelectionListViewProvider.get());
        return instance;
      }
    }

    /**
     * Nothing here is cached in a field. Every injection builds the presenter, interactor,
     * preference and navigation afresh.
     */
    private final class MigrationReminderCheckComponentImpl implements MigrationReminderCheckComponent {
      private final MigrationReminderCheckModule migrationReminderCheckModule;

      private MigrationReminderCheckComponentImpl(
          MigrationReminderCheckModule migrationReminderCheckModuleParam) {
        this.migrationReminderCheckModule = Preconditions.checkNotNull(migrationReminderCheckModuleParam);
      }

      private MigrationReminderCheckNavigation getMigrationReminderCheckNavigation() {
        // The activity comes straight from the fragment module on each call, not through the
        // fragment component's activity provider. A null from either module method throws
        // NullPointerException with the given message.
        return Preconditions.checkNotNull(migrationReminderCheckModule.navigation(Preconditions.checkNotNull(fragmentModule.provideActivity(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }

      private IPreference<Long> getIPreferenceOfLong() {
        // The context is taken directly from the application module rather than through the shared
        // context provider. Each call asks the module for a new preference object.
        return Preconditions.checkNotNull(migrationReminderCheckModule.preference(provideObjectMapperProvider.get(), Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }

      private Object getMigrationReminderCheckInteractor() {
        // The system utilities and features repository are read from the application-wide
        // providers on every call.
        return MigrationReminderCheckInteractor_Factory.newMigrationReminderCheckInteractor(getIPreferenceOfLong(), systemUtilsProvider2.get(), featuresRepositoryProvider2.get(), workout(), connectedAppsMigrationComplete());
      }

      private ILoadDataObservableUseCase<Boolean> getILoadDataObservableUseCaseOfBoolean() {
        // A null use case from the module throws NullPointerException instead of reaching the
        // presenter.
        return Preconditions.checkNotNull(MigrationReminderCheckModule_ShouldMigrateConnectedAppsFactory.proxyShouldMigrateConnectedApps(migrationReminderCheckModule, getMigrationReminderCheckInteractor()), "Cannot return null from a non-@Nullable @Provides method");
      }

      private MigrationReminderCheckPresenter getMigrationReminderCheckPresenter() {
        // The presenter gets a use case and a navigation built just for it, so no two injections
        // share them.
        return MigrationReminderCheckPresenter_Factory.newMigrationReminderCheckPresenter(getILoadDataObservableUseCaseOfBoolean(), getMigrationReminderCheckNavigation());
      }

      @Override
      public void inject(MigrationReminderCheckFragment migrationReminderCheckFragment) {
        injectMigrationReminderCheckFragment(migrationReminderCheckFragment);
      }

      private MigrationReminderCheckFragment injectMigrationReminderCheckFragment(
          MigrationReminderCheckFragment instance) {
        // The view is constructed directly on each injection rather than coming from a provider.
        BaseFragment_MembersInjector.injectViewMVP(instance, new MigrationReminderCheckView());
        // The presenter is built after the view is set, but the two are not linked here. Any
        // wiring between them happens in the fragment.
        BaseFragment_MembersInjector.injectPresenter(instance, getMigrationReminderCheckPresenter());
        return instance;
      }
    }
  }
}
