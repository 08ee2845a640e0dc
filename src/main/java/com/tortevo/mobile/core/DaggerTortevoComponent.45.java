package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.net.NetworkInfo;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import android.support.v7.widget.RecyclerView;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.advanced_referrals.loader.ContactsTypeConverter_Factory;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.presenters.ShareLinkPresenter;
import com.tortevo.mobile.advanced_referrals.share_link.presenters.ShareLinkPresenter_Factory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkComponent;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkFragment;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkFragment_MembersInjector;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideDynamicMessagesAdapterFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideFacebookUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideLayoutResourceFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideShareLinkNavigationFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideTwitterRequestCodeFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideTwitterUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.ShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.ShareLinkUseCase_Factory;
import com.tortevo.mobile.advanced_referrals.share_link.view.ShareLinkView;
import com.tortevo.mobile.advanced_referrals.share_link.view.ShareLinkView_Factory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListComponent;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListFragment;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListFragment_MembersInjector;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideAppBarHelperFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideContactStateManagerFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideContactsExpandableRecyclerAdapterFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideDynamicMessagesAdapterFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideEmailValidatorFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvidePhoneNumberValidatorFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideRecyclerViewLayoutManagerFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideReferFriendsUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsListUseCase;
import com.tortevo.mobile.advanced_referrals.ui.usecases.ReferFriendsUseCase;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsListView;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsListView_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.client.TwitterApi;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.core.social.utils.ITwitterUseCase;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsFragment;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutComponent;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.hrm_workouts.presenter.HrmWorkoutDetailsPresenter;
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.rewards_ext.component.RewardVoucherComponent;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.adapter.VouchersListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardVouchersUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import com.tortevo.mobile.workouts.model.Details;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

