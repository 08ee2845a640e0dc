/*
 * Supplies the referral screen's bindings: the layout id, the pager adapter and the tab view under
 * the interface types their consumers request, the navigation passed in at construction, and the
 * use case that loads the referral texts. That use case turns its features input into a
 * LoadReferralDynamicMessagesTask, which fetches the texts in execute and hands them back through
 * getData.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import android.support.v4.app.FragmentStatePagerAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation.IAdvancedReferralsNavigation;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IBindingView;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.Features;

public class ReferFriendAdvancedTabbedModule {

    /**
     * Held for provideNavigation, which returns this exact instance on every call.
     */
    private final IAdvancedReferralsNavigation navigation;

    public ReferFriendAdvancedTabbedModule(IAdvancedReferralsNavigation navigation) {
        this.navigation = navigation;
    }

    public int provideLayout() {
        return R.layout.activity_refer_friends_advanced_tabs_pager;
    }

    /**
     * Exposes the concrete two-tab adapter as the base type, which is what the
     * ReferFriendAdvancedTabView constructor takes.
     */
    public FragmentStatePagerAdapter provideFragmentStatePagerAdapter(ReferFriendAdvancedPagerAdapter adapter) {
        return adapter;
    }

    /**
     * Loads the referral texts; the input decides whether they may mention referral rewards.
     */
    public ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages> provideLoadReferralDynamicMessagesUseCase(
            TasksObservable tasksObservable) {
        // Each call builds a new use case keyed by the task's simple class name; the lambda reads
        // the rewards flag from the features input when it creates a task, so a feature change
        // shows in the next task built.
        return new TaskDataObservableUseCase<>(tasksObservable, LoadReferralDynamicMessagesTask.class.getSimpleName(), null,
                features -> new LoadReferralDynamicMessagesTask(features.isFeatureEnabled(Features.REWARDS.getServerCode())));
    }

    public IAdvancedReferralsNavigation provideNavigation() {
        return navigation;
    }

    /**
     * The same view type also backs IAppBar below, so header binding and the invite action both go
     * to the screen view.
     */
    public IBindingView<ContactsHeaderViewModel> provideContactsHeaderView(ReferFriendAdvancedTabView view) {
        return view;
    }

    public IDataAdapter<ReferralDynamicMessages> provideDataAdapter(DynamicMessagesAdapter adapter) {
        return adapter;
    }

    public IAppBar provideIAppBarHelper(ReferFriendAdvancedTabView view) {
        return view;
    }

    static class LoadReferralDynamicMessagesTask implements UseCaseTask, IDataHolder<ReferralDynamicMessages> {

        /**
         * Fixed per task; taken from the rewards feature when the use case created the task.
         */
        private final boolean withRewards;
        /**
         * Stays null until execute has assigned it.
         */
        private ReferralDynamicMessages messages;

        LoadReferralDynamicMessagesTask(boolean withRewards) {
            this.withRewards = withRewards;
        }

        @Override
        public void execute(TortevoApplication app) throws Exception {
            // Goes through the application's static component rather than an injected dependency;
            // if this call throws, messages keeps its previous value.
            messages = TortevoApplication.getComponent().referral().getDynamicMessages(withRewards);
        }

        @Override
        public long getSkipExecutionPeriod() {
            return 0;
        }

        @Override
        public ReferralDynamicMessages getData() {
            return messages;
        }
    }
}
