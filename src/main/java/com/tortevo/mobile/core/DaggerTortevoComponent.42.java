package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment_MembersInjector;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsComponent;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule;
import com.tortevo.mobile.challenges.stats.presenters.ChallengeStatsPresenter;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView_Factory;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView_Factory;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView_Factory;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.egym.registration.di.EGymLinkComponent;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule;
import com.tortevo.mobile.egym.registration.model.EGymDomainModel;
import com.tortevo.mobile.egym.registration.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.impl.EGymLinkView;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModelAdapter;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.privacy.welcome.page.adapter.IPrivacyDataAdapter;
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter;
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter_Factory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedComponent;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedModule;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedModule_ProvideDataFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedModule_ProvideNavigationFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedComponent;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule_ProvideDataFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule_ProvideNavigationFactory;
import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyDataCollectedFragment;
import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyDataSharedFragment;
import com.tortevo.mobile.privacy.welcome.page.model.PrivacyDataSection;
import com.tortevo.mobile.privacy.welcome.page.navigation.IPrivacyDataNavigation;
import com.tortevo.mobile.privacy.welcome.page.navigation.PrivacyDataNavigation;
import com.tortevo.mobile.privacy.welcome.page.navigation.PrivacyDataNavigation_Factory;
import com.tortevo.mobile.privacy.welcome.page.presenter.IPrivacyDataActionListener;
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter;
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter_Factory;
import com.tortevo.mobile.privacy.welcome.page.view.PrivacyDataView;
import com.tortevo.mobile.privacy.welcome.page.view.PrivacyDataView_Factory;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

