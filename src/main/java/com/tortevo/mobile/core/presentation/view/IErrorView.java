package com.tortevo.mobile.core.presentation.view;

import com.tortevo.mobile.core.presentation.presenter.RetryCallback;

/**
 * Where a failed operation is reported to the user. ErrorViewUtils chooses the method from the
 * error.
 */
public interface IErrorView {

   /**
    * The server could not be reached. A non-null retryCallback lets the user try again.
    */
   void showConnectionError(RetryCallback retryCallback);

   /**
    * Any other failure, server refusals included.
    */
   void showGeneralError();
}