/**
 * Root component holding application-wide providers. The inner components reach these fields
 * through DaggerTortevoComponent.this, so they see whatever provider is assigned here when their
 * own initializer runs.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  private Provider<FacebookApi> provideFacebookApiProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<TwitterApi> provideTwitterApiProvider;

  private Provider<ContentResolver> provideContentResolverProvider;

  private ApplicationModule applicationModule;

  private Provider<Context> provideContextProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<ISystemUtils> systemUtilsProvider2;

  /**
   * Per-fragment component. Its provider fields are shared by the nested feature components
   * through FragmentComponentImpl.this.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    private final FragmentModule fragmentModule;

    private Provider<Fragment> fragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<LoaderManager> provideLoaderManagerProvider;

    private Provider<PermissionUseCase> contactsProvider;

    /**
     * Share link feature component. Its DoubleCheck providers cache one instance per component,
     * not per fragment.
     */
    private final class ShareLinkComponentImpl implements ShareLinkComponent {
      private final ShareLinkModule shareLinkModule;

      private Provider<ShareLinkView> shareLinkViewProvider;

      private Provider<Integer> provideLayoutResourceProvider;

      private Provider<IDataAdapter<ReferralDynamicMessages>> provideDynamicMessagesAdapterProvider;

      private Provider<Integer> provideTwitterRequestCodeProvider;

      private Provider<ITwitterUseCase> provideTwitterUseCaseProvider;

      private Provider<ShareLinkUseCase> shareLinkUseCaseProvider;

      private Provider<IShareLinkUseCase> provideLoadDataUseCaseProvider;

      private Provider<IShareLinkNavigation> provideShareLinkNavigationProvider;

      private Provider<IFacebookUseCase> provideFacebookUseCaseProvider;

      private Provider<ExecutableObservableUseCase<Void, Void>> provideSocialShareNotifierUseCaseProvider;

      private Provider<ShareLinkPresenter> shareLinkPresenterProvider;

      /**
       * Order matters: each factory keeps the provider it is given at create time, so a provider
       * must be assigned before any line that passes it on. Moving the layout resource line below
       * the view line would hand the view factory a null provider.
       */
      private void initialize() {
        this.provideLayoutResourceProvider = ShareLinkModule_ProvideLayoutResourceFactory.create(shareLinkModule);
        // Memoized, so repeated gets and repeated injections return the one view built with the
        // layout resource.
        this.shareLinkViewProvider = DoubleCheck.provider(ShareLinkView_Factory.create(provideLayoutResourceProvider));
        this.provideDynamicMessagesAdapterProvider = ShareLinkModule_ProvideDynamicMessagesAdapterFactory.create(shareLinkModule);
        this.provideTwitterRequestCodeProvider = ShareLinkModule_ProvideTwitterRequestCodeFactory.create(shareLinkModule);
        // Memoized, so the share link use case and the fragment get the same Twitter use case
        // instance for this component's lifetime.
        this.provideTwitterUseCaseProvider = DoubleCheck.provider(ShareLinkModule_ProvideTwitterUseCaseFactory.create(shareLinkModule, FragmentComponentImpl.this.provideActivityProvider, DaggerTortevoComponent.this.provideTwitterApiProvider, DaggerTortevoComponent.this.networkInfoProvider));
        // Takes the same memoized Twitter use case the fragment later receives, along with the
        // fragment, context and package manager extension from the outer components.
        this.shareLinkUseCaseProvider = DoubleCheck.provider(ShareLinkUseCase_Factory.create(FragmentComponentImpl.this.fragmentProvider, DaggerTortevoComponent.this.provideContextProvider, provideDynamicMessagesAdapterProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, provideTwitterRequestCodeProvider, provideTwitterUseCaseProvider));
        this.provideLoadDataUseCaseProvider = DoubleCheck.provider(ShareLinkModule_ProvideLoadDataUseCaseFactory.create(shareLinkModule, shareLinkUseCaseProvider));
        this.provideShareLinkNavigationProvider = ShareLinkModule_ProvideShareLinkNavigationFactory.create(shareLinkModule);
        // Memoized. The presenter and the fragment share this Facebook use case instance.
        this.provideFacebookUseCaseProvider = DoubleCheck.provider(ShareLinkModule_ProvideFacebookUseCaseFactory.create(shareLinkModule, FragmentComponentImpl.this.provideActivityProvider, FragmentComponentImpl.this.fragmentProvider, DaggerTortevoComponent.this.provideFacebookApiProvider, DaggerTortevoComponent.this.networkInfoProvider));
        // Not memoized, so each get builds a new notifier. Only the memoized presenter asks for
        // it, so one notifier exists per presenter.
        this.provideSocialShareNotifierUseCaseProvider = ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory.create(shareLinkModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        // The presenter is memoized. Every fragment injected by this component gets the same
        // presenter, and with it the same use cases.
        this.shareLinkPresenterProvider = DoubleCheck.provider(ShareLinkPresenter_Factory.create(provideLoadDataUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideShareLinkNavigationProvider, provideFacebookUseCaseProvider, provideSocialShareNotifierUseCaseProvider, DaggerTortevoComponent.this.systemUtilsProvider2));
      }

      @Override
      public void inject(ShareLinkFragment shareLinkFragment) {
        injectShareLinkFragment(shareLinkFragment);
      }

      /**
       * Each value comes from a provider wired in initialize. None of these calls builds its
       * dependencies here, so the field order in this method does not affect which instances are
       * injected.
       */
      private ShareLinkFragment injectShareLinkFragment(ShareLinkFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, shareLinkViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, shareLinkPresenterProvider.get());
        ShareLinkFragment_MembersInjector.injectTwitterUseCase(instance, provideTwitterUseCaseProvider.get());
        ShareLinkFragment_MembersInjector.injectFacebookUseCase(instance, provideFacebookUseCaseProvider.get());
        return instance;
      }
    }

    /**
     * Contacts list feature component. The presenter, recycler adapter, view and layout manager
     * are each created once per component.
     */
    private final class ContactsListComponentImpl implements ContactsListComponent {
      private final ContactsListModule contactsListModule;

      private Provider<IContactsListUseCase<List<Contact>>> provideLoadDataUseCaseProvider;

      private Provider<ReferFriendsUseCase> provideReferFriendsUseCaseProvider;

      private Provider<IDataAdapter<ReferralDynamicMessages>> provideDynamicMessagesAdapterProvider;

      private Provider<IAppBar> provideAppBarHelperProvider;

      private Provider<FieldValidator> providePhoneNumberValidatorProvider;

      private Provider<FieldValidator> provideEmailValidatorProvider;

      private Provider<ContactsListPresenter> contactsListPresenterProvider;

      private Provider<ContactsRecyclerAdapter> contactsRecyclerAdapterProvider;

      private Provider<RecyclerView.Adapter> provideContactsExpandableRecyclerAdapterProvider;

      private Provider<IContactStateManager> provideContactStateManagerProvider;

      private Provider<RecyclerView.LayoutManager> provideRecyclerViewLayoutManagerProvider;

      private Provider<ContactsListView> contactsListViewProvider;

      /**
       * A null module fails fast here, before initialize wires any provider to it.
       */
      private ContactsListComponentImpl(ContactsListModule contactsListModuleParam) {
        this.contactsListModule = Preconditions.checkNotNull(contactsListModuleParam);
        initialize();
      }

      /**
       * Calls the module directly instead of using the state manager provider, so the fragment
       * gets a different state manager from the view's. Both wrap the same adapter instance. A
       * null from the module throws NullPointerException with the message below.
       */
      private IContactStateManager getIContactStateManager() {
        return Preconditions.checkNotNull(contactsListModule.provideContactStateManager(contactsRecyclerAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Same ordering rule as in the share link initializer. The presenter is wired before the
       * recycler adapter, the adapter before the expandable adapter and state manager, and those
       * before the view.
       */
      private void initialize() {
        this.provideLoadDataUseCaseProvider = DoubleCheck.provider(ContactsListModule_ProvideLoadDataUseCaseFactory.create(contactsListModule, FragmentComponentImpl.this.fragmentProvider, FragmentComponentImpl.this.provideLoaderManagerProvider, DaggerTortevoComponent.this.packageManagerExtensionProvider, DaggerTortevoComponent.this.provideContentResolverProvider));
        this.provideReferFriendsUseCaseProvider = ContactsListModule_ProvideReferFriendsUseCaseFactory.create(contactsListModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideDynamicMessagesAdapterProvider = ContactsListModule_ProvideDynamicMessagesAdapterFactory.create(contactsListModule);
        this.provideAppBarHelperProvider = ContactsListModule_ProvideAppBarHelperFactory.create(contactsListModule);
        this.providePhoneNumberValidatorProvider = ContactsListModule_ProvidePhoneNumberValidatorFactory.create(contactsListModule, DaggerTortevoComponent.this.provideContextProvider);
        this.provideEmailValidatorProvider = ContactsListModule_ProvideEmailValidatorFactory.create(contactsListModule);
        // The permission use case comes from the enclosing fragment component. The type converter
        // factory takes no inputs.
        this.contactsListPresenterProvider = DoubleCheck.provider(ContactsListPresenter_Factory.create(provideLoadDataUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideReferFriendsUseCaseProvider, provideDynamicMessagesAdapterProvider, FragmentComponentImpl.this.contactsProvider, provideAppBarHelperProvider, providePhoneNumberValidatorProvider, provideEmailValidatorProvider, ContactsTypeConverter_Factory.create()));
        // The adapter gets the memoized presenter provider, so it holds the same presenter that is
        // injected into the fragment.
        this.contactsRecyclerAdapterProvider = DoubleCheck.provider(ContactsRecyclerAdapter_Factory.create(contactsListPresenterProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2));
        this.provideContactsExpandableRecyclerAdapterProvider = DoubleCheck.provider(ContactsListModule_ProvideContactsExpandableRecyclerAdapterFactory.create(contactsListModule, contactsRecyclerAdapterProvider));
        // This provider is not memoized, so each get builds a new state manager. It always wraps
        // the one memoized recycler adapter.
        this.provideContactStateManagerProvider = ContactsListModule_ProvideContactStateManagerFactory.create(contactsListModule, contactsRecyclerAdapterProvider);
        this.provideRecyclerViewLayoutManagerProvider = DoubleCheck.provider(ContactsListModule_ProvideRecyclerViewLayoutManagerFactory.create(contactsListModule, DaggerTortevoComponent.this.provideContextProvider));
        // The view receives the unmemoized state manager provider, so it gets its own state
        // manager instance.
        this.contactsListViewProvider = DoubleCheck.provider(ContactsListView_Factory.create(provideContactsExpandableRecyclerAdapterProvider, provideContactStateManagerProvider, provideRecyclerViewLayoutManagerProvider));
      }

      @Override
      public void inject(ContactsListFragment contactsListFragment) {
        injectContactsListFragment(contactsListFragment);
      }

      /**
       * The adapter injected here is the same memoized instance inside the view's expandable
       * adapter.
       */
      private ContactsListFragment injectContactsListFragment(ContactsListFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, contactsListViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, contactsListPresenterProvider.get());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, contactsRecyclerAdapterProvider.get());
        // Uses a fresh state manager from the module rather than the view's one; both act on the
        // same adapter.
        ContactsListFragment_MembersInjector.injectContactStateManager(instance, getIContactStateManager());
        return instance;
      }
    }

    /**
     * Nothing here is memoized. Each inject builds a new view, converter, use case and presenter.
     */
    private final class HrmWorkoutComponentImpl implements HrmWorkoutComponent {
      private final HrmWorkoutModule hrmWorkoutModule;

      private HrmWorkoutComponentImpl(HrmWorkoutModule hrmWorkoutModuleParam) {
        this.hrmWorkoutModule = Preconditions.checkNotNull(hrmWorkoutModuleParam);
      }

      private ViewModelConverter<Details, HrmWorkoutDetailsViewModel> getViewModelConverterOfDetailsAndHrmWorkoutDetailsViewModel() {
        // Context comes straight from the application module on every call, not through the outer
        // context provider. A null from either module method throws NullPointerException.
        return Preconditions.checkNotNull(hrmWorkoutModule.viewModelConverter(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }

      private HrmWorkoutDetailsView getHrmWorkoutDetailsView() {
        return Preconditions.checkNotNull(hrmWorkoutModule.hrmWorkoutDetailsView(getViewModelConverterOfDetailsAndHrmWorkoutDetailsViewModel()), "Cannot return null from a non-@Nullable @Provides method");
      }

      private HrmWorkoutDetailsUseCase getHrmWorkoutDetailsUseCase() {
        // The loader manager is taken from the fragment module directly. Each call asks the module
        // again, and a null result throws NullPointerException.
        return Preconditions.checkNotNull(hrmWorkoutModule.hrmWorkoutDetailsUseCase(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(fragmentModule.provideLoaderManager(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }

      private HrmWorkoutDetailsPresenter getHrmWorkoutDetailsPresenter() {
        // Built with new, so each injection gets a fresh presenter around a fresh use case.
        return new HrmWorkoutDetailsPresenter(getHrmWorkoutDetailsUseCase());
      }

      @Override
      public void inject(HrmWorkoutDetailsFragment hrmWorkoutDetailsFragment) {
        injectHrmWorkoutDetailsFragment(hrmWorkoutDetailsFragment);
      }

      private HrmWorkoutDetailsFragment injectHrmWorkoutDetailsFragment(
          HrmWorkoutDetailsFragment instance) {
        // The converter is built fresh for this view and is not shared with anything else.
        BaseFragment_MembersInjector.injectViewMVP(instance, getHrmWorkoutDetailsView());
        BaseFragment_MembersInjector.injectPresenter(instance, getHrmWorkoutDetailsPresenter());
        return instance;
      }
    }

    private final class RewardVoucherComponentImpl implements RewardVoucherComponent {
      private Provider<INetworkInfo> provideNetworkInfoHelperProvider;

      private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;

      private Provider<IRewardVouchersUseCase<List<RewardOrder>>> provideLoadDataUseCaseProvider;

      private Provider<RewardsHeaderViewModel> provideHeaderViewModelProvider;

      private Provider<VouchersListExpandableAdapter> provideVouchersListExpandableAdapterProvider;
    }
  }
}
