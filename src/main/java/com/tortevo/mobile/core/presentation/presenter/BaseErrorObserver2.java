/*
 * Base subscriber for use cases that sends every error, together with the stored retry callback,
 * to an error view and leaves data handling to subclasses.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;

public abstract class BaseErrorObserver2<D> extends UseCaseSubscriber<D> {

   private final IErrorView errorView;

   protected final RetryCallback retryCallback;

   public BaseErrorObserver2(IErrorView errorView, RetryCallback retryCallback) {
      this.errorView = errorView;
      this.retryCallback = retryCallback;
   }

   /**
    * Start events are ignored here; subclasses override this to show progress.
    */
   @Override
   public void onStarted() {
      // nothing;
   }

   @Override
   public void onError(Throwable error) {
      ErrorViewUtils.showError(errorView, error, retryCallback);
   }
}
