/*
 * Turns the callback-driven LocationHelper into a blocking location lookup and reports whether
 * device location is switched on. getLocation starts the helper and waits on a one-count latch for
 * the error or location callback. It then stops the helper and returns or throws the captured
 * result.
 */
package com.tortevo.mobile.core.usecases;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;

import com.tortevo.mobile.core.exception.LocationException;
import com.tortevo.mobile.core.util.LocationHelper;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import java.util.concurrent.CountDownLatch;

import javax.inject.Inject;

import timber.log.Timber;

@ApplicationScope
public class LocationClient implements LocationApi {

   private final Context context;

   @Inject
   public LocationClient(Context context) {
      this.context = context;
   }

   @Override
   public Location getLocation() throws InterruptedException, LocationException {
      // Count of one: whichever callback fires first releases the waiting thread; await has no
      // timeout, so a callback that never fires keeps the caller blocked.
      CountDownLatch countDownLatch = new CountDownLatch(1);
      // One-element arrays let the lambdas hand results back, since captured locals must be
      // effectively final.
      Location[] locationContainer = new Location[1];
      LocationException[] errorContainer = new LocationException[1];
      LocationHelper locationHelper =
            new LocationHelper(context, null, connectionResult -> {
               errorContainer[0] = new LocationException(connectionResult);
               countDownLatch.countDown();
            }, location -> {
               locationContainer[0] = location;
               countDownLatch.countDown();
            });

      locationHelper.onStart();
      locationHelper.onResume();

      // The finally block pauses and stops the helper even when await throws InterruptedException.
      try {
         countDownLatch.await();
      } finally {
         locationHelper.onPause();
         locationHelper.onStop();
      }

      // A captured error takes precedence; if the location callback delivered null, null is
      // returned.
      if (errorContainer[0] != null) {
         throw errorContainer[0];
      } else {
         return locationContainer[0];
      }
   }

   @Override
   public boolean isLocationSettingsEnabled() {
      boolean isEnabled = false;
      // Without fine-location permission the method returns false without reading any setting.
      if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager
            .PERMISSION_GRANTED) {
         try {
            int mode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);
            isEnabled = (mode != Settings.Secure.LOCATION_MODE_OFF);
         } catch (Settings.SettingNotFoundException exception) {
            Timber.e("Location mode retrieving error", exception);
            // Fall back to checking the GPS and network providers directly.
            isEnabled = isLocationEnabledViaLocationManager();
         }
      }
      return isEnabled;
   }

   private boolean isLocationEnabledViaLocationManager() {
      LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
      boolean gpsEnabled = false;
      boolean networkEnabled = false;

      try {
         gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
         networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
      } catch (Exception ex) {
         Timber.d("[LocationUseCase] Location detecting disabled");
      }

      // Either provider being enabled counts as on; if isProviderEnabled throws, both flags stay
      // false.
      return gpsEnabled || networkEnabled;
   }
}
