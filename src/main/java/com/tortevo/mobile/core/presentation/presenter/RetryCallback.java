package com.tortevo.mobile.core.presentation.presenter;

/**
 * Repeats the operation that failed, when the user asks for it from the error message.
 */
public interface RetryCallback {

   void retry();
}
