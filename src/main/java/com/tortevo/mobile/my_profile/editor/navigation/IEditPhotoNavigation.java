package com.tortevo.mobile.my_profile.editor.navigation;

public interface IEditPhotoNavigation {

    /**
     * Ends the screen with the URI of the cropped photo as its result.
     */
    void finishWithPhoto(String photoUri);

    /**
     * Ends the screen without a photo.
     */
    void cancel();
}
