package com.tortevo.mobile.core.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v4.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Follows the device location through the platform location providers, tied to a screen's or a
 * task's lifecycle: onStart checks that location can be had (reporting
 * ConnectionResult.RESOLUTION_REQUIRED to the failure listener when the permission is missing or
 * location is off), onResume hands over the last known fix at once and asks for live updates,
 * onPause stops them.
 */
public class LocationHelper {

    private static final long MIN_UPDATE_MILLIS = 5000;
    private static final float MIN_UPDATE_METERS = 10;

    private final Context context;
    private final GoogleApiClient.ConnectionCallbacks connectionCallbacks;
    private final GoogleApiClient.OnConnectionFailedListener failedListener;
    private final LocationListener locationListener;
    private final LocationManager locationManager;
    private boolean available;
    private boolean updating;

    /**
     * The connection callbacks may be null; they hear when location became available.
     */
    public LocationHelper(Context context, GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                          GoogleApiClient.OnConnectionFailedListener failedListener, LocationListener locationListener) {
        this.context = context;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
        this.locationListener = locationListener;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * True when location is switched on (GPS or network provider) for this device.
     */
    public static boolean checkLocationSettingsEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    public void onStart() {
        boolean fine = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        available = hasPermission() && (fine ? checkLocationSettingsEnabled(context)
                : locationManager != null && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
        if (!available) {
            failedListener.onConnectionFailed(new ConnectionResult(ConnectionResult.RESOLUTION_REQUIRED));
        } else if (connectionCallbacks != null) {
            connectionCallbacks.onConnected(null);
        }
    }

    @SuppressLint("MissingPermission")
    public void onResume() {
        if (!available || updating) {
            return;
        }
        // GPS needs the fine permission; otherwise the network provider is used.
        boolean fine = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        String provider = fine && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        Location lastKnown = locationManager.getLastKnownLocation(provider);
        locationManager.requestLocationUpdates(provider, MIN_UPDATE_MILLIS, MIN_UPDATE_METERS, locationListener, Looper.getMainLooper());
        updating = true;
        if (lastKnown != null) {
            locationListener.onLocationChanged(lastKnown);
        }
    }

    public void onPause() {
        if (updating) {
            locationManager.removeUpdates(locationListener);
            updating = false;
        }
    }

    public void onStop() {
        available = false;
    }

    private boolean hasPermission() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
