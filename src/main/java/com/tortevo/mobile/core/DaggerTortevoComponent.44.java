package com.tortevo.mobile.core;
import android.content.Context;
import android.support.v4.app.LoaderManager;
import android.support.v7.widget.LinearLayoutManager;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.presenters.ShareLinkPresenter;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkComponent;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.ShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.view.ShareLinkView;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardComponent;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideChallengeCachedUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideItemActionsListenerFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter_Factory;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter_Factory;
import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase;
import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase_Factory;
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView;
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView_Factory;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsPreviousPageTask;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.core.social.utils.ITwitterUseCase;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentComponent;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentListFragment;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentListFragment_MembersInjector;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_Dashboard2TileActionsListenerFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideAdapterFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideItemHeightProviderFactory;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ContentAdapter;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder_Factory;
import com.tortevo.mobile.dashboard2.content.adapter.IItemHeightProvider;
import com.tortevo.mobile.dashboard2.content.adapter.StatsDashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.content.adapter.StatsDashboard2ItemViewBinder_Factory;
import com.tortevo.mobile.dashboard2.content.presenter.Dashboard2ContentPresenter;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_pass.expired.GuestPassExpiredFragment;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredComponent;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredModule;
import com.tortevo.mobile.guest_pass.expired.presenters.GuestPassExpiredPresenter;
import com.tortevo.mobile.guest_pass.expired.usecases.GuestPassExpiredUseCase;
import com.tortevo.mobile.guest_pass.expired.usecases.IGuestPassExpiredUseCase;
import com.tortevo.mobile.inject.components.FragmentComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

