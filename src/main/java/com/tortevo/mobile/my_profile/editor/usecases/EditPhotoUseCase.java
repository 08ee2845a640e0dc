package com.tortevo.mobile.my_profile.editor.usecases;

import android.content.Context;

import java.io.File;

/**
 * Cropped photos go to the app's cache, one file per crop.
 */
public class EditPhotoUseCase implements IEditPhotoUseCase {

    private final Context context;

    public EditPhotoUseCase(Context context) {
        this.context = context;
    }

    @Override
    public File createCroppedPhotoFile() {
        return new File(context.getCacheDir(), "cropped_photo_" + System.currentTimeMillis() + ".jpg");
    }
}
