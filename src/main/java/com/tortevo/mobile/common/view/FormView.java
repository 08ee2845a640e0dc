/*
 * Gives a data-binding screen helpers that look its views up by id under the root view, so each
 * helper does nothing, or gives "", when the root is not there yet or the layout has no such id.
 * Messages and failures show as dialogs on the view context. Connection and general errors go to a
 * new NetworkingErrorView on that context, which must then be an Activity. Progress goes to one
 * DialogProgressingView made on first use and kept, so hiding reaches the same dialog that showing
 * opened.
 */
package com.tortevo.mobile.common.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.databinding.ViewDataBinding;
import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;
import com.tortevo.mobile.register.view.FormViewUtils;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A data-binding screen of text fields and buttons, looked up by id, that reports progress,
 * errors and results in dialogs on its activity.
 */
public class FormView<B extends ViewDataBinding, VM, L> extends DataBindingView<B, VM, L>
        implements Progressing, IErrorView {

    /**
     * Null until the first showProgress or hideProgress; progressing() creates it then and keeps
     * it.
     */
    private Progressing progressing;

    public FormView(@LayoutRes int layoutId) {
        super(layoutId);
    }

    /**
     * The field's text without surrounding spaces; "" for a field the layout lacks.
     */
    public String text(@IdRes int fieldId) {
        TextView field = find(fieldId);
        return field == null ? "" : field.getText().toString().trim();
    }

    public void setText(@IdRes int viewId, CharSequence text) {
        TextView view = find(viewId);
        if (view != null) {
            view.setText(text);
        }
    }

    public void onClick(@IdRes int viewId, Runnable action) {
        View view = find(viewId);
        if (view != null) {
            // The listener ignores the clicked view and just runs the action; a later call for the
            // same id replaces the earlier listener.
            view.setOnClickListener(v -> action.run());
        }
    }

    /**
     * Shows the error of the field's TextInputLayout, or clears it for null.
     */
    public void showFieldError(@IdRes int inputLayoutId, ConstraintSatisfactionException error) {
        TextInputLayout input = find(inputLayoutId);
        if (input != null) {
            FormViewUtils.displayValidationError(input, error, new AtomicBoolean(true));
        }
    }

    /**
     * A message with an OK button; onOk runs when the dialog closes, if given.
     */
    public void showMessage(String message, Runnable onOk) {
        AlertDialogHelper dialog = AlertDialogHelper.create(getViewContext(), message)
                .setPositiveButton(android.R.string.ok, null);
        if (onOk != null) {
            dialog.setOnDismissListener((DialogInterface d) -> onOk.run());
        }
        dialog.show();
    }

    public void showMessage(@StringRes int messageResId, Runnable onOk) {
        showMessage(getString(messageResId), onOk);
    }

    /**
     * A failure message, with the need-help button when the brand and the failure use case allow
     * it.
     */
    public void showFailure(String message, ILoginFailureUseCase failureUseCase, LoginFailure.ErrorReporter reporter) {
        AlertDialogHelper dialog = AlertDialogHelper.create(getViewContext(), message)
                .setPositiveButton(android.R.string.ok, null);
        // The neutral button slot is the one handed over for need help; the call returns the
        // dialog, which is shown whether or not the button was added.
        LoginFailure.addNeedHelpButtonIfEnabled(getViewContext(), dialog, DialogInterface.BUTTON_NEUTRAL,
                failureUseCase, reporter).show();
    }

    @Override
    public void showProgress() {
        progressing().showProgress();
    }

    @Override
    public void hideProgress() {
        progressing().hideProgress();
    }

    @Override
    public void showConnectionError(RetryCallback retryCallback) {
        // The cast throws ClassCastException when the view context is not an Activity.
        new NetworkingErrorView((Activity) getViewContext()).showConnectionError(retryCallback);
    }

    @Override
    public void showGeneralError() {
        new NetworkingErrorView((Activity) getViewContext()).showGeneralError();
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T find(@IdRes int id) {
        // The cast is unchecked, so a wrong type fails only where the caller uses the result; a
        // Button id read through text() works, since a Button is a TextView.
        return getRootView() == null ? null : (T) getRootView().findViewById(id);
    }

    private Progressing progressing() {
        // Made here, once the view has its context, instead of in the constructor.
        if (progressing == null) {
            progressing = new DialogProgressingView(getViewContext());
        }
        return progressing;
    }
}
