/*
 * Every lifecycle callback is empty, so registering this listener changes nothing for the
 * activities, and IAppStateChecker adds no methods to implement.
 */
package com.tortevo.mobile.core.usecases;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Registered with the application for the activities' lifecycle callbacks.
 */
public class AppStateListener implements Application.ActivityLifecycleCallbacks, IAppStateChecker {

   @Override
   public void onActivityStarted(Activity activity) {
   }

   @Override
   public void onActivityStopped(Activity activity) {
   }

   @Override
   public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
   }

   @Override
   public void onActivityResumed(Activity activity) {
   }

   @Override
   public void onActivityPaused(Activity activity) {
   }

   /**
    * outState is left untouched, so nothing is saved for the activity here.
    */
   @Override
   public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
   }

   @Override
   public void onActivityDestroyed(Activity activity) {
   }
}
