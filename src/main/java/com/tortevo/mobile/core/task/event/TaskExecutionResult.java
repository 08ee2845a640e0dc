package com.tortevo.mobile.core.task.event;

import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;

/**
 * How a task run ended, as carried by its finished event.
 */
public enum TaskExecutionResult {
   SUCCESS,
   /** No connection, or the connection failed. */
   NETWORK_ERROR,
   /** The server answered with an error. */
   SERVER_ERROR,
   GENERAL_ERROR;

   public static TaskExecutionResult fromError(Throwable error) {
      if (error instanceof NoInternetException || error instanceof IOException) {
         return NETWORK_ERROR;
      }
      if (error instanceof TortevoException) {
         return SERVER_ERROR;
      }
      return GENERAL_ERROR;
   }
}
