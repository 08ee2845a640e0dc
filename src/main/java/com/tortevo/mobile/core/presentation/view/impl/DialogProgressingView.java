package com.tortevo.mobile.core.presentation.view.impl;

import android.app.ProgressDialog;
import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.Progressing;

import javax.inject.Inject;

/**
 * Shows progress as a modal dialog on the screen's context. Showing it twice keeps one dialog.
 */
public class DialogProgressingView implements Progressing {

   private final Context context;
   private ProgressDialog dialog;

   @Inject
   public DialogProgressingView(Context context) {
      this.context = context;
   }

   @Override
   public void showProgress() {
      if (dialog == null) {
         dialog = new ProgressDialog(context);
         dialog.setMessage(context.getString(R.string.core_presentation_progress));
         // The user waits for the operation; it ends with hideProgress only.
         dialog.setCancelable(false);
      }
      if (!dialog.isShowing()) {
         dialog.show();
      }
   }

   @Override
   public void hideProgress() {
      if (dialog != null && dialog.isShowing()) {
         dialog.dismiss();
      }
   }
}
