package com.tortevo.mobile.core.client;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * The referral endpoints of the signed-in exerciser.
 */
public interface ReferralApi {

    /**
     * The texts and link of the user's referrals; withRewards asks for texts that mention the
     * brand's referral rewards.
     */
    ReferralDynamicMessages getDynamicMessages(boolean withRewards) throws IOException, TortevoException;

    /**
     * Invites the given phone numbers ("phones") and e-mail addresses ("emails"); answers the
     * texts as they stand after the invitation.
     */
    ReferralDynamicMessages referFriends(Map<String, List<String>> request) throws IOException, TortevoException;

    /**
     * Records that the user shared the referral link.
     */
    void notifySocialShare() throws IOException, TortevoException;
}