/**
 * Root component. The providers held in its fields are shared by every FragmentComponentImpl and
 * the components nested in it, which reach them through DaggerTortevoComponent.this.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule applicationModule;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;
  private Provider<Context> provideContextProvider;
  private Provider<ConfigDAO> configDAOProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<StatsRendererFactory> statsRendererFactoryProvider;

  /**
   * Component for a fragment. Its nested components read the loader manager and view context from
   * here, and the application-wide bindings from DaggerTortevoComponent.this.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    private Provider<LoaderManager> provideLoaderManagerProvider;

    private Provider<Context> provideViewContextProvider;

    private final class Dashboard2ContentComponentImpl implements Dashboard2ContentComponent {
      private final Dashboard2ContentModule dashboard2ContentModule;

      private Provider<IDashboardTileActionsListener> dashboard2TileActionsListenerProvider;

      private Provider<Dashboard2ItemViewBinder> dashboard2ItemViewBinderProvider;

      private Provider<StatsDashboard2ItemViewBinder> statsDashboard2ItemViewBinderProvider;

      private Provider<IItemHeightProvider> provideItemHeightProvider;

      private Provider<Dashboard2ContentAdapter> provideAdapterProvider;

      private Dashboard2ContentComponentImpl(Dashboard2ContentModule dashboard2ContentModule) {

        // A null module fails here with a NullPointerException, so a missing module shows up when
        // the component is built rather than on the first inject.
        this.dashboard2ContentModule = Preconditions.checkNotNull(dashboard2ContentModule);
        initialize();
      }

      /**
       * Each factory keeps the provider references it is given at create time, so a provider must
       * be assigned before any line that passes it on. Moving a line above its dependencies hands
       * the factory a null provider, which fails only later when get() is called.
       */
      private void initialize() {
        this.dashboard2TileActionsListenerProvider = Dashboard2ContentModule_Dashboard2TileActionsListenerFactory.create(dashboard2ContentModule);

        // Both item binders take the fragment's view context and the stats renderer factory from
        // the root component.
        this.dashboard2ItemViewBinderProvider = Dashboard2ItemViewBinder_Factory.create(provideViewContextProvider, dashboard2TileActionsListenerProvider, DaggerTortevoComponent.this.statsRendererFactoryProvider);

        this.statsDashboard2ItemViewBinderProvider = StatsDashboard2ItemViewBinder_Factory.create(provideViewContextProvider, dashboard2TileActionsListenerProvider, DaggerTortevoComponent.this.statsRendererFactoryProvider);

        this.provideItemHeightProvider = Dashboard2ContentModule_ProvideItemHeightProviderFactory.create(dashboard2ContentModule);

        // The adapter is memoized per Dashboard2ContentComponentImpl, so the content view and the
        // IDataAdapter injected into the fragment wrap the same Dashboard2ContentAdapter instance.
        // Without DoubleCheck they would be two adapters, and data passed through the fragment's
        // adapter would not reach the list the view shows.
        this.provideAdapterProvider = DoubleCheck.provider(Dashboard2ContentModule_ProvideAdapterFactory.create(dashboard2ContentModule, dashboard2ItemViewBinderProvider, statsDashboard2ItemViewBinderProvider, provideItemHeightProvider));
      }

      private Dashboard2ContentListFragment injectDashboard2ContentListFragment(Dashboard2ContentListFragment instance) {
          // The view and the data adapter both call provideAdapterProvider.get(). Whichever runs
          // first creates the adapter, and the other reuses it.
          BaseFragment_MembersInjector.injectViewMVP(instance, getDashboard2ContentView());
          BaseFragment_MembersInjector.injectPresenter(instance, getDashboard2ContentPresenter());
          Dashboard2ContentListFragment_MembersInjector.injectAdapter(instance, getIDataAdapterOfListOfFeatureWithStats());
        return instance;
      }

      private Dashboard2ContentView getDashboard2ContentView() {
        // The view gets the ApplicationModule context, while the item binders get the view
        // context. The view itself is not memoized, so each inject call builds a new view around
        // the shared adapter.
        return Preconditions.checkNotNull(
            dashboard2ContentModule.provideDashboardContentView(
                Preconditions.checkNotNull(
                    ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
                    "Cannot return null from a non-@Nullable @Provides method"),
                    provideAdapterProvider.get(),
                Preconditions.checkNotNull(
                    dashboard2ContentModule.provideItemDecoration(),
                    "Cannot return null from a non-@Nullable @Provides method"),
                Preconditions.checkNotNull(
                    dashboard2ContentModule.listScrollAnalyticsHelper(),
                    "Cannot return null from a non-@Nullable @Provides method")
                ),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * A new presenter is created on every inject call, because nothing in this component caches
       * it.
       */
      private Dashboard2ContentPresenter getDashboard2ContentPresenter() {
        return new Dashboard2ContentPresenter(
            analyticsTracker());
      }

      private IDataAdapter<List<FeatureWithStats>> getIDataAdapterOfListOfFeatureWithStats() {
        return Preconditions.checkNotNull(
            dashboard2ContentModule.dataAdapter(provideAdapterProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      @Override
      public void inject(Dashboard2ContentListFragment dashboardContentListFragment) {
        injectDashboard2ContentListFragment(dashboardContentListFragment);
      }
    }

    private final class ChallengeLeaderboardComponentImpl implements ChallengeLeaderboardComponent {
      private final ChallengeLeaderboardModule challengeLeaderboardModule;

      private Provider<IChallengeLeaderboardNavigation> provideNavigationProvider;

      private Provider<IChallengeCachedUseCase> provideChallengeCachedUseCaseProvider;

      private Provider<LeaderboardObservableUseCase> leaderboardObservableUseCaseProvider;

      private Provider<ILoadDataObservableUseCase<List<Object>>> provideLoadDataUseCaseProvider;

      private Provider<LinearLayoutManager> provideRecyclerViewLayoutManagerProvider;

      private Provider<ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTask.Arguments, Integer>> provideLoadPreviousPageUseCaseProvider;

      private Provider<ExecutableObservableUseCase<Long, Integer>> provideLoadNextPageUseCaseProvider;

      private Provider<ChallengeLeaderboardPresenter> challengeLeaderboardPresenterProvider;

      private Provider<IParticipantActionsListener> provideItemActionsListenerProvider;

      private Provider<ParticipantsListAdapter> participantsListAdapterProvider;

      private Provider<ChallengeLeaderboardView> challengeLeaderboardViewProvider;

      private ChallengeLeaderboardComponentImpl(ChallengeLeaderboardModule challengeLeaderboardModule) {

        this.challengeLeaderboardModule = Preconditions.checkNotNull(challengeLeaderboardModule);
        initialize();
      }

      /**
       * Same ordering rule: navigation and the cached challenge use case come first because the
       * observable use case, the presenter and the listener all capture them.
       */
      private void initialize() {
        this.provideNavigationProvider = ChallengeLeaderboardModule_ProvideNavigationFactory.create(challengeLeaderboardModule);

        this.provideChallengeCachedUseCaseProvider = ChallengeLeaderboardModule_ProvideChallengeCachedUseCaseFactory.create(challengeLeaderboardModule);

        // Uses the root component's context and task executor, together with the LoaderManager of
        // this fragment component.
        this.leaderboardObservableUseCaseProvider = LeaderboardObservableUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideLoaderManagerProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, provideChallengeCachedUseCaseProvider);

        // LeaderboardObservableUseCase is unscoped, but wrapping this binding in DoubleCheck gives
        // the presenter a single load-data use case for the life of this component.
        this.provideLoadDataUseCaseProvider = DoubleCheck.provider(ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory.create(challengeLeaderboardModule, leaderboardObservableUseCaseProvider));

        // Memoized, so every get() returns the same LinearLayoutManager, built from the root
        // component's context.
        this.provideRecyclerViewLayoutManagerProvider = DoubleCheck.provider(ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory.create(challengeLeaderboardModule, DaggerTortevoComponent.this.provideContextProvider));

        // The previous-page and next-page use cases are unscoped, so each get() makes a new one.
        // The memoized presenter asks for them only once.
        this.provideLoadPreviousPageUseCaseProvider = ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory.create(challengeLeaderboardModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);

        this.provideLoadNextPageUseCaseProvider = ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory.create(challengeLeaderboardModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);

        // The presenter is memoized per component, and the item actions listener below is built
        // from this same provider. Taps on participant rows therefore reach the same presenter
        // instance that is injected into the fragment.
        this.challengeLeaderboardPresenterProvider = DoubleCheck.provider(ChallengeLeaderboardPresenter_Factory.create(provideNavigationProvider, provideLoadDataUseCaseProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, provideChallengeCachedUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideLoadPreviousPageUseCaseProvider, provideLoadNextPageUseCaseProvider));

        this.provideItemActionsListenerProvider = ChallengeLeaderboardModule_ProvideItemActionsListenerFactory.create(challengeLeaderboardModule, challengeLeaderboardPresenterProvider);

        // Memoized so the view built below and the adapter injected into the fragment are one
        // object. The view and the fragment must agree on which adapter holds the participants.
        this.participantsListAdapterProvider = DoubleCheck.provider(ParticipantsListAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, provideItemActionsListenerProvider));

        this.challengeLeaderboardViewProvider = DoubleCheck.provider(ChallengeLeaderboardView_Factory.create(participantsListAdapterProvider, provideRecyclerViewLayoutManagerProvider));
      }

      private ChallengeLeaderboardFragment injectChallengeLeaderboardFragment(ChallengeLeaderboardFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, challengeLeaderboardViewProvider.get());
        // Both get() calls return memoized instances, so repeated injects through one component
        // give a fragment the same view, presenter and adapter.
        BaseFragment_MembersInjector.injectPresenter(instance, challengeLeaderboardPresenterProvider.get());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, participantsListAdapterProvider.get());
        return instance;
      }

      @Override
      public void inject(ChallengeLeaderboardFragment fragment) {
        injectChallengeLeaderboardFragment(fragment);
      }
    }

    /**
     * This component has no memoized providers. Every getter builds new objects, so each inject
     * call gets its own view, use cases and presenter.
     */
    private final class GuestPassExpiredComponentImpl implements GuestPassExpiredComponent {
      private final GuestPassExpiredModule guestPassExpiredModule;

      private GuestPassExpiredComponentImpl(GuestPassExpiredModule guestPassExpiredModule) {

        this.guestPassExpiredModule = Preconditions.checkNotNull(guestPassExpiredModule);
      }

      private DataBindingView getDataBindingView() {
        // Every @Provides result goes through Preconditions.checkNotNull. A module method that
        // returns null throws a NullPointerException with this message instead of injecting null.
        return Preconditions.checkNotNull(
            guestPassExpiredModule.provideView(DaggerTortevoComponent.this.configDAOProvider.get(), DaggerTortevoComponent.this.provideCompaniesDAOProvider.get(), DaggerTortevoComponent.this.userCredentials()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      private GuestPassExpiredUseCase getGuestPassExpiredUseCase() {
        return new GuestPassExpiredUseCase(
            Preconditions.checkNotNull(
                ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"),
            userCredentials());
      }

      private IGuestPassExpiredUseCase getIGuestPassExpiredUseCase() {
        return Preconditions.checkNotNull(
            guestPassExpiredModule.provideUseCase(getGuestPassExpiredUseCase()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * The relogin use case runs on the root component's TasksObservable. A new one is made for
       * each presenter.
       */
      private ExecutableObservableUseCase<Void, UserCredentials> getExecutableObservableUseCaseOfVoidAndUserCredentials() {
        return Preconditions.checkNotNull(
            guestPassExpiredModule.provideReloginUseCase(DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * getProgressing() comes from the enclosing FragmentComponentImpl, not from
       * GuestPassExpiredModule.
       */
      private GuestPassExpiredPresenter getGuestPassExpiredPresenter() {
        return new GuestPassExpiredPresenter(
            Preconditions.checkNotNull(
                guestPassExpiredModule.provideNavigation(),
                "Cannot return null from a non-@Nullable @Provides method"),
            analyticsTracker(),
            getIGuestPassExpiredUseCase(),
            getExecutableObservableUseCaseOfVoidAndUserCredentials(),
            FragmentComponentImpl.this.getProgressing());
      }

      private GuestPassExpiredFragment injectGuestPassExpiredFragment(GuestPassExpiredFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, getDataBindingView());
        BaseFragment_MembersInjector.injectPresenter(instance, getGuestPassExpiredPresenter());
        return instance;
      }

      @Override
      public void inject(GuestPassExpiredFragment fragment) {
        injectGuestPassExpiredFragment(fragment);
      }
    }

    private final class ShareLinkComponentImpl implements ShareLinkComponent {
      private final ShareLinkModule shareLinkModule;

      private Provider<IDataAdapter<ReferralDynamicMessages>> provideDynamicMessagesAdapterProvider;

      private Provider<IFacebookUseCase> provideFacebookUseCaseProvider;

      private Provider<Integer> provideLayoutResourceProvider;

      private Provider<IShareLinkUseCase> provideLoadDataUseCaseProvider;

      private Provider<IShareLinkNavigation> provideShareLinkNavigationProvider;

      private Provider<ExecutableObservableUseCase<Void, Void>> provideSocialShareNotifierUseCaseProvider;

      private Provider<Integer> provideTwitterRequestCodeProvider;

      private Provider<ITwitterUseCase> provideTwitterUseCaseProvider;

      private Provider<ShareLinkPresenter> shareLinkPresenterProvider;

      private Provider<ShareLinkUseCase> shareLinkUseCaseProvider;

      private Provider<ShareLinkView> shareLinkViewProvider;

      /**
       * A null ShareLinkModule is rejected here with a NullPointerException.
       */
      private ShareLinkComponentImpl(ShareLinkModule shareLinkModule) {

        this.shareLinkModule = Preconditions.checkNotNull(shareLinkModule);
        initialize();
      }
    }
  }
}
