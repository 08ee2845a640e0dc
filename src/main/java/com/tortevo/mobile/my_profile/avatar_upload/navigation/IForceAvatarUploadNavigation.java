package com.tortevo.mobile.my_profile.avatar_upload.navigation;

public interface IForceAvatarUploadNavigation {

    /**
     * The avatar is uploaded; the app goes on.
     */
    void onAvatarUploaded();
}
