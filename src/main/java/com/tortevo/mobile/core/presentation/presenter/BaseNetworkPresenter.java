package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;

/**
 * Presenter of a view that loads from the network. It serves as the error view and progress view
 * of its own observers and passes both on to its view when the view supports them; with no view
 * bound, nothing is shown.
 */
public abstract class BaseNetworkPresenter<V> extends BasePresenter<V> implements IErrorView, Progressing {

   @Override
   public void showConnectionError(RetryCallback retryCallback) {
      if (getView() instanceof IErrorView) {
         ((IErrorView) getView()).showConnectionError(retryCallback);
      }
   }

   @Override
   public void showGeneralError() {
      if (getView() instanceof IErrorView) {
         ((IErrorView) getView()).showGeneralError();
      }
   }

   @Override
   public void showProgress() {
      if (getView() instanceof Progressing) {
         ((Progressing) getView()).showProgress();
      }
   }

   @Override
   public void hideProgress() {
      if (getView() instanceof Progressing) {
         ((Progressing) getView()).hideProgress();
      }
   }
}
