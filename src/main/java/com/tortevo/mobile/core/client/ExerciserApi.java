package com.tortevo.mobile.core.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments;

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
}
