package com.tortevo.mobile.core.usecases;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Registered with the application to count the started activities, which tells whether the app is
 * in the foreground.
 */
public class AppStateListener implements Application.ActivityLifecycleCallbacks, IAppStateChecker {

   private int startedActivities;

   @Override
   public synchronized boolean isAppInForeground() {
      return startedActivities > 0;
   }

   @Override
   public synchronized void onActivityStarted(Activity activity) {
      startedActivities++;
   }

   @Override
   public synchronized void onActivityStopped(Activity activity) {
      if (startedActivities > 0) {
         startedActivities--;
      }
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

   @Override
   public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
   }

   @Override
   public void onActivityDestroyed(Activity activity) {
   }
}
