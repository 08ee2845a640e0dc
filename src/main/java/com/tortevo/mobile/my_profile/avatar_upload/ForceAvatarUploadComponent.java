/*
 * Its single method fills every injected field of ForceAvatarUploadActivity.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

public interface ForceAvatarUploadComponent {

    void inject(ForceAvatarUploadActivity activity);
}
