/*
 * Fills a shared one-input layout from the resource ids given to the constructor, so each locate
 * step reuses it with its own texts and keyboard type. Both buttons are forwarded to the
 * BaseLocatePresenter together with whatever is typed at that moment.
 */
package com.tortevo.mobile.locate_user.view;

import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.common.view.FormView;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.locate_user.presenter.BaseLocatePresenter;

/**
 * A step of the locate flow: a description, one input and a button, and a second way on below.
 */
public class LocateView extends FormView<ViewDataBinding, Void, BaseLocatePresenter> {

    @StringRes
    private final int description;
    @StringRes
    private final int hint;
    /**
     * Passed straight to EditText.setInputType, so it takes android.text.InputType bits.
     */
    private final int inputType;
    @StringRes
    private final int secondaryAction;

    public LocateView(@LayoutRes int layoutId, @StringRes int description, @StringRes int hint, int inputType,
                      @StringRes int secondaryAction) {
        super(layoutId);
        this.description = description;
        this.hint = hint;
        this.inputType = inputType;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        setText(R.id.locate_description, getString(description));
        ((TextInputLayout) find(R.id.locate_input_layout)).setHint(getString(hint));
        ((EditText) find(R.id.locate_input)).setInputType(inputType);
        setText(R.id.locate_secondary, getString(secondaryAction));
        // The input is read when a button is clicked, not when the view is built, so both actions
        // see the current text.
        onClick(R.id.locate_submit, () -> getActionsListener().onSubmitClicked(text(R.id.locate_input)));
        onClick(R.id.locate_secondary, () -> getActionsListener().onSecondaryClicked(text(R.id.locate_input)));
    }

    public void setInput(String value) {
        setText(R.id.locate_input, value);
    }

    public void showInputError(ConstraintSatisfactionException error) {
        // The error is shown on the TextInputLayout that wraps the field rather than on the
        // EditText.
        showFieldError(R.id.locate_input_layout, error);
    }
}
