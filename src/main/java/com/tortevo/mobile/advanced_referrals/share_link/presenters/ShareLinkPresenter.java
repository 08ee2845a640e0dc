/*
 * Drives the share-link tab: once the view can take input it loads the referral texts, checks each
 * share request against the loaded link, then either hands an intent to the navigation or copies
 * the link, and turns the outcome of a started share into a message and a server notice. The
 * messages field is the state every action reads. It stays null until a load succeeds, and until
 * then every share or copy only shows the failure message. Actions reach the view through
 * getView(), so they expect a bound view.
 */
package com.tortevo.mobile.advanced_referrals.share_link.presenters;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.view.IShareLinkView;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import timber.log.Timber;

/**
 * The share-link tab: shares the user's referral link through Messenger (only offered when
 * installed), Facebook or Twitter, or copies it. Every completed share is reported to the server;
 * a cancelled share is only told to the user. Shares run as share intents, so the
 * Facebook use case the wiring hands in is not called.
 */
public class ShareLinkPresenter extends BasePresenter<IShareLinkView> {

    static final String CLIPBOARD_LABEL = "referral link";

    private final IShareLinkUseCase shareLinkUseCase;
    private final AnalyticsTracker analyticsTracker;
    private final IShareLinkNavigation navigation;
    private final ExecutableObservableUseCase<Void, Void> socialShareNotifier;
    private final ISystemUtils systemUtils;

    /**
     * Set by the first successful load and never cleared, so a later rebind reuses it without
     * loading again.
     */
    private ReferralDynamicMessages messages;
    /**
     * The running load, or null when none is running; together with messages it stops a second
     * load from starting while one is in flight.
     */
    private Disposable loading;

    public ShareLinkPresenter(IShareLinkUseCase shareLinkUseCase, AnalyticsTracker analyticsTracker,
                              IShareLinkNavigation navigation, IFacebookUseCase facebookUseCase,
                              ExecutableObservableUseCase<Void, Void> socialShareNotifier, ISystemUtils systemUtils) {
        this.shareLinkUseCase = shareLinkUseCase;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.socialShareNotifier = socialShareNotifier;
        this.systemUtils = systemUtils;
    }

    @Override
    public void setView(IShareLinkView view) {
        super.setView(view);
        // Checked only in setView, so a Messenger installed later shows no button until the view
        // is set again.
        if (!shareLinkUseCase.isMessengerInstalled()) {
            view.hideMessengerButton();
        }
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // After a failed load both fields are null again, so the load is retried the next time the
        // view becomes available.
        if (messages == null && loading == null) {
            loading = shareLinkUseCase.loadMessages()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(loaded -> {
                        messages = loaded;
                        loading = null;
                    }, error -> {
                        Timber.e(error, "Referral link not loaded");
                        loading = null;
                    });
        }
    }

    @Override
    public void unbindView() {
        super.unbindView();
        if (loading != null) {
            // Disposing drops a load still in flight, so its result is lost and the next
            // onViewIsAvailableForInteraction starts a fresh one.
            loading.dispose();
            loading = null;
        }
    }

    public void onShareViaMessenger() {
        if (canShare()) {
            share("Messenger", shareLinkUseCase.messengerIntent(messages), shareLinkUseCase.messengerRequestCode());
        }
    }

    public void onShareViaFacebook() {
        if (canShare()) {
            share("Facebook", shareLinkUseCase.facebookIntent(messages), shareLinkUseCase.facebookRequestCode());
        }
    }

    public void onShareViaTwitter() {
        if (canShare()) {
            share("Twitter", shareLinkUseCase.twitterIntent(messages), shareLinkUseCase.twitterRequestCode());
        }
    }

    public void onCopyLink() {
        if (!canShare()) {
            return;
        }
        systemUtils.saveToClipboard(CLIPBOARD_LABEL, messages.getShareLink());
        analyticsTracker.trackEvent(new AnalyticsEvent("Refer Friend", "Link Copied"));
        getView().showLinkCopiedMessage();
        // A copy has no activity result to wait for, so the server is told right away.
        socialShareNotifier.execute(null, 0);
    }

    /**
     * The outcome of a share started through the navigation.
     */
    public void onShareResult(int requestCode, int resultCode) {
        // Only the use case's three codes are handled. With the module's Twitter code of 140 these
        // are 140, 141 and 142, and any other result reaching the fragment is ignored.
        if (requestCode != shareLinkUseCase.facebookRequestCode() && requestCode != shareLinkUseCase.twitterRequestCode()
                && requestCode != shareLinkUseCase.messengerRequestCode()) {
            return;
        }
        if (resultCode == Activity.RESULT_CANCELED) {
            getView().showFacebookShareCanceledMessage();
            return;
        }
        // Any result other than RESULT_CANCELED, including RESULT_OK or an app's own code, counts
        // as a completed share.
        socialShareNotifier.execute(null, 0);
        getView().showShareSuccessMessage();
    }

    /**
     * Nothing can be shared before the referral link is known.
     */
    private boolean canShare() {
        // A link of only spaces counts as missing, because it is trimmed before the empty check.
        if (messages == null || messages.getShareLink() == null || messages.getShareLink().trim().isEmpty()) {
            getView().showFailedShareMessage();
            return false;
        }
        return true;
    }

    private void share(String channel, Intent intent, int requestCode) {
        // The event is tracked before the share starts, so it is logged even when no app can take
        // the intent.
        analyticsTracker.trackEvent(new AnalyticsEvent("Refer Friend", "Share Via " + channel));
        if (!navigation.startShare(intent, requestCode)) {
            getView().showFailedShareMessage();
        }
    }
}
