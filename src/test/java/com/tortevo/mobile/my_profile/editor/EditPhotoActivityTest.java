package com.tortevo.mobile.my_profile.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tortevo.mobile.core.TortevoApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A picked photo that cannot be read ends the crop screen cancelled, with no photo handed back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class EditPhotoActivityTest {

    @Test
    public void unreadablePhotoCancelsTheScreen() throws Exception {
        EditPhotoActivity activity = Robolectric.buildActivity(EditPhotoActivity.class, EditPhotoActivity.createIntent(
                TortevoApplication.getInstance(), "file:///no/such/photo.jpg")).setup().get();
        for (int i = 0; i < 500 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
