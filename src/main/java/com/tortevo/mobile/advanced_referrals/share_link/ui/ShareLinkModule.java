/*
 * Supplies the share-link tab's bindings. It hands back the navigation and header adapter it was
 * built with, the layout, and the Twitter request code from which the use case derives every share
 * code. It also binds the concrete share use case to its interface and supplies Twitter and
 * Facebook use cases. Its notifier runs a task that tells the server about a share. The Twitter
 * and Facebook use cases and the notifier are new objects on every call.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import android.app.Activity;
import android.net.NetworkInfo;
import android.support.v4.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.ShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.client.TwitterApi;
import com.tortevo.mobile.core.social.utils.FacebookUseCase;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.core.social.utils.ITwitterUseCase;
import com.tortevo.mobile.core.social.utils.TwitterUseCase;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/**
 * Module of the share-link tab. Its navigation and the header's adapter of the referral screen are
 * handed in by the tab's fragment.
 */
public class ShareLinkModule {

    /**
     * The base of the share request codes. ShareLinkUseCase uses it for Twitter and adds 1 and 2
     * for Messenger and Facebook, giving 140, 141 and 142.
     */
    static final int TWITTER_REQUEST_CODE = 140;

    private final IShareLinkNavigation navigation;
    private final IDataAdapter<ReferralDynamicMessages> dynamicMessagesAdapter;

    public ShareLinkModule(IShareLinkNavigation navigation, IDataAdapter<ReferralDynamicMessages> dynamicMessagesAdapter) {
        this.navigation = navigation;
        this.dynamicMessagesAdapter = dynamicMessagesAdapter;
    }

    public int provideLayoutResource() {
        return R.layout.fragment_share_link;
    }

    public IDataAdapter<ReferralDynamicMessages> provideDynamicMessagesAdapter() {
        return dynamicMessagesAdapter;
    }

    public int provideTwitterRequestCode() {
        return TWITTER_REQUEST_CODE;
    }

    /**
     * The arguments are not used; each call returns a new TwitterUseCase.
     */
    public ITwitterUseCase provideTwitterUseCase(Activity activity, TwitterApi twitterApi, NetworkInfo networkInfo) {
        return new TwitterUseCase();
    }

    /**
     * Exposes the concrete use case, built by the graph, under its interface.
     */
    public IShareLinkUseCase provideLoadDataUseCase(ShareLinkUseCase useCase) {
        return useCase;
    }

    public IShareLinkNavigation provideShareLinkNavigation() {
        return navigation;
    }

    /**
     * As with Twitter, the arguments are not used and each call makes a new FacebookUseCase.
     */
    public IFacebookUseCase provideFacebookUseCase(Activity activity, Fragment fragment, FacebookApi facebookApi,
                                                   NetworkInfo networkInfo) {
        return new FacebookUseCase();
    }

    /**
     * Tells the server that the user shared the referral link.
     */
    public ExecutableObservableUseCase<Void, Void> provideSocialShareNotifierUseCase(TasksObservable tasksObservable) {
        // The task's simple class name, NotifySocialShareTask, is passed together with a lambda
        // that ignores its input and creates a new task for each execution.
        return new TaskDataObservableUseCase<>(tasksObservable, NotifySocialShareTask.class.getSimpleName(), null,
                input -> new NotifySocialShareTask());
    }

    static class NotifySocialShareTask implements UseCaseTask {

        @Override
        public void execute(TortevoApplication app) throws Exception {
            // Reaches the referral service through the application component rather than the app
            // argument.
            TortevoApplication.getComponent().referral().notifySocialShare();
        }

        @Override
        public long getSkipExecutionPeriod() {
            // Returns a skip execution period of 0 for every run.
            return 0;
        }
    }
}
