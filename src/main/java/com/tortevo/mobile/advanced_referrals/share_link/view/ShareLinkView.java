/*
 * Renders the share-link screen through data binding and routes its four buttons (Messenger,
 * Facebook, Twitter and copy link) to the presenter's action listener. The Context overload of
 * initViewComponents inflates the binding, and it must run before any other method, because the
 * listeners and every method that touches a button read the binding field. Cancel, success and
 * copy feedback appear as toasts, while a failed share opens a modal error dialog.
 */
package com.tortevo.mobile.advanced_referrals.share_link.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.share_link.presenters.ShareLinkPresenter;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.FragmentShareLinkBinding;
import com.tortevo.mobile.inject.qualifiers.Layout;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class ShareLinkView extends BaseView<ShareLinkPresenter>
      implements IShareLinkView {
   /**
    * Null until the Context overload of initViewComponents has run.
    */
   private FragmentShareLinkBinding binding;

   public ShareLinkView(@Layout int layoutId) {
      super(layoutId);
   }

   @Override
   public void initViewComponents(Context context, ViewGroup container, boolean attachToRoot) {
      // The attachToRoot argument is ignored and false is passed, so the root comes back
      // unattached and the caller must add it to the container.
      binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), container, false);
      // Passes the newly inflated root to the View overload, so the base class setup and the click
      // wiring both run on it.
      initViewComponents(binding.getRoot());
   }

   @Override
   public void initViewComponents(View v) {
      super.initViewComponents(v);
      // Each lambda fetches the actions listener when the click happens, not when it is wired, so
      // a listener set after this call is still reached.
      binding.shareViaMessenger.setOnClickListener((l) -> getActionsListener().onShareViaMessenger());
      binding.shareViaFacebook.setOnClickListener((l) -> getActionsListener().onShareViaFacebook());
      binding.shareViaTwitter.setOnClickListener((l) -> getActionsListener().onShareViaTwitter());
      binding.copyLink.setOnClickListener((l) -> getActionsListener().onCopyLink());
   }

   @Override
   public void hideMessengerButton() {
      // GONE rather than INVISIBLE, so the button also gives up its space in the layout.
      binding.shareViaMessenger.setVisibility(View.GONE);
   }

   @Override
   public void showFacebookShareCanceledMessage() {
      Toaster.show(R.string.sharing_canceled);
   }

   @Override
   public void showShareSuccessMessage() {
      Toaster.show(R.string.advanced_referrals_thanks_for_invite);
   }

   @Override
   public void showFailedShareMessage() {
      showDialog(R.string.dialog_error_title, R.string.advanced_referrals_social_share_error_body, R.string.ok);
   }

   @Override
   public void showLinkCopiedMessage() {
      Toaster.show(R.string.link_copied);
   }

   /**
    * Builds a modal alert whose only button is a negative one with a null click handler.
    */
   private void showDialog(int titleResId, int messageResId, int negativeButtonTitleResId) {
      AlertDialogHelper.create(getViewContext(), titleResId, messageResId)
            .setModal()
            .setNegativeButton(negativeButtonTitleResId, null)
            .show();
   }
}
