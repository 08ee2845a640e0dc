/*
 * Decodes the image at a content URI in two passes: a bounds-only pass reads its size, then a full
 * pass decodes it with a sample size chosen by sampleSize. The budget for the second pass comes
 * from the ActivityManager's memory class. Each pass opens its own stream through decode, because
 * the first pass has already read from its stream. execute stores the bitmap with the full-size
 * dimensions in result, which getData returns afterwards.
 */
package com.tortevo.mobile.my_profile.editor.task;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.support.annotation.VisibleForTesting;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.my_profile.editor.model.FromUriToBitmapTaskResult;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the photo at a URI into a bitmap for cropping. A photo too big for a quarter of the app's
 * memory class is read scaled down by a power of two.
 */
public class FromUriToBitmapTask implements UseCaseTask, IDataHolder<FromUriToBitmapTaskResult> {

    /**
     * BitmapFactory decodes to ARGB_8888 unless told otherwise, and these options set no other
     * config, so four bytes per pixel is the size estimate.
     */
    private static final int BYTES_PER_PIXEL = 4;

    private final Context context;
    private final String uri;
    private final ActivityManager activityManager;
    /**
     * Stays null until execute has finished without throwing.
     */
    private FromUriToBitmapTaskResult result;

    public FromUriToBitmapTask(Context context, String uri, ActivityManager activityManager) {
        this.context = context;
        this.uri = uri;
        this.activityManager = activityManager;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeStream allocates no pixels and only fills outWidth
        // and outHeight.
        bounds.inJustDecodeBounds = true;
        decode(bounds);
        // BitmapFactory leaves the size at -1 when it cannot parse the data, so this turns
        // unreadable content into an IOException instead of a null bitmap.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("Not an image: " + uri);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The memory class is in megabytes, so a class of 128 gives 128 * 1024 * 1024 / 4 =
        // 33,554,432 bytes; the long literals keep the product from overflowing int.
        options.inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight,
                activityManager.getMemoryClass() * 1024L * 1024L / 4);
        // The stored width and height come from the bounds pass, so they describe the original
        // photo, not the down-sampled bitmap.
        result = new FromUriToBitmapTaskResult(decode(options), bounds.outWidth, bounds.outHeight);
    }

    private Bitmap decode(BitmapFactory.Options options) throws IOException {
        // try-with-resources closes the stream after each pass, even when decoding throws.
        try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(uri))) {
            // A null stream is turned into FileNotFoundException, so the caller sees an
            // IOException rather than a failure inside BitmapFactory.
            if (in == null) {
                throw new FileNotFoundException(uri);
            }
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    /**
     * The smallest power of two that brings the decoded photo within maxBytes, e.g. 2 for a
     * 4000 x 3000 photo and 32 MB.
     */
    @VisibleForTesting
    static int sampleSize(int width, int height, long maxBytes) {
        int sample = 1;
        // The cast to long comes before the multiplication, so large dimensions cannot overflow
        // int. Example: 4000 x 3000 at sample 1 is 48,000,000 bytes, over 33,554,432, so the loop
        // doubles; at 2 it is 2000 * 1500 * 4 = 12,000,000 bytes, so it returns 2.
        while ((long) (width / sample) * (height / sample) * BYTES_PER_PIXEL > maxBytes) {
            sample *= 2;
        }
        return sample;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public FromUriToBitmapTaskResult getData() {
        // Null when execute has not run or threw.
        return result;
    }
}
