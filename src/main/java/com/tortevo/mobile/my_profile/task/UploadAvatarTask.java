/*
 * Reads all the content at the URI, Base64-encodes it and posts it in a JSON body with a fixed
 * image/jpeg content type. The post goes to the avatar path of the signed-in exerciser's uuid. A
 * failure in reading, posting or verify ends execute with an exception, so the profile is reloaded
 * only after the upload succeeds. getData always returns null, because the task's only effect is
 * the server change and the reload.
 */
package com.tortevo.mobile.my_profile.task;

import android.net.Uri;
import android.util.Base64;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Uploads the image at the URI (a cropped JPEG) as the exerciser's avatar, then reloads the
 * profile so it shows the new picture.
 */
public class UploadAvatarTask implements UseCaseTask, IDataHolder<Void> {

    /**
     * The %s is filled with the uuid from the user credentials.
     */
    private static final String PATH_AVATAR = "/np/exerciser/%s/avatar";

    private final String imageUri;

    public UploadAvatarTask(String imageUri) {
        this.imageUri = imageUri;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        UserCredentials credentials = TortevoApplication.getComponent().userCredentials();
        String image;
        // The stream is closed once the bytes are encoded, before the network call starts.
        try (InputStream in = app.getContentResolver().openInputStream(Uri.parse(imageUri))) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies the content in 8 KB chunks until read returns -1 at the end. The whole image
            // is held in memory, first as bytes and then as the Base64 string.
            for (int read; (read = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, read);
            }
            // NO_WRAP keeps the encoded image on a single line, without the line breaks that
            // Base64.DEFAULT inserts.
            image = Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
        }
        new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_AVATAR, credentials.getUuid()))
                .jsonBody(new JSONObject().put("contentType", "image/jpeg").put("image", image).toString())
                .executePost()
                .verify();
        // The reload runs on the same thread as the upload, so execute returns only after both
        // have finished.
        new LoadUserProfileTask().execute(app);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public Void getData() {
        return null;
    }
}
