package com.tortevo.mobile.my_profile.editor.usecases;

import java.io.File;

public interface IEditPhotoUseCase {

    /**
     * A new file for the cropped photo.
     */
    File createCroppedPhotoFile();
}
