package com.tortevo.mobile.core.usecases;

public interface IAppInfoUseCase {

   /**
    * The app's name as the launcher shows it.
    */
   String getAppName();
}
