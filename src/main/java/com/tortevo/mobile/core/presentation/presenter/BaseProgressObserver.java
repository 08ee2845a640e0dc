package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;

/**
 * BaseProgressObserver2 for a single object that shows both progress and errors, such as a
 * BaseNetworkPresenter.
 */
public abstract class BaseProgressObserver<D> extends BaseProgressObserver2<D> {

   public <V extends Progressing & IErrorView> BaseProgressObserver(V view, RetryCallback retryCallback) {
      super(view, view, retryCallback);
   }
}
