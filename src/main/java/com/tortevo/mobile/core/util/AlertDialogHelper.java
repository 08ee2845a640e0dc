package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;

/**
 * An AlertDialog with chainable setters for its buttons and modality, built by the static
 * create methods. Buttons must be set before the dialog is first shown.
 */
public class AlertDialogHelper extends AlertDialog {

    protected AlertDialogHelper(Context context) {
        super(context);
    }

    public static AlertDialogHelper create(Context context) {
        return new AlertDialogHelper(context);
    }

    public static AlertDialogHelper create(Context context, int messageResId) {
        return create(context, null, context.getString(messageResId));
    }

    public static AlertDialogHelper create(Context context, String message) {
        return create(context, null, message);
    }

    public static AlertDialogHelper create(Context context, int titleResId, int messageResId) {
        return create(context, context.getString(titleResId), context.getString(messageResId));
    }

    /**
     * A null title or message leaves that part out.
     */
    public static AlertDialogHelper create(Context context, String title, String message) {
        AlertDialogHelper dialog = new AlertDialogHelper(context);
        if (title != null) {
            dialog.setTitle(title);
        }
        if (message != null) {
            dialog.setMessage(message);
        }
        return dialog;
    }

    public static AlertDialog.Builder createBuilder(Context context) {
        return new AlertDialog.Builder(context);
    }

    /**
     * Shows the message at once with a single OK button that closes it.
     */
    public static AlertDialogHelper createAndShowOkDismissDialog(Context context, int messageResId) {
        AlertDialogHelper dialog = create(context, messageResId).setPositiveButton(android.R.string.ok, null);
        dialog.show();
        return dialog;
    }

    public static AlertDialogHelper createAndShowOkDismissDialog(Context context, int titleResId, int messageResId) {
        AlertDialogHelper dialog = create(context, titleResId, messageResId).setPositiveButton(android.R.string.ok, null);
        dialog.show();
        return dialog;
    }

    public AlertDialogHelper setCustomView(View view) {
        setView(view);
        return this;
    }

    /**
     * A null listener makes the button just close the dialog; so do the other button setters.
     */
    public AlertDialogHelper setPositiveButton(int textResId, DialogInterface.OnClickListener listener) {
        setButton(BUTTON_POSITIVE, getContext().getString(textResId), listener);
        return this;
    }

    public AlertDialogHelper setNegativeButton(int textResId, DialogInterface.OnClickListener listener) {
        setButton(BUTTON_NEGATIVE, getContext().getString(textResId), listener);
        return this;
    }

    public AlertDialogHelper setNeutralButton(int textResId, DialogInterface.OnClickListener listener) {
        setButton(BUTTON_NEUTRAL, getContext().getString(textResId), listener);
        return this;
    }

    /**
     * A negative button with this text that only closes the dialog.
     */
    public AlertDialogHelper setNegativeDismissButton(int textResId) {
        return setNegativeButton(textResId, (dialog, which) -> dialog.dismiss());
    }

    /**
     * A "Cancel" negative button that only closes the dialog.
     */
    public AlertDialogHelper setNegativeCancelDismissButton() {
        return setNegativeDismissButton(android.R.string.cancel);
    }

    /**
     * Back and touches outside no longer close the dialog; only its buttons do.
     */
    public AlertDialogHelper setModal() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        return this;
    }
}
