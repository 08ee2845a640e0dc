/*
 * Defines what the share-link presenter needs: the Messenger check, the load of the texts, and one
 * intent builder and one request code for each channel.
 */
package com.tortevo.mobile.advanced_referrals.share_link.usecases;

import android.content.Intent;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;

import io.reactivex.Single;

/**
 * The user's referral link and message, and the intents that share them.
 */
public interface IShareLinkUseCase {

    boolean isMessengerInstalled();

    Single<ReferralDynamicMessages> loadMessages();

    Intent messengerIntent(ReferralDynamicMessages messages);

    Intent facebookIntent(ReferralDynamicMessages messages);

    Intent twitterIntent(ReferralDynamicMessages messages);

    /**
     * The presenter accepts an activity result only when its request code equals one of these
     * three.
     */
    int messengerRequestCode();

    int facebookRequestCode();

    int twitterRequestCode();
}
