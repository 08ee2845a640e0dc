/*
 * Runs a location lookup as a use-case task and keeps the result for getData. The constructor
 * injects LocationApi through the application component. getData returns null until execute
 * succeeds.
 */
package com.tortevo.mobile.core.usecases.task;

import android.location.Location;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.LocationApi;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class LocationTask implements IDataHolder<Location>, UseCaseTask {
   private Location location;

   @Inject
   LocationApi locationApi;

   public LocationTask() {
      TortevoApplication.getComponent().inject(this);
   }

   @Override
   public Location getData() {
      return location;
   }

   @Override
   public void execute(TortevoApplication application) throws Exception {
      // Blocks until LocationApi answers; a null location becomes a NullPointerException, so
      // execute ends with an exception instead of returning normally with no data.
      location = locationApi.getLocation();
      if (location == null) {
         throw new NullPointerException();
      }
   }

   @Override
   public long getSkipExecutionPeriod() {
      // One minute, that is 60000 milliseconds.
      return TimeUnit.MINUTES.toMillis(1);
   }
}
