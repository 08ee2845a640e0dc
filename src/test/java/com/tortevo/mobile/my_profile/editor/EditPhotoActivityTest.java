/*
 * Checks two failure paths of the photo crop screen under Robolectric. The first test opens it
 * with a file URI that points nowhere. The second gives it a real PNG, waits for the crop view to
 * show it, then replaces the app's cache folder with a plain file before tapping save. Each test
 * polls the main looper with short sleeps, because the results arrive only after work off the main
 * thread posts back.
 */
package com.tortevo.mobile.my_profile.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/**
 * A picked photo that cannot be read ends the crop screen cancelled, with no photo handed back. A
 * crop that cannot be saved is reported, and the screen stays.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class EditPhotoActivityTest {

    @Test
    public void unreadablePhotoCancelsTheScreen() throws Exception {
        // setup() runs create, start and resume, so loading of the missing file has already begun
        // when the loop starts.
        EditPhotoActivity activity = Robolectric.buildActivity(EditPhotoActivity.class, EditPhotoActivity.createIntent(
                TortevoApplication.getInstance(), "file:///no/such/photo.jpg")).setup().get();
        // Polls up to 500 times, 20 ms apart (about ten seconds), and stops as soon as the
        // activity is finishing. Idling alone would not see work finished on other threads, so the
        // loop also sleeps.
        for (int i = 0; i < 500 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void failedSaveIsReportedAndTheScreenStays() throws Exception {
        // A real 400×400 PNG on disk, so the picked photo decodes and only the save step can fail.
        File photo = File.createTempFile("photo", ".png");
        photo.deleteOnExit();
        ImageIO.write(new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB), "png", photo);
        EditPhotoActivity activity = Robolectric.buildActivity(EditPhotoActivity.class, EditPhotoActivity.createIntent(
                TortevoApplication.getInstance(), Uri.fromFile(photo).toString())).setup().get();
        ImageView photoView = activity.findViewById(R.id.crop_image_view);
        // The crop view has a drawable only once the photo is loaded. Breaking the cache before
        // then would test the loading path instead.
        for (int i = 0; i < 500 && photoView.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A file where the cache folder should be, so the cropped photo cannot be written.
        File cache = activity.getCacheDir();
        // File.delete does not remove a non-empty directory, so its contents go first.
        for (File file : cache.listFiles()) {
            file.delete();
        }
        // Asserted so that a setup which silently failed cannot let the save succeed and the test
        // pass for the wrong reason.
        assertTrue(cache.delete() && cache.createNewFile());

        activity.findViewById(R.id.edit_photo_save).performClick();
        for (int i = 0; i < 500 && ShadowToast.getLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertEquals(activity.getString(R.string.error_generic), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // Whatever dialog was shown last, such as one shown while saving, must be closed again
        // after the failure.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
