/*
 * Shows a modal dialog for a user who likes the app, with a button to rate on the market and a
 * not-now button. Each button forwards to the matching listener method. show() and dismiss()
 * control the single dialog built once in the constructor.
 */
package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingLikedActionListener;
import com.tortevo.mobile.core.util.AlertDialogHelper;

public class AppRatingLikedView implements IAppRatingLikedView {

    private final AlertDialog dialog;
    private final IAppRatingLikedActionListener actionListener;

    public AppRatingLikedView(Activity activity, IAppRatingLikedActionListener actionListener) {
        this.actionListener = actionListener;

        View contentView = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_app_rating_market, null, false).getRoot();
        // Both buttons use the builder's click handling, so the dialog closes after either
        // callback runs.
        dialog = AlertDialogHelper.create(activity)
                .setCustomView(contentView)
                .setPositiveButton(R.string.app_rating_button_ok_sure, (dialog, which) -> actionListener.rateOnMarket())
                .setNegativeButton(R.string.app_rating_button_not_now, (dialog, which) -> actionListener.postpone())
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
