package com.tortevo.mobile.core;
import android.content.Context;
import android.support.v4.app.LoaderManager;
import android.support.v7.widget.LinearLayoutManager;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardComponent;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter_Factory;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter;
import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase;
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView;
import com.tortevo.mobile.challenges.prize.ChallengePrizeComponent;
import com.tortevo.mobile.challenges.prize.ChallengePrizeFragment;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideChallengeCachedUseCaseFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideItemActionsListenerFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideRecyclerViewLayoutManagerFactory;
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation;
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter;
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter_Factory;
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeUseCase;
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeUseCase_Factory;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase;
import com.tortevo.mobile.challenges.prize.usecases.PrizeObservableUseCase;
import com.tortevo.mobile.challenges.prize.usecases.PrizeObservableUseCase_Factory;
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView;
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.egym.registration.EGymRegistrationFragment;
import com.tortevo.mobile.egym.registration.EGymRegistrationFragment_MembersInjector;
import com.tortevo.mobile.egym.registration.di.EGymLinkComponent;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationComponent;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule;
import com.tortevo.mobile.egym.registration.model.EGymDomainModel;
import com.tortevo.mobile.egym.registration.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.presenters.EGymLinkPresenter;
import com.tortevo.mobile.egym.registration.presenters.EGymRegistrationPresenter;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.impl.EGymLinkView;
import com.tortevo.mobile.egym.registration.view.impl.EGymLinkView_Factory;
import com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView;
import com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView_Factory;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModelAdapter;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

import static dagger.internal.Preconditions.checkNotNull;

