package com.tortevo.mobile.core.presentation.view.impl;

import android.app.AlertDialog;
import android.support.annotation.LayoutRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.IErrorView;

/**
 * A view that can tell the user the session has ended and take them to sign in again, and that
 * reports errors as dialogs. Without a layout it works on a root view handed to it.
 */
public class AuthorizationView<P extends AuthorizationPresenter> extends BaseComponentView<P> implements IErrorView {

   public AuthorizationView() {
      super();
   }

   public AuthorizationView(@LayoutRes int layoutId) {
      super(layoutId);
   }

   /**
    * The only way out of the dialog is to sign in again.
    */
   public void showUnauthorizedMessage() {
      new AlertDialog.Builder(getViewContext())
            .setTitle(R.string.core_presentation_session_expired_title)
            .setMessage(R.string.core_presentation_session_expired_message)
            .setCancelable(false)
            .setPositiveButton(R.string.core_presentation_sign_in, (dialog, which) -> {
               if (getActionsListener() != null) {
                  getActionsListener().onSignInAgainSelected();
               }
            })
            .show();
   }

   @Override
   public void showConnectionError(RetryCallback retryCallback) {
      NetworkingErrorView.showConnectionError(getViewContext(), retryCallback);
   }

   @Override
   public void showGeneralError() {
      NetworkingErrorView.showGeneralError(getViewContext());
   }
}
