package com.tortevo.mobile.core.usecases.model;

import android.location.Location;

/**
 * A location with whether it is the last known fix (possibly old) or a live one.
 */
public final class LocationExt {

   private final Location location;
   private final boolean lastKnown;

   public LocationExt(Location location, boolean lastKnown) {
      this.location = location;
      this.lastKnown = lastKnown;
   }

   public Location location() {
      return location;
   }

   public boolean isLastKnown() {
      return lastKnown;
   }
}
