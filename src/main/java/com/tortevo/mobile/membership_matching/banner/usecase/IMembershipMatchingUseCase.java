package com.tortevo.mobile.membership_matching.banner.usecase;

/**
 * Whether the member still has to be matched to a club membership (the brand's canonical
 * membership matching).
 */
public interface IMembershipMatchingUseCase {

    /**
     * True while the brand matches memberships and the member is not matched yet.
     */
    boolean shouldCheckMatching();

    /**
     * True while the banner inviting the member to activate the membership should show.
     */
    boolean shouldShowBanner();
}
