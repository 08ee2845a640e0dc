package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;

/**
 * Observer of an operation the user waits for: progress shows from the start until the operation
 * ends, and a failure goes to the error view (connection error with the retry, or the general
 * error). Subclasses handle the result in onData.
 */
public abstract class BaseProgressObserver2<D> extends BaseErrorObserver2<D> {

   private final Progressing progressView;

   public BaseProgressObserver2(Progressing progressView, IErrorView errorView, RetryCallback retryCallback) {
      super(errorView, retryCallback);
      this.progressView = progressView;
   }

   @Override
   public void onStarted() {
      progressView.showProgress();
   }

   @Override
   public void onData(D data) {
      // nothing; the result belongs to the subclass, progress ends in onFinished.
   }

   /**
    * Progress is hidden before the error shows, so no dialog stays under the message.
    */
   @Override
   public void onError(Throwable error) {
      progressView.hideProgress();
      super.onError(error);
   }

   @Override
   public void onFinished() {
      progressView.hideProgress();
   }
}
