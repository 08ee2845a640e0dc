/*
 * Shows the first rating prompt as a modal dialog with three buttons. The buttons map to likeApp,
 * dislikeApp and postpone on the request listener. The dialog is built once in the constructor and
 * reused by show() and dismiss().
 */
package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingRequestActionListener;
import com.tortevo.mobile.core.util.AlertDialogHelper;

public class AppRatingRequestView implements IAppRatingRequestView {

    private final AlertDialog dialog;
    private final IAppRatingRequestActionListener actionListener;

    public AppRatingRequestView(Activity activity, IAppRatingRequestActionListener actionListener) {
        this.actionListener = actionListener;

        View contentView = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_app_rating_request, null, false).getRoot();
        // Positive means the user likes the app and negative means the user does not.
        dialog = AlertDialogHelper.create(activity)
                .setCustomView(contentView)
                .setPositiveButton(R.string.yes_i_like_it, (dialog, which) -> actionListener.likeApp())
                .setNegativeButton(R.string.app_rating_button_not_really, (dialog, which) -> actionListener.dislikeApp())
                .setNeutralButton(R.string.app_rating_button_not_now, (dialog, which) -> actionListener.postpone())
                .setModal();
    }

    @Override
    public void show() {
        dialog.show();
    }

    @Override
    public void dismiss() {
        dialog.dismiss();
    }
}