/**
 * The provider fields are shared by every nested component, so anything memoized behind them is
 * shared across all fragments built from this instance.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule applicationModule;
  private Provider<Context> provideContextProvider;
  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
  private Provider<UserCredentials> provideUserCredentialsProvider;
  private Provider<TasksObservable> provideTasksExecutorNewProvider;
  private Provider<LocaleUrlManager> localeUrlManagerProvider;
  private Provider<IFeaturesRepository> featuresRepositoryProvider2;
  
  
  /**
   * An inner, non-static class, so its subcomponents can reach the outer providers and this
   * component's LoaderManager, progress and error views through qualified this.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    private Provider<LoaderManager> provideLoaderManagerProvider;

    /**
     * EGymLinkComponent and EGymRegistrationComponent inject the same fragment type. They differ
     * only in the module supplying arguments, validators and the presenter.
     */
    private final class EGymLinkComponentImpl implements EGymLinkComponent {
      private Provider<EGymLinkView> eGymLinkViewProvider;
      private final EGymRegistrationCommonModule eGymRegistrationCommonModule;
      private final EGymLinkModule eGymLinkModule;

      /**
       * Mirrors the registration presenter. The arguments and validators come from the link module
       * instead, so this presenter has its own inputs while the rest of the wiring is shared.
       */
      private EGymLinkPresenter getEGymLinkPresenter() {
        return new EGymLinkPresenter(
            checkNotNull(eGymLinkModule.provideLinkArguments(), "Cannot return null from a non-@Nullable @Provides method"),
            checkNotNull(eGymRegistrationCommonModule.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method"),
            getIDataAdapterOfEGymDomainModel(),
            checkNotNull(eGymLinkModule.provideValidators(), "Cannot return null from a non-@Nullable @Provides method"),
            getExecutableObservableUseCaseOfEGymRegistrationParamsAndLinkingStatus(),
            getIEGymSignUpUseCase(),
            DaggerTortevoComponent.FragmentComponentImpl.this.getProgressing(),
            DaggerTortevoComponent.FragmentComponentImpl.this.getNetworkingErrorView(),
            DaggerTortevoComponent.this.analyticsTracker(),
            localeUrlManagerProvider.get(),
            getEGymFeature(),
            getShouldShowAdvancedWorkoutsPreferenceIPreferenceOfBoolean());
      }

      /**
       * checkNotNull turns a null from the module into an immediate NullPointerException with this
       * message, instead of a null presenter reaching the fragment.
       */
      private EGymBaseRegistrationPresenter getEGymBaseRegistrationPresenter() {
        return checkNotNull(
            eGymLinkModule.providePresenter(getEGymLinkPresenter()), "Cannot return null from a non-@Nullable @Provides method");
      }

      private StartDashboardDelegate getStartDashboardDelegate() {
        return new StartDashboardDelegate(
            checkNotNull(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule), "Cannot return null from a non-@Nullable @Provides method"),
            getIFeaturesUseCase(),
            DaggerTortevoComponent.FragmentComponentImpl.this.getIAuthorizationNavigation(),
            featuresRepositoryProvider2.get(),
            getIEGymSignUpUseCase());
      }

      private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
        return new AuthenticationPresenterPlugin(
            checkNotNull(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule), "Cannot return null from a non-@Nullable @Provides method"),
            getIAppTourUseCase(),
            getIFeaturesUseCase(),
            DaggerTortevoComponent.FragmentComponentImpl.this.getIAuthorizationNavigation(),
            getStartDashboardDelegate());
      }

      /**
       * Memoized for the same reason as in the registration component: one view per component.
       */
      private void initialize() {
        this.eGymLinkViewProvider = DoubleCheck.provider(EGymLinkView_Factory.create());
      }

      @Override
      public void inject(EGymRegistrationFragment eGymRegistrationFragment) {
        injectEGymRegistrationFragment(eGymRegistrationFragment);
      }

      private EGymRegistrationFragment injectEGymRegistrationFragment(
          EGymRegistrationFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, getEGymBaseRegistrationView());
        BaseFragment_MembersInjector.injectPresenter(instance, getEGymBaseRegistrationPresenter());
        EGymRegistrationFragment_MembersInjector.injectAuthenticationPresenterPlugin(instance, getAuthenticationPresenterPlugin());
        return instance;
      }
    }

    /**
     * Holds the common module plus the registration-specific module. Both are fixed at
     * construction and never reassigned.
     */
    private final class EGymRegistrationComponentImpl implements EGymRegistrationComponent {
      private Provider<EGymRegistrationView> eGymRegistrationViewProvider;
      private final EGymRegistrationCommonModule eGymRegistrationCommonModule;
      private final EGymRegistrationModule eGymRegistrationModule;

      /**
       * Modules are null-checked here, so a missing module fails when the subcomponent is created,
       * not later at inject time.
       */
      private EGymRegistrationComponentImpl(EGymRegistrationCommonModule eGymRegistrationCommonModuleParam, EGymRegistrationModule eGymRegistrationModuleParam) {
        this.eGymRegistrationCommonModule = checkNotNull(eGymRegistrationCommonModuleParam);
        this.eGymRegistrationModule = checkNotNull(eGymRegistrationModuleParam);
        initialize();
      }

      /**
       * Both this and the IDataView2 getter below wrap the one memoized view. If the provider were
       * unscoped, the adapter would push data into a view the fragment never shows.
       */
      private EGymBaseRegistrationView getEGymBaseRegistrationView() {
        return checkNotNull(
            eGymRegistrationModule.provideRegistrationView(eGymRegistrationViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
      }

      private IDataView2<EGymRegistrationViewModel> getIDataView2OfEGymRegistrationViewModel() {
        return checkNotNull(
            eGymRegistrationModule.provideView(eGymRegistrationViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
      }

      private EGymRegistrationViewModelAdapter getEGymRegistrationViewModelAdapter() {
        return new EGymRegistrationViewModelAdapter(
            getIDataView2OfEGymRegistrationViewModel(),
            checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"),
            DaggerTortevoComponent.this.userCredentials());
      }

      private IDataAdapter<EGymDomainModel> getIDataAdapterOfEGymDomainModel() {
        return checkNotNull(eGymRegistrationCommonModule.provideDataConversationAdapter(getEGymRegistrationViewModelAdapter()), "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Unlike the link flow, registration validators need the application context from the
       * module.
       */
      private EGymRegistrationValidators getEGymRegistrationValidators() {
        return checkNotNull(
            eGymRegistrationModule.provideValidators(checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Uses the shared tasks executor from the outer component, so all registration use cases run
       * on the same executor instance.
       */
      private ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> getExecutableObservableUseCaseOfEGymRegistrationParamsAndLinkingStatus() {
        return checkNotNull(
            eGymRegistrationModule.provideRegisterUseCase(provideTasksExecutorNewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Built anew on each call; nothing here caches it. The fragment injection calls it once per
       * inject().
       */
      private EGymRegistrationPresenter getEGymRegistrationPresenter() {
        return new EGymRegistrationPresenter(
            checkNotNull(eGymRegistrationModule.provideArguments(), "Cannot return null from a non-@Nullable @Provides method"),
            checkNotNull(eGymRegistrationCommonModule.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method"),
            getIDataAdapterOfEGymDomainModel(),
            getEGymRegistrationValidators(),
            getExecutableObservableUseCaseOfEGymRegistrationParamsAndLinkingStatus(),
            getIEGymSignUpUseCase(),
            DaggerTortevoComponent.FragmentComponentImpl.this.getProgressing(),
            DaggerTortevoComponent.FragmentComponentImpl.this.getNetworkingErrorView(),
            DaggerTortevoComponent.this.analyticsTracker(),
            localeUrlManagerProvider.get(),
            getEGymFeature(),
            getShouldShowAdvancedWorkoutsPreferenceIPreferenceOfBoolean());
      }

      private EGymBaseRegistrationPresenter getEGymBaseRegistrationPresenter() {
        return checkNotNull(
            eGymRegistrationModule.providePresenter(getEGymRegistrationPresenter()), "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Both the presenter and this delegate call getIEGymSignUpUseCase() separately. Whether they
       * share an instance depends on that method, not on this one.
       */
      private StartDashboardDelegate getStartDashboardDelegate() {
        return new StartDashboardDelegate(
            checkNotNull(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule), "Cannot return null from a non-@Nullable @Provides method"),
            getIFeaturesUseCase(),
            DaggerTortevoComponent.FragmentComponentImpl.this.getIAuthorizationNavigation(),
            featuresRepositoryProvider2.get(),
            getIEGymSignUpUseCase());
      }

      /**
       * The authorization use case is fetched from the module again here rather than reused from
       * the delegate. Any sharing relies on the module returning the same object.
       */
      private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
        return new AuthenticationPresenterPlugin(
            checkNotNull(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule), "Cannot return null from a non-@Nullable @Provides method"),
            getIAppTourUseCase(),
            getIFeaturesUseCase(),
            DaggerTortevoComponent.FragmentComponentImpl.this.getIAuthorizationNavigation(),
            getStartDashboardDelegate());
      }

      /**
       * DoubleCheck makes the view a single lazily built instance for this component. The
       * fragment's view and the view that the data adapter updates are then the same object.
       */
      private void initialize() {
        this.eGymRegistrationViewProvider = DoubleCheck.provider(EGymRegistrationView_Factory.create());
      }

      @Override
      public void inject(EGymRegistrationFragment eGymRegistrationFragment) {
        injectEGymRegistrationFragment(eGymRegistrationFragment);
      }

      private EGymRegistrationFragment injectEGymRegistrationFragment(
          EGymRegistrationFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, getEGymBaseRegistrationView());
        BaseFragment_MembersInjector.injectPresenter(instance, getEGymBaseRegistrationPresenter());
        EGymRegistrationFragment_MembersInjector.injectAuthenticationPresenterPlugin(instance, getAuthenticationPresenterPlugin());
        return instance;
      }
    }

    /**
     * Every memoized provider in this component lives as long as the component. Creating a new
     * component gives a new presenter, adapter and view.
     */
    private final class ChallengePrizeComponentImpl implements ChallengePrizeComponent {
      private Provider<ChallengePrizePresenter> challengePrizePresenterProvider;
      private Provider<LinearLayoutManager> provideRecyclerViewLayoutManagerProvider;
      private Provider<IChallengeCachedUseCase> provideChallengeCachedUseCaseProvider;
      private Provider<PrizeObservableUseCase> prizeObservableUseCaseProvider;
      private Provider<ILoadDataObservableUseCase<List<Object>>> provideLoadDataUseCaseProvider;
      private Provider<IChallengePrizeUseCase> provideChallengePrizeUseCaseProvider;
      private Provider<IParticipantActionsListener> provideItemActionsListenerProvider;
      private Provider<ChallengePrizeView> challengePrizeViewProvider;
      private Provider<ParticipantsListAdapter> participantsListAdapterProvider;
      private Provider<IChallengePrizeNavigation> provideNavigationProvider;
      private Provider<ChallengePrizeUseCase> challengePrizeUseCaseProvider;
      private final ChallengePrizeModule challengePrizeModule;

      /**
       * The module is checked before initialize() runs, because every factory created there
       * captures it.
       */
      private ChallengePrizeComponentImpl(ChallengePrizeModule challengePrizeModuleParam) {
        this.challengePrizeModule = checkNotNull(challengePrizeModuleParam);
        initialize();
      }

      /**
       * Order matters here: each create() call captures the provider objects passed to it, so
       * every provider must be assigned before any line that passes it on. Moving a line above its
       * inputs would hand a null provider to the factory.
       */
      private void initialize() {
        // These providers are not memoized: each get() calls the module method again, and any
        // sharing is up to the module.
        this.provideNavigationProvider = ChallengePrizeModule_ProvideNavigationFactory.create(challengePrizeModule);
        this.provideChallengeCachedUseCaseProvider = ChallengePrizeModule_ProvideChallengeCachedUseCaseFactory.create(challengePrizeModule);
        // Reads the fragment component's LoaderManager provider now, so that field must already be
        // set when this subcomponent is built.
        this.prizeObservableUseCaseProvider = DoubleCheck.provider(PrizeObservableUseCase_Factory.create(provideContextProvider, DaggerTortevoComponent.FragmentComponentImpl.this.provideLoaderManagerProvider, provideTasksExecutorNewProvider, provideChallengeCachedUseCaseProvider));
        // Memoizing both this and the use case above keeps one load pipeline per component, so
        // repeated get() calls share its state.
        this.provideLoadDataUseCaseProvider = DoubleCheck.provider(ChallengePrizeModule_ProvideLoadDataUseCaseFactory.create(challengePrizeModule, prizeObservableUseCaseProvider));
        // Not memoized either; each get() of the wrapping provider on the next line may yield a
        // fresh use case.
        this.challengePrizeUseCaseProvider = ChallengePrizeUseCase_Factory.create(provideContextProvider);
        this.provideChallengePrizeUseCaseProvider = ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory.create(challengePrizeModule, challengePrizeUseCaseProvider);
        // The presenter is memoized so that the fragment's presenter field and the item actions
        // listener built from it get one instance. Without DoubleCheck, list item callbacks would
        // reach a presenter the fragment never drives.
        this.challengePrizePresenterProvider = DoubleCheck.provider(ChallengePrizePresenter_Factory.create(provideNavigationProvider, provideLoadDataUseCaseProvider, provideUserCredentialsProvider, provideChallengeCachedUseCaseProvider, provideAnalyticsTrackerProvider, provideChallengePrizeUseCaseProvider));
        this.provideItemActionsListenerProvider = ChallengePrizeModule_ProvideItemActionsListenerFactory.create(challengePrizeModule, challengePrizePresenterProvider);
        // Memoized so that the adapter given to the view and the adapter injected into the
        // fragment below are the same object.
        this.participantsListAdapterProvider = DoubleCheck.provider(ParticipantsListAdapter_Factory.create(provideContextProvider, provideUserCredentialsProvider, provideItemActionsListenerProvider));
        this.provideRecyclerViewLayoutManagerProvider = DoubleCheck.provider(ChallengePrizeModule_ProvideRecyclerViewLayoutManagerFactory.create(challengePrizeModule, provideContextProvider));
        this.challengePrizeViewProvider = DoubleCheck.provider(ChallengePrizeView_Factory.create(participantsListAdapterProvider, provideRecyclerViewLayoutManagerProvider));
      }

      @Override
      public void inject(ChallengePrizeFragment challengePrizeFragment) {
        injectChallengePrizeFragment(challengePrizeFragment);
      }

      private ChallengePrizeFragment injectChallengePrizeFragment(
          ChallengePrizeFragment instance) {
        // The view is requested first, so this call builds the whole chain: view, then adapter,
        // then item listener, then presenter. Because those four are memoized, the next two get()
        // calls return the instances already built here rather than new ones.
        BaseFragment_MembersInjector.injectViewMVP(instance, challengePrizeViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, challengePrizePresenterProvider.get());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, participantsListAdapterProvider.get());
        return instance;
      }
    }

    private final class ChallengeLeaderboardComponentImpl implements ChallengeLeaderboardComponent {
      private Provider<IChallengeCachedUseCase> provideChallengeCachedUseCaseProvider;
      private Provider<LeaderboardObservableUseCase> leaderboardObservableUseCaseProvider;
      private Provider<ILoadDataObservableUseCase<List<Object>>> provideLoadDataUseCaseProvider;
      private Provider<IParticipantActionsListener> provideItemActionsListenerProvider;
      private Provider<ParticipantsListAdapter> participantsListAdapterProvider;
      private Provider<ExecutableObservableUseCase<Long, Integer>> provideLoadNextPageUseCaseProvider;
      private Provider<ChallengeLeaderboardPresenter> challengeLeaderboardPresenterProvider;
      private Provider<ChallengeLeaderboardView> challengeLeaderboardViewProvider;
    }
  }
}
