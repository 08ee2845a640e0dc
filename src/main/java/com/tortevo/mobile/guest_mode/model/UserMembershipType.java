package com.tortevo.mobile.guest_mode.model;

import com.tortevo.mobile.core.model.UserCredentials;

/**
 * What the signed-in user is to the gym, as analytics tells users apart.
 */
public enum UserMembershipType {
    MEMBER,
    GUEST,
    PROSPECT;

    /**
     * A guest flag wins over the prospect flag; without either the user is a member.
     */
    public static UserMembershipType of(UserCredentials credentials) {
        if (credentials.isGuestUser()) {
            return GUEST;
        }
        return credentials.isProspect() ? PROSPECT : MEMBER;
    }
}
