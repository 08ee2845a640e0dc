package com.tortevo.mobile.core.presentation.presenter;

/**
 * Presenter of one view. The screen hands it the view with setView, tells it when the view can be
 * used (between onViewIsAvailableForInteraction and onViewIsUnavailableForInteraction, the
 * resumed time of the screen) and takes the view back with unbindView.
 */
public abstract class BasePresenter<V> {

   private V view;

   /**
    * True while the screen is resumed. Results that arrive otherwise should not drive the view's
    * dialogs or indicators.
    */
   protected boolean isViewAvailableForInteractions;

   public void setView(V view) {
      this.view = view;
   }

   public V getView() {
      return view;
   }

   public void onViewIsAvailableForInteraction() {
      isViewAvailableForInteractions = true;
   }

   public void onViewIsUnavailableForInteraction() {
      isViewAvailableForInteractions = false;
   }

   /**
    * After this the presenter holds no view; subclasses stop what would still reach it.
    */
   public void unbindView() {
      isViewAvailableForInteractions = false;
      view = null;
   }
}