/**
 * Root component. Application-wide providers live in these fields, and the inner component classes
 * reach them through DaggerTortevoComponent.this, so every fragment graph shares the same
 * application module, context provider and task executor provider.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule applicationModule;

  private Provider<Context> provideContextProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * Per-fragment component. The nested components read fragmentModule and provideActivityProvider
   * from it, so each fragment graph is bound to the activity of the fragment it was created for.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    private final FragmentModule fragmentModule;

    private Provider<Activity> provideActivityProvider;

    /**
     * The three view providers are wrapped in DoubleCheck, so each instance of this component
     * creates each view at most once. The fragment fields and the adapters that drive them
     * therefore hold the same view objects.
     */
    private final class ChallengeStatsComponentImpl implements ChallengeStatsComponent {
      private final ChallengeStatsModule challengeStatsModule;

      private Provider<ChallengeInfoView> challengeInfoViewProvider;

      private Provider<ChallengesHeaderView> challengesHeaderViewProvider;

      private Provider<ChallengeStatsView> challengeStatsViewProvider;

      private ChallengeStatsComponentImpl(ChallengeStatsModule challengeStatsModuleParam) {
        // A null module fails here with NullPointerException, before any provider is built, rather
        // than later inside a get().
        this.challengeStatsModule = Preconditions.checkNotNull(challengeStatsModuleParam);
        initialize();
      }

      /**
       * The module only adapts the cached ChallengeInfoView to IDataView2. A null result throws
       * NullPointerException with the message below instead of passing null into the adapter.
       */
      private IDataView2<ChallengeInfoViewModel> getIDataView2OfChallengeInfoViewModel() {
        return Preconditions.checkNotNull(
            challengeStatsModule.provideView(
                challengeInfoViewProvider.get()), //NOSONAR
            "Cannot return null from a non-@Nullable @Provides method");
      }

      private ChallengeInfoVMAdapter getChallengeInfoVMAdapter() {
        return new ChallengeInfoVMAdapter(
            getIDataView2OfChallengeInfoViewModel(), //NOSONAR
            Preconditions.checkNotNull(
                ApplicationModule_ProvideContextFactory.proxyProvideContext(
                    DaggerTortevoComponent.this.applicationModule), //NOSONAR
                "Cannot return null from a non-@Nullable @Provides method"),
            new HomeClubTimeZoneUseCase(), //NOSONAR
            Preconditions.checkNotNull(
                ApplicationModule_ProvideLocalisationUseCaseFactory.proxyProvideLocalisationUseCase(
                    DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"));
      }

      /**
       * This, getNamedIDataAdapterOfChallenge2 and getNamedIDataAdapterOfChallenge3 all return
       * IDataAdapter<Challenge>. Only the module method called (info, header or stats) tells them
       * apart.
       */
      private IDataAdapter<Challenge> getNamedIDataAdapterOfChallenge() {
        return Preconditions.checkNotNull(
            challengeStatsModule.provideAdapter(getChallengeInfoVMAdapter()), //NOSONAR
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Not cached. Each call asks the fragment module for a loader manager and builds a new load
       * use case.
       */
      private LoadDataObservableUseCase<Challenge> getLoadDataObservableUseCaseOfChallenge() {
        return Preconditions.checkNotNull(
            challengeStatsModule.provideLoadDataObservableUseCase(
                Preconditions.checkNotNull(
                    fragmentModule.provideLoaderManager(),
                    "Cannot return null from a non-@Nullable @Provides method"),
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get(),
                Preconditions.checkNotNull(
                    ApplicationModule_ProvideContextFactory.proxyProvideContext(
                        DaggerTortevoComponent.this.applicationModule), //NOSONAR
                    "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      private IDataView2<ChallengeHeaderViewModel> getIDataView2OfChallengeHeaderViewModel() {
        return Preconditions.checkNotNull(
            challengeStatsModule.provideHeaderView(
                challengesHeaderViewProvider.get()), //NOSONAR
            "Cannot return null from a non-@Nullable @Provides method");
      }

      private ChallengeHeaderVMAdapter getChallengeHeaderVMAdapter() {
        return new ChallengeHeaderVMAdapter(getIDataView2OfChallengeHeaderViewModel()); //NOSONAR
      }

      private IDataAdapter<Challenge> getNamedIDataAdapterOfChallenge2() {
        return Preconditions.checkNotNull(
            challengeStatsModule.provideHeaderAdapter(getChallengeHeaderVMAdapter()), //NOSONAR
            "Cannot return null from a non-@Nullable @Provides method");
      }

      private IDataView2<ChallengeStatsViewModel> getIDataView2OfChallengeStatsViewModel() {
        return Preconditions.checkNotNull(
            challengeStatsModule.provideStatsView(challengeStatsViewProvider.get()), //NOSONAR
            "Cannot return null from a non-@Nullable @Provides method");
      }

      private ChallengeStatsVMAdapter getChallengeStatsVMAdapter() {
        return new ChallengeStatsVMAdapter(
            getIDataView2OfChallengeStatsViewModel(), //NOSONAR
            Preconditions.checkNotNull(
                ApplicationModule_ProvideLocalisationUseCaseFactory.proxyProvideLocalisationUseCase(
                    DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"));
      }

      private IDataAdapter<Challenge> getNamedIDataAdapterOfChallenge3() {
        return Preconditions.checkNotNull(
            challengeStatsModule.provideSratsAdapter(getChallengeStatsVMAdapter()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      private ExecutableObservableUseCase<Challenge, Void>
          getJoinChallengeExecutableObservableUseCaseOfChallengeAndVoid() {
        return Preconditions.checkNotNull(
            challengeStatsModule.provideJoinUseCase(
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      private ExecutableObservableUseCase<Challenge, Void>
          getLeaveChallengeExecutableObservableUseCaseOfChallengeAndVoid() {
        return Preconditions.checkNotNull(
            challengeStatsModule.provideLeaveUseCase(
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * A new presenter is built on every call, but the adapters inside it wrap the component's
       * cached views. The three IDataAdapter<Challenge> arguments share one type, and so do the
       * join and leave use cases. Swapping any of them still compiles but wires the wrong adapter
       * or action, so keep the argument order in step with the constructor.
       */
      private ChallengeStatsPresenter getChallengeStatsPresenter() {
        return new ChallengeStatsPresenter(
            Preconditions.checkNotNull(
                challengeStatsModule.provideNavigation(),
                "Cannot return null from a non-@Nullable @Provides method"),
            getNamedIDataAdapterOfChallenge(), //NOSONAR
            getLoadDataObservableUseCaseOfChallenge(), //NOSONAR
            Preconditions.checkNotNull(
                challengeStatsModule.provideChallengeCashedUseCase(),
                "Cannot return null from a non-@Nullable @Provides method"),
            getNamedIDataAdapterOfChallenge2(), //NOSONAR
            getNamedIDataAdapterOfChallenge3(), //NOSONAR
            getJoinChallengeExecutableObservableUseCaseOfChallengeAndVoid(), //NOSONAR
            getLeaveChallengeExecutableObservableUseCaseOfChallengeAndVoid(), //NOSONAR
            FragmentComponentImpl.this.getProgressing(), //NOSONAR
            FragmentComponentImpl.this.getNetworkingErrorView(), //NOSONAR
            DaggerTortevoComponent.this.membershipMatchingUseCase());
      }

      /**
       * Run once from the constructor. The view providers must exist before any getter or inject
       * call, because those call get() on them.
       */
      private void initialize() {
        this.challengeInfoViewProvider = DoubleCheck.provider(ChallengeInfoView_Factory.create());
        this.challengesHeaderViewProvider =
            DoubleCheck.provider(ChallengesHeaderView_Factory.create());
        this.challengeStatsViewProvider = DoubleCheck.provider(ChallengeStatsView_Factory.create());
      }

      @Override
      public void inject(ChallengeStatsFragment fragment) {
        injectChallengeStatsFragment(fragment);
      }

      /**
       * viewMVP and the header and stats views come from the same cached providers the presenter's
       * adapters use. The fragment therefore renders into the views the presenter updates.
       */
      private ChallengeStatsFragment injectChallengeStatsFragment(ChallengeStatsFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(
            instance, this.challengeInfoViewProvider.get()); //NOSONAR
        BaseFragment_MembersInjector.injectPresenter(instance, getChallengeStatsPresenter());
        ChallengeStatsFragment_MembersInjector.injectHeaderView(
            instance, this.challengesHeaderViewProvider.get()); //NOSONAR
        ChallengeStatsFragment_MembersInjector.injectStatsView(
            instance, this.challengeStatsViewProvider.get()); //NOSONAR
        return instance;
      }
    }

    /**
     * The adapter, action listener and presenter depend on each other in a cycle: the adapter
     * needs the listener, the listener is the presenter, and the presenter needs the adapter.
     * initialize() breaks that cycle with a DelegateFactory.
     */
    private final class PrivacyDataCollectedComponentImpl implements PrivacyDataCollectedComponent {
      private final PrivacyDataCollectedModule privacyDataCollectedModule;

      private Provider<PrivacyDataAdapter> privacyDataAdapterProvider;

      private Provider<IPrivacyDataAdapter> provideAdapterProvider;

      private Provider<List<PrivacyDataSection>> provideDataProvider;

      private Provider<PrivacyDataNavigation> privacyDataNavigationProvider;

      private Provider<IPrivacyDataNavigation> provideNavigationProvider;

      private Provider<PrivacyDataPresenter> privacyDataPresenterProvider;

      private Provider<IPrivacyDataActionListener> provideActionListenerProvider;

      private Provider<PrivacyDataView> privacyDataViewProvider;

      private PrivacyDataCollectedComponentImpl(
          PrivacyDataCollectedModule privacyDataCollectedModuleParam) {
        this.privacyDataCollectedModule = Preconditions.checkNotNull(privacyDataCollectedModuleParam);
        initialize();
      }

      @SuppressWarnings("unchecked")
      private void initialize() {
        // Placeholder that stands in for the real adapter provider until the end of initialize().
        // Calling get() on it before setDelegatedProvider throws IllegalStateException, so nothing
        // here may call get() during setup.
        this.privacyDataAdapterProvider = new DelegateFactory<>();
        this.provideAdapterProvider =
            PrivacyDataCollectedModule_ProvideAdapterFactory.create(
                privacyDataCollectedModule, privacyDataAdapterProvider); //NOSONAR
        this.provideDataProvider =
            PrivacyDataCollectedModule_ProvideDataFactory.create(privacyDataCollectedModule); //NOSONAR
        this.privacyDataNavigationProvider =
            PrivacyDataNavigation_Factory.create(
                FragmentComponentImpl.this.provideActivityProvider); //NOSONAR
        this.provideNavigationProvider =
            PrivacyDataCollectedModule_ProvideNavigationFactory.create(
                privacyDataCollectedModule, privacyDataNavigationProvider); //NOSONAR
        // Cached so that the presenter passed to the action listener and the one injected into the
        // fragment are the same object. Without DoubleCheck, the adapter's clicks would reach a
        // different presenter.
        this.privacyDataPresenterProvider =
            DoubleCheck.provider(
                PrivacyDataPresenter_Factory.create(
                    provideAdapterProvider, provideDataProvider, provideNavigationProvider)); //NOSONAR
        this.provideActionListenerProvider =
            PrivacyDataCollectedModule_ProvideActionListenerFactory.create(
                privacyDataCollectedModule, privacyDataPresenterProvider); //NOSONAR
        // Keep a reference to the placeholder before the field is overwritten on the next line.
        // provideAdapterProvider still points at the placeholder, not at the real provider.
        DelegateFactory<PrivacyDataAdapter> privacyDataAdapterProviderDelegate =
            (DelegateFactory) this.privacyDataAdapterProvider;
        this.privacyDataAdapterProvider =
            DoubleCheck.provider(
                PrivacyDataAdapter_Factory.create(
                    provideActionListenerProvider, //NOSONAR
                    DaggerTortevoComponent.this.provideContextProvider));
        // Completes the cycle: the adapter provider captured earlier now resolves to the cached
        // real adapter. DelegateFactory accepts only one delegate, so this must run exactly once
        // per component.
        privacyDataAdapterProviderDelegate.setDelegatedProvider(this.privacyDataAdapterProvider);
        // Built from the real, cached adapter provider, so the view and the presenter share one
        // adapter instance.
        this.privacyDataViewProvider =
            DoubleCheck.provider(PrivacyDataView_Factory.create(this.privacyDataAdapterProvider));
      }

      @Override
      public void inject(PrivacyDataCollectedFragment fragment) {
        injectPrivacyDataCollectedFragment(fragment);
      }

      private PrivacyDataCollectedFragment injectPrivacyDataCollectedFragment(
          PrivacyDataCollectedFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(
            instance, this.privacyDataViewProvider.get()); //NOSONAR
        // The presenter comes from the cached provider and is the same instance the action
        // listener forwards to.
        BaseFragment_MembersInjector.injectPresenter(instance, privacyDataPresenterProvider.get()); //NOSONAR
        return instance;
      }
    }

    /**
     * Same wiring and cycle as PrivacyDataCollectedComponentImpl, but with data, navigation and
     * listener bindings taken from PrivacyDataSharedModule.
     */
    private final class PrivacyDataSharedComponentImpl implements PrivacyDataSharedComponent {
      private final PrivacyDataSharedModule privacyDataSharedModule;

      private Provider<PrivacyDataAdapter> privacyDataAdapterProvider;

      private Provider<IPrivacyDataAdapter> provideAdapterProvider;

      private Provider<List<PrivacyDataSection>> provideDataProvider;

      private Provider<PrivacyDataNavigation> privacyDataNavigationProvider;

      private Provider<IPrivacyDataNavigation> provideNavigationProvider;

      private Provider<PrivacyDataPresenter> privacyDataPresenterProvider;

      private Provider<IPrivacyDataActionListener> provideActionListenerProvider;

      private Provider<PrivacyDataView> privacyDataViewProvider;

      private void initialize() {
        // Placeholder for the adapter provider, needed to break the adapter → listener → presenter
        // → adapter cycle. Its get() must not be called before setDelegatedProvider below.
        this.privacyDataAdapterProvider = new DelegateFactory<>();
        this.provideAdapterProvider =
            PrivacyDataSharedModule_ProvideAdapterFactory.create(
                privacyDataSharedModule, privacyDataAdapterProvider); //NOSONAR
        this.provideDataProvider =
            PrivacyDataSharedModule_ProvideDataFactory.create(privacyDataSharedModule); //NOSONAR
        this.privacyDataNavigationProvider =
            PrivacyDataNavigation_Factory.create(
                FragmentComponentImpl.this.provideActivityProvider); //NOSONAR
        this.provideNavigationProvider =
            PrivacyDataSharedModule_ProvideNavigationFactory.create(
                privacyDataSharedModule, privacyDataNavigationProvider); //NOSONAR
        this.privacyDataPresenterProvider =
            DoubleCheck.provider(
                PrivacyDataPresenter_Factory.create(
                    provideAdapterProvider, provideDataProvider, provideNavigationProvider)); //NOSONAR
        this.provideActionListenerProvider =
            PrivacyDataSharedModule_ProvideActionListenerFactory.create(
                privacyDataSharedModule, privacyDataPresenterProvider); //NOSONAR
        // Take the placeholder reference before the field is replaced by the real cached provider.
        DelegateFactory<PrivacyDataAdapter> privacyDataAdapterProviderDelegate =
            (DelegateFactory) this.privacyDataAdapterProvider;
        this.privacyDataAdapterProvider =
            DoubleCheck.provider(
                PrivacyDataAdapter_Factory.create(
                    provideActionListenerProvider, //NOSONAR
                    DaggerTortevoComponent.this.provideContextProvider));
        // Points the placeholder, already held by provideAdapterProvider, at the real adapter
        // provider. This may be done only once.
        privacyDataAdapterProviderDelegate.setDelegatedProvider(this.privacyDataAdapterProvider);
        this.privacyDataViewProvider =
            DoubleCheck.provider(PrivacyDataView_Factory.create(this.privacyDataAdapterProvider));
      }

      @Override
      public void inject(PrivacyDataSharedFragment fragment) {
        injectPrivacyDataSharedFragment(fragment);
      }

      private PrivacyDataSharedFragment injectPrivacyDataSharedFragment(
          PrivacyDataSharedFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(
            instance, this.privacyDataViewProvider.get()); //NOSONAR
        BaseFragment_MembersInjector.injectPresenter(instance, privacyDataPresenterProvider.get()); //NOSONAR
        return instance;
      }
    }

    /**
     * Both the common registration module and the link module are required. Null in either throws
     * NullPointerException from the constructor.
     */
    private final class EGymLinkComponentImpl implements EGymLinkComponent {
      private final EGymRegistrationCommonModule eGymRegistrationCommonModule;

      private final EGymLinkModule eGymLinkModule;

      private Provider<EGymLinkView> eGymLinkViewProvider;

      private EGymLinkComponentImpl(
          EGymRegistrationCommonModule eGymRegistrationCommonModuleParam,
          EGymLinkModule eGymLinkModuleParam) {
        this.eGymRegistrationCommonModule =
            Preconditions.checkNotNull(eGymRegistrationCommonModuleParam);
        this.eGymLinkModule = Preconditions.checkNotNull(eGymLinkModuleParam);
        initialize();
      }

      /**
       * Goes through the same cached EGymLinkView as getIDataView2OfEGymRegistrationViewModel, so
       * both wrappers refer to one view.
       */
      private EGymBaseRegistrationView getEGymBaseRegistrationView() {
        return Preconditions.checkNotNull(
            eGymLinkModule.provideLinkView(eGymLinkViewProvider.get()), //NOSONAR
            "Cannot return null from a non-@Nullable @Provides method");
      }

      private IDataView2<EGymRegistrationViewModel> getIDataView2OfEGymRegistrationViewModel() {
        return Preconditions.checkNotNull(
            eGymLinkModule.provideView(eGymLinkViewProvider.get()), //NOSONAR
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Not cached. Each call creates a new adapter around the cached link view, with user
       * credentials taken from the root component.
       */
      private EGymRegistrationViewModelAdapter getEGymRegistrationViewModelAdapter() {
        return new EGymRegistrationViewModelAdapter(
            getIDataView2OfEGymRegistrationViewModel(), //NOSONAR
            Preconditions.checkNotNull(
                ApplicationModule_ProvideContextFactory.proxyProvideContext(
                    DaggerTortevoComponent.this.applicationModule), //NOSONAR
                "Cannot return null from a non-@Nullable @Provides method"),
            DaggerTortevoComponent.this.userCredentials());
      }

      private IDataAdapter<EGymDomainModel> getIDataAdapterOfEGymDomainModel() {
        return Preconditions.checkNotNull(
            eGymRegistrationCommonModule.provideDataConversationAdapter(
                getEGymRegistrationViewModelAdapter()), //NOSONAR
            "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Each call asks the link module for a new link use case, running on the root component's
       * task executor.
       */
      private ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus>
          getExecutableObservableUseCaseOfEGymRegistrationParamsAndLinkingStatus() {
        return Preconditions.checkNotNull(
            eGymLinkModule.provideLinkUseCase(
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

    }
  }
}
