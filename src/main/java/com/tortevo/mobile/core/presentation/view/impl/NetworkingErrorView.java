package com.tortevo.mobile.core.presentation.view.impl;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.IErrorView;

import javax.inject.Inject;

/**
 * Reports errors of a screen as dialogs on its activity: the connection error, with a retry
 * button when a retry is possible, and the general error.
 */
public class NetworkingErrorView implements IErrorView {

   private final Activity activity;

   @Inject
   public NetworkingErrorView(Activity activity) {
      this.activity = activity;
   }

   @Override
   public void showConnectionError(RetryCallback retryCallback) {
      // A finishing activity can no longer host a dialog.
      if (!activity.isFinishing()) {
         showConnectionError(activity, retryCallback);
      }
   }

   @Override
   public void showGeneralError() {
      if (!activity.isFinishing()) {
         showGeneralError(activity);
      }
   }

   /**
    * Shared with the views of this package that report their own errors.
    */
   static void showConnectionError(Context context, final RetryCallback retryCallback) {
      AlertDialog.Builder builder = new AlertDialog.Builder(context)
            .setTitle(R.string.core_presentation_no_internet_title)
            .setMessage(R.string.core_presentation_no_internet_message);
      if (retryCallback != null) {
         builder.setPositiveButton(R.string.core_presentation_retry, (dialog, which) -> retryCallback.retry())
               .setNegativeButton(android.R.string.cancel, null);
      }
      else {
         builder.setPositiveButton(android.R.string.ok, null);
      }
      builder.show();
   }

   static void showGeneralError(Context context) {
      new AlertDialog.Builder(context)
            .setTitle(R.string.core_presentation_general_error_title)
            .setMessage(R.string.core_presentation_general_error_message)
            .setPositiveButton(android.R.string.ok, null)
            .show();
   }
}
