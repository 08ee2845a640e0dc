package com.tortevo.mobile.core.usecases;

public interface IAppTourUseCase {

   /**
    * True when the current layout holds the app tour feature.
    */
   boolean isAppTourAvailable();
}
