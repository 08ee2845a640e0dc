/*
 * Shows the modal dialog where the user types rating feedback and reports the user's actions to
 * the action listener. The constructor inflates the layout, builds the dialog and wires the text
 * watcher. The Send button gets its click handler only once the dialog is shown. Each edit is
 * forwarded as feedbackChanged. The listener can then read the text back with getFeedbackText()
 * and toggle Send with setSendButtonEnabled().
 */
package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingFeedbackActionListener;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.core.util.SnackbarHelper;

public class AppRatingFeedbackView implements IAppRatingFeedbackView {

    /**
     * The same id is looked up in the inflated content when wiring the watcher and in the dialog
     * when reading the text.
     */
    private static final int FEEDBACK_EDIT_TEXT_VIEW = R.id.app_rating_feedback;

    private final IAppRatingFeedbackActionListener actionListener;
    private final Activity activity;
    private final AlertDialog dialog;

    public AppRatingFeedbackView(Activity activity, IAppRatingFeedbackActionListener actionListener) {
        this.actionListener = actionListener;
        this.activity = activity;

        View contentView = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.dialog_app_rating_feedback, null, false).getRoot();
        // The positive button gets a null listener here; its real handler is attached in
        // initSendButton so that the builder's click handling is bypassed.
        dialog = AlertDialogHelper.create(activity)
                .setCustomView(contentView)
                .setPositiveButton(R.string.send, null)
                .setNegativeButton(R.string.app_rating_button_not_now, (dialog, which) -> actionListener.postpone())
                .setModal();
        // Dialog buttons exist only after show(), so the Send handler must be installed from the
        // show listener.
        dialog.setOnShowListener(di -> initSendButton(contentView));

        initFeedbackEditText(contentView);
    }

    private void initSendButton(View view) {
        // Replacing the button's own click listener means a Send tap does not dismiss the dialog
        // by itself; closing is left to dismiss().
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            // Hides the soft keyboard before handing control to the listener.
            KeyboardUtils.hideSoftInput(view);
            actionListener.send();
        });
    }

    private void initFeedbackEditText(View view) {
        final EditText feedbackEditText = (EditText) view.findViewById(FEEDBACK_EDIT_TEXT_VIEW);
        // If the layout lacks the field, no watcher is added and feedbackChanged is never called.
        if (feedbackEditText != null) {
            feedbackEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    // not needed
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // not needed
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Called after every edit with the full current text, not the changed range.
                    actionListener.feedbackChanged(s.toString());
                }
            });
        }
    }

    @Override
    public String getFeedbackText() {
        final EditText feedbackField = (EditText) dialog.findViewById(FEEDBACK_EDIT_TEXT_VIEW);
        // Returns an empty string when the field cannot be found in the dialog.
        return (feedbackField != null) ? feedbackField.getText().toString() : "";
    }

    @Override
    public void setSendButtonEnabled(boolean enabled) {
        // The positive button may be null before the dialog is shown
        Button button = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        if (button != null) {
            button.setEnabled(enabled);
        }
    }

    @Override
    public void displayInternetError() {
        // Prefers a snackbar anchored inside the dialog. If that panel is not found, it falls back
        // to the activity.
        final View dialogRootView = dialog.findViewById(R.id.parentPanel);
        if (dialogRootView != null) {
            SnackbarHelper.showErrorSnackbar(dialogRootView, R.string.alert_no_connection);
        } else {
            SnackbarHelper.showErrorSnackbar(activity, R.string.alert_no_connection);
        }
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
