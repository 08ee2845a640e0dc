/*
 * Stand-in for Android Image Cropper's CropImageView (com.theartofdev.edmodo:android-image-cropper),
 * which no registry here serves: shows a bitmap and saves its largest centred crop of the set aspect
 * ratio, scaled into the min/max result size, as JPEG to a file Uri. Called members only.
 */
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Unlike the library's view, which lets the user move and resize a crop window on screen, this
 * stub always crops the largest centred area of the set aspect ratio, with no way for the user to
 * adjust it.
 */
public class CropImageView extends ImageView {
    private Bitmap bitmap;
    private int aspectX = 1;
    private int aspectY = 1;
    private int minWidth;
    private int minHeight;
    private int maxWidth = Integer.MAX_VALUE;
    private int maxHeight = Integer.MAX_VALUE;
    private OnCropImageCompleteListener listener;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAspectRatio(int aspectRatioX, int aspectRatioY) {
        aspectX = aspectRatioX;
        aspectY = aspectRatioY;
    }

    public void setMinCropResultSize(int width, int height) {
        minWidth = width;
        minHeight = height;
    }

    public void setMaxCropResultSize(int width, int height) {
        maxWidth = width;
        maxHeight = height;
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        bitmap = bm;
        super.setImageBitmap(bm);
    }

    public void setOnCropImageCompleteListener(OnCropImageCompleteListener listener) {
        this.listener = listener;
    }

    public void saveCroppedImageAsync(Uri saveUri) {
        final Bitmap source = bitmap;
        new AsyncTask<Void, Void, CropResult>() {
            @Override
            protected CropResult doInBackground(Void... voids) {
                // This writes through the Uri's path with a FileOutputStream, so only file Uris
                // work here, whereas the library opens the Uri through the content resolver.
                try (OutputStream out = new FileOutputStream(saveUri.getPath())) {
                    crop(source).compress(Bitmap.CompressFormat.JPEG, 90, out);
                    return new CropResult(saveUri);
                } catch (IOException | RuntimeException e) {
                    return new CropResult(null);
                }
            }

            @Override
            protected void onPostExecute(CropResult result) {
                if (listener != null) {
                    listener.onCropImageComplete(CropImageView.this, result);
                }
            }
        }.execute();
    }

    private Bitmap crop(Bitmap source) {
        int width = source.getWidth();
        int height = width * aspectY / aspectX;
        if (height > source.getHeight()) {
            height = source.getHeight();
            width = height * aspectX / aspectY;
        }
        Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - width) / 2, (source.getHeight() - height) / 2, width, height);
        float scale = Math.max(Math.max(1f, (float) minWidth / width), (float) minHeight / height);
        scale = Math.min(scale, Math.min((float) maxWidth / width, (float) maxHeight / height));
        return scale == 1f ? cropped : Bitmap.createScaledBitmap(cropped, Math.round(width * scale), Math.round(height * scale), true);
    }

    public interface OnCropImageCompleteListener {
        void onCropImageComplete(CropImageView view, CropResult result);
    }

    public static class CropResult {
        private final Uri uri;

        CropResult(Uri uri) {
            this.uri = uri;
        }

        public Uri getUri() {
            return uri;
        }
    }
}
