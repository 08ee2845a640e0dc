package com.tortevo.mobile.core.dynamic_branding;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

/**
 * Branding images downloaded for the brand are kept as files under the app's files folder.
 */
public class BrandingBitmapFactory {

    private static final String BRANDING_DIR = "branding";
    private static final String NOTIFICATION_LARGE_ICON = "ic_launcher.png";

    private BrandingBitmapFactory() {
    }

    /**
     * The file the image of this name is kept in, whether it exists yet or not.
     */
    public static File getCachedImageFile(Context context, String fileName) {
        File dir = new File(context.getFilesDir(), BRANDING_DIR);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, fileName);
    }

    /**
     * The brand's launcher image when downloaded, otherwise the app's own icon; null when neither
     * decodes.
     */
    public static Bitmap getNotificationLargeIcon(Context context) {
        File cached = getCachedImageFile(context, NOTIFICATION_LARGE_ICON);
        Bitmap bitmap = cached.exists() ? BitmapFactory.decodeFile(cached.getAbsolutePath()) : null;
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), context.getApplicationInfo().icon);
        }
        return bitmap;
    }
}
