/*
 * Lays out the forced photo screen and shows an OK dialog for messages from its presenter.
 */
package com.tortevo.mobile.my_profile.avatar_upload.view;

import android.support.annotation.StringRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ViewForceAvatarUploadBinding;
import com.tortevo.mobile.my_profile.avatar_upload.presenters.ForceAvatarUploadPresenter;

/**
 * Asks the member for a profile photo, with the button that starts taking one.
 */
public class ForceAvatarUploadView extends DataBindingView<ViewForceAvatarUploadBinding, Void, ForceAvatarUploadPresenter> {

    public ForceAvatarUploadView() {
        super(R.layout.view_force_avatar_upload);
    }

    /**
     * Always titled as an error; the presenter uses it when the camera permission is refused.
     */
    public void showMessage(@StringRes int messageResId) {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.error_title, messageResId);
    }
}
