package com.tortevo.mobile.my_profile.editor.viewmodel;

import android.graphics.Bitmap;
import android.support.annotation.Nullable;

/**
 * The photo to crop; null while it could not be read.
 */
public final class EditPhotoViewModel {

    private final Bitmap photoBitmap;

    public EditPhotoViewModel(@Nullable Bitmap photoBitmap) {
        this.photoBitmap = photoBitmap;
    }

    @Nullable
    public Bitmap photoBitmap() {
        return photoBitmap;
    }
}
