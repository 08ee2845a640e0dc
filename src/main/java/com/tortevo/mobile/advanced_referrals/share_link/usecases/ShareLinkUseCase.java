/*
 * Builds what the presenter needs to share. It offers a lazy load of the referral texts that also
 * feeds the screen header's adapter, and for each channel an intent and a request code. App
 * intents are plain-text sends pinned to the app's package and carry the message and link joined
 * by shareText. Web fallbacks instead put the link, and for Twitter the message too, into query
 * parameters. Whether an app is installed is checked each time its intent is built.
 */
package com.tortevo.mobile.advanced_referrals.share_link.usecases;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.social.utils.ITwitterUseCase;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.core.util.IPackageManagerExtension;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the referral texts (and refreshes the screen's header with them) and builds the share
 * intents: straight to the Messenger, Facebook or Twitter app when it is installed, otherwise the
 * service's web share page. The shares go through intents, so the fragment and the Twitter use case
 * the wiring hands in are not needed here.
 */
public class ShareLinkUseCase implements IShareLinkUseCase {

    /**
     * Package names that are checked through the package manager extension and set on the send
     * intents.
     */
    static final String MESSENGER_PACKAGE = "com.facebook.orca";
    static final String FACEBOOK_PACKAGE = "com.facebook.katana";
    static final String TWITTER_PACKAGE = "com.twitter.android";
    private static final String FACEBOOK_WEB_SHARE = "https://www.facebook.com/sharer/sharer.php";
    private static final String TWITTER_WEB_SHARE = "https://twitter.com/intent/tweet";

    private final Context context;
    private final IDataAdapter<ReferralDynamicMessages> messagesAdapter;
    private final IPackageManagerExtension packageManagerExtension;
    private final int twitterRequestCode;

    public ShareLinkUseCase(Fragment fragment, Context context, IDataAdapter<ReferralDynamicMessages> messagesAdapter,
                            IPackageManagerExtension packageManagerExtension, int twitterRequestCode,
                            ITwitterUseCase twitterUseCase) {
        this.context = context;
        this.messagesAdapter = messagesAdapter;
        this.packageManagerExtension = packageManagerExtension;
        this.twitterRequestCode = twitterRequestCode;
    }

    @Override
    public boolean isMessengerInstalled() {
        return packageManagerExtension.isPackageInstalled(MESSENGER_PACKAGE);
    }

    @Override
    public Single<ReferralDynamicMessages> loadMessages() {
        // fromCallable defers the lookup until subscription and subscribeOn moves it to the io
        // scheduler. The rewards feature flag is read on each run, and each subscription calls
        // getDynamicMessages again.
        return Single.fromCallable(() -> TortevoApplication.getComponent().referral().getDynamicMessages(
                TortevoApplication.getComponent().featureRepository().isFeatureEnabled(Features.REWARDS.getServerCode())))
                .subscribeOn(Schedulers.io())
                .doOnSuccess(messagesAdapter::setData);
    }

    @Override
    public Intent messengerIntent(ReferralDynamicMessages messages) {
        // There is no install check or web fallback here. The presenter hides the button when
        // Messenger is missing, and if no activity in the package can take the intent, the
        // fragment's startShare returns false.
        return sendIntent(messages).setPackage(MESSENGER_PACKAGE);
    }

    @Override
    public Intent facebookIntent(ReferralDynamicMessages messages) {
        if (packageManagerExtension.isPackageInstalled(FACEBOOK_PACKAGE)) {
            return sendIntent(messages).setPackage(FACEBOOK_PACKAGE);
        }
        // The web page gets only the link, in the u parameter and encoded by appendQueryParameter.
        // The message is not sent, and a null link becomes an empty parameter.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(FACEBOOK_WEB_SHARE).buildUpon()
                .appendQueryParameter("u", nonNull(messages.getShareLink())).build());
    }

    @Override
    public Intent twitterIntent(ReferralDynamicMessages messages) {
        if (packageManagerExtension.isPackageInstalled(TWITTER_PACKAGE)) {
            return sendIntent(messages).setPackage(TWITTER_PACKAGE);
        }
        // Message and link go in separate parameters, so this fallback does not use shareText; a
        // blank server message is replaced by the app's string here too.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(TWITTER_WEB_SHARE).buildUpon()
                .appendQueryParameter("text", shareMessage(messages))
                .appendQueryParameter("url", nonNull(messages.getShareLink())).build());
    }

    @Override
    public int messengerRequestCode() {
        // With the module's base of 140, Messenger gets 141 and Facebook 142.
        return twitterRequestCode + 1;
    }

    @Override
    public int facebookRequestCode() {
        return twitterRequestCode + 2;
    }

    @Override
    public int twitterRequestCode() {
        return twitterRequestCode;
    }

    /**
     * The message followed by the link.
     */
    String shareText(ReferralDynamicMessages messages) {
        // Example: the message "Join me" and the link " abc " give "Join me abc", while a null or
        // all-space link gives just "Join me".
        String link = nonNull(messages.getShareLink()).trim();
        return link.isEmpty() ? shareMessage(messages) : shareMessage(messages) + " " + link;
    }

    /**
     * The server's message, or the app's own when the server gives none.
     */
    private String shareMessage(ReferralDynamicMessages messages) {
        // A null or all-space server message falls back to the app's string resource; a given
        // message is trimmed.
        String message = nonNull(messages.getShareMessage()).trim();
        return message.isEmpty() ? context.getString(R.string.advanced_referrals_share_message) : message;
    }

    private Intent sendIntent(ReferralDynamicMessages messages) {
        // A plain-text ACTION_SEND with no package set; each of its callers pins it to one app.
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shareText(messages));
    }

    private static String nonNull(String text) {
        // Lets the share methods treat a missing link or message as empty text.
        return text == null ? "" : text;
    }
}
