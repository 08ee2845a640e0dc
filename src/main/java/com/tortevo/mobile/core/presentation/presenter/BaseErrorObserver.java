package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.IErrorView;

/**
 * Error observer for loads whose end needs no handling of its own: errors go to the error view,
 * the start and the end are ignored.
 */
public abstract class BaseErrorObserver<D> extends BaseErrorObserver2<D> {

   public BaseErrorObserver(IErrorView errorView, RetryCallback retryCallback) {
      super(errorView, retryCallback);
   }

   @Override
   public void onFinished() {
      // nothing;
   }
}
