/*
 * Builds the sign-in form from a LoginViewModel and forwards its clicks to the presenter.
 * initViewComponents applies the notice, hints, input type, prefilled values and forgot-XID
 * visibility once. It then binds each button to a presenter callback that reads the fields' text
 * at the moment of the click. The presenter calls showUserNameError and showPasswordError to put
 * validation errors on the field layouts.
 */
package com.tortevo.mobile.login.view;

import android.support.annotation.StringRes;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.common.view.FormView;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.databinding.ActivityLoginBinding;
import com.tortevo.mobile.login.presenter.LoginPresenter;

/**
 * The sign-in form, shaped by the flow's view model; a migration flow shows its notice above it.
 */
public class BaseLoginView extends FormView<ActivityLoginBinding, LoginViewModel, LoginPresenter> {

    private final LoginViewModel viewModel;
    @StringRes
    private final int noticeResId;

    /**
     * @param noticeResId 0 for no notice
     */
    public BaseLoginView(LoginViewModel viewModel, @StringRes int noticeResId) {
        super(R.layout.activity_login);
        this.viewModel = viewModel;
        this.noticeResId = noticeResId;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        View notice = find(R.id.login_notice);
        // A noticeResId of 0 hides the notice and leaves it without text; any other id makes it
        // visible and sets its string.
        notice.setVisibility(noticeResId == 0 ? View.GONE : View.VISIBLE);
        if (noticeResId != 0) {
            setText(R.id.login_notice, getString(noticeResId));
        }
        ((TextInputLayout) find(R.id.login_user_name_layout)).setHint(viewModel.getUserNameHint());
        ((TextInputLayout) find(R.id.login_password_layout)).setHint(viewModel.getPasswordHint());
        // The input type is set before the prefilled text; a model built without
        // setUserNameInputType passes 0 here.
        EditText userName = find(R.id.login_user_name);
        userName.setInputType(viewModel.getUserNameInputType());
        userName.setText(viewModel.getPrefilledUserName());
        setText(R.id.login_password, viewModel.getPrefilledPassword());
        setText(R.id.login_forgot_password, viewModel.getForgotPasswordText());
        find(R.id.login_forgot_xid).setVisibility(viewModel.isForgotXidVisible() ? View.VISIBLE : View.GONE);
        // Each handler reads the field text when clicked, not when bound, so edits made after the
        // prefill are sent.
        onClick(R.id.login_sign_in, () -> getActionsListener().onSignInClicked(text(R.id.login_user_name),
                text(R.id.login_password)));
        onClick(R.id.login_forgot_password, () -> getActionsListener().onForgotPasswordClicked(text(R.id.login_user_name)));
        onClick(R.id.login_forgot_xid, () -> getActionsListener().onForgotXidClicked(text(R.id.login_user_name)));
        onClick(R.id.login_register, () -> getActionsListener().onRegisterClicked());
    }

    public void showUserNameError(ConstraintSatisfactionException error) {
        // The error goes on the TextInputLayout, not on the EditText inside it.
        showFieldError(R.id.login_user_name_layout, error);
    }

    public void showPasswordError(ConstraintSatisfactionException error) {
        showFieldError(R.id.login_password_layout, error);
    }
}
