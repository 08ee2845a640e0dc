package com.tortevo.mobile.core.usecases;

public interface IAppStateChecker {

   /**
    * True while at least one of the app's activities is started.
    */
   boolean isAppInForeground();
}
