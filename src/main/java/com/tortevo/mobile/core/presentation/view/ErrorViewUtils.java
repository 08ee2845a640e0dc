package com.tortevo.mobile.core.presentation.view;

import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;

/**
 * Maps an error to the matching IErrorView message.
 */
public final class ErrorViewUtils {

   private ErrorViewUtils() {
   }

   /**
    * A NoInternetException shows the connection error with retryCallback; every other error shows
    * the general error.
    */
   public static void showError(IErrorView errorView, Throwable error, RetryCallback retryCallback) {
      if (error instanceof NoInternetException) {
         errorView.showConnectionError(retryCallback);
      }
      else {
         errorView.showGeneralError();
      }
   }

   /**
    * Handles only a NoInternetException and returns whether it did. With data already on screen
    * the user keeps reading it, so the message comes without a retry; with nothing on screen the
    * retry is offered.
    */
   public static boolean handleNoInternet(IErrorView errorView, Throwable error, RetryCallback retryCallback,
                                          boolean isDisplayingData) {
      if (!(error instanceof NoInternetException)) {
         return false;
      }
      errorView.showConnectionError(isDisplayingData ? null : retryCallback);
      return true;
   }
}
