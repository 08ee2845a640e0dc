package com.tortevo.mobile.my_profile.editor.model;

import android.graphics.Bitmap;

/**
 * A photo read for cropping, possibly scaled down to fit in memory, with the size the photo
 * itself has.
 */
public final class FromUriToBitmapTaskResult {

    private final Bitmap bitmap;
    private final int originalWidth;
    private final int originalHeight;

    public FromUriToBitmapTaskResult(Bitmap bitmap, int originalWidth, int originalHeight) {
        this.bitmap = bitmap;
        this.originalWidth = originalWidth;
        this.originalHeight = originalHeight;
    }

    public Bitmap bitmap() {
        return bitmap;
    }

    public int originalWidth() {
        return originalWidth;
    }

    public int originalHeight() {
        return originalHeight;
    }
}
