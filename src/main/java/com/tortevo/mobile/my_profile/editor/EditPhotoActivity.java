/*
 * Brings the photo URI in through the extra set by createIntent, which injectMVPComponents reads
 * into EditPhotoModule. It sends the cropped URI back out through a result extra that
 * croppedPhotoUri reads. The activity is its own navigation, so the presenter ends the screen
 * through finishWithPhoto or cancel.
 */
package com.tortevo.mobile.my_profile.editor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.my_profile.editor.navigation.IEditPhotoNavigation;
import com.tortevo.mobile.my_profile.editor.presenters.EditPhotoPresenter;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;

/**
 * Crops a photo to the square of an avatar. Ends with RESULT_OK and the cropped photo's URI, or
 * cancelled.
 */
public class EditPhotoActivity extends MVPActivityBase<EditPhotoView, EditPhotoPresenter> implements IEditPhotoNavigation {

    private static final String EXTRA_PHOTO_URI = "EXTRA_PHOTO_URI";
    private static final String EXTRA_CROPPED_PHOTO_URI = "EXTRA_CROPPED_PHOTO_URI";

    public static Intent createIntent(Context context, String photoUri) {
        return new Intent(context, EditPhotoActivity.class).putExtra(EXTRA_PHOTO_URI, photoUri);
    }

    /**
     * The cropped photo's URI in a result of this screen.
     */
    public static String croppedPhotoUri(Intent result) {
        // Returns null when the result carries no cropped URI, as with a cancelled result. A null
        // Intent throws.
        return result.getStringExtra(EXTRA_CROPPED_PHOTO_URI);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Edit Photo";
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The photo URI is read from the launching intent here, before the presenter exists. An
        // intent not made with createIntent therefore gives the module a null URI.
        activityComponent.addEditPhotoComponent(new EditPhotoModule(this, getIntent().getStringExtra(EXTRA_PHOTO_URI))).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The up arrow is shown only when there is an action bar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public void finishWithPhoto(String photoUri) {
        setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_CROPPED_PHOTO_URI, photoUri));
        finish();
    }

    @Override
    public void cancel() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }
}
