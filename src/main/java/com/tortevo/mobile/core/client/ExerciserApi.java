package com.tortevo.mobile.core.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments;
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments;
import com.tortevo.mobile.myaccount.mico_account.model.MicoAccountCreationFields;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import java.io.IOException;

/**
 * Server calls on the signed-in exerciser's own profile.
 */
public interface ExerciserApi {

    void updateUserProfile(UpdateProfileTaskArguments arguments) throws IOException, TortevoException;

    /**
     * @return whether the server took the change
     */
    boolean updateProfileToPrivate() throws IOException, TortevoException;

    /**
     * @return whether the server took the change
     */
    boolean updateProfileToPublic() throws IOException, TortevoException;

    UserProfile getUserProfile() throws IOException, TortevoException;

    /**
     * When the user last checked in at a club.
     */
    LastCheckinTimeConfig getLastCheckinTime() throws IOException, TortevoException;

    /**
     * What a new MYiClubOnline account of the exerciser starts from.
     */
    MicoAccountCreationFields getMicoAccountCreationFields() throws IOException, TortevoException;

    void createMicoAccount(CreateMicoAccountTaskArguments arguments) throws IOException, TortevoException;

    /**
     * Whether the server matched the exerciser to a club membership.
     */
    boolean isMembershipMatched() throws IOException, TortevoException;

    ReferFriendConfig getReferFriendConfig() throws IOException, TortevoException;
}
