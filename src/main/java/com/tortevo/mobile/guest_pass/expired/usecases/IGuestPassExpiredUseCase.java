package com.tortevo.mobile.guest_pass.expired.usecases;

import com.tortevo.mobile.core.model.UserCredentials;

/**
 * What the expired guest pass screen needs to know: whether the signed-in guest's pass is known to
 * have expired, and whether a fresh sign-in lets the user leave the screen.
 */
public interface IGuestPassExpiredUseCase {

    boolean isExpired();

    /**
     * Records for good that the signed-in guest's pass has expired.
     */
    void markExpired();

    /**
     * True only when the fresh sign-in is a member's, not a guest's: an expired pass never opens
     * again.
     */
    boolean canLeaveExpiredScreen(UserCredentials relogged);
}
