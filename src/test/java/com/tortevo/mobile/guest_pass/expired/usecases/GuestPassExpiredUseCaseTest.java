/*
 * Checks that a guest pass marked expired is remembered across use-case instances built on the
 * same application context, separately for each uuid. It also checks which credentials let the
 * user leave the expired screen. The cases cover a guest re-login, null, an unmarked uuid, a
 * member whose markExpired has no effect, and a member or non-guest signing in after a guest was
 * marked.
 */
package com.tortevo.mobile.guest_pass.expired.usecases;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.Gson;
import com.tortevo.mobile.core.model.UserCredentials;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An expired guest pass stays expired: the record survives, and only a member's sign-in leaves. */
@RunWith(RobolectricTestRunner.class)
public class GuestPassExpiredUseCaseTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds credentials through Gson so uuid and guestUser are set; user("g1", true) parses
     * {"uuid":"g1","guestUser":true}.
     */
    private static UserCredentials user(String uuid, boolean guest) {
        return new Gson().fromJson("{\"uuid\":\"" + uuid + "\",\"guestUser\":" + guest + "}", UserCredentials.class);
    }

    @Test
    public void expiredGuestStaysExpiredAndCannotLeaveAsGuest() {
        new GuestPassExpiredUseCase(context, user("g1", true)).markExpired();

        // A fresh instance has to find the mark left by the first one, not hold it itself.
        GuestPassExpiredUseCase later = new GuestPassExpiredUseCase(context, user("g1", true));
        assertTrue(later.isExpired());
        assertFalse(later.canLeaveExpiredScreen(user("g1", true)));
        assertFalse(later.canLeaveExpiredScreen(null));
        assertFalse(new GuestPassExpiredUseCase(context, user("g2", true)).isExpired());
    }

    @Test
    public void onlyAMemberSignInLeavesAndMembersAreNeverMarked() {
        GuestPassExpiredUseCase member = new GuestPassExpiredUseCase(context, user("m1", false));
        member.markExpired();
        assertFalse(member.isExpired());

        GuestPassExpiredUseCase guest = new GuestPassExpiredUseCase(context, user("g3", true));
        guest.markExpired();
        assertTrue(guest.canLeaveExpiredScreen(user("m1", false)));
        // A non-guest carrying the expired guest's own uuid is expected to stay, unlike m1 just
        // above.
        assertFalse(guest.canLeaveExpiredScreen(user("g3", false)));
    }
}
