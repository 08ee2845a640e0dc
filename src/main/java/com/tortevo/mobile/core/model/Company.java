package com.tortevo.mobile.core.model;

import android.content.Context;
import android.location.Location;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.tortevo.mobile.R;

/**
 * A club (company) of the brand. Serialized by its fields only, with Gson or Jackson alike.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Company {

    private String uuid;
    private String name;
    private Address address;

    public String uuid() {
        return uuid;
    }

    public String name() {
        return name;
    }

    /**
     * Never null: a club sent without an address gets an empty one (no zone, no position).
     */
    public Address address() {
        return address != null ? address : new Address();
    }

    /**
     * Where the club is: its time zone id and, when known, its position.
     */
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
            getterVisibility = JsonAutoDetect.Visibility.NONE,
            isGetterVisibility = JsonAutoDetect.Visibility.NONE)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Address {

        private String timezone;
        private Double latitude;
        private Double longitude;

        public String timezone() {
            return timezone;
        }

        public AddressHelper helper() {
            return new AddressHelper(this);
        }
    }

    /**
     * Distances from the user to a club address.
     */
    public static class AddressHelper {

        private static final float METERS_PER_KILOMETER = 1000f;
        private static final float METERS_PER_MILE = 1609.344f;

        private final Address address;

        AddressHelper(Address address) {
            this.address = address;
        }

        public String getTimezone() {
            return address.timezone;
        }

        /**
         * Meters from the location to the club, or -1 when either position is unknown.
         */
        public float getDistanceTo(Location location) {
            if (location == null || address.latitude == null || address.longitude == null) {
                return -1;
            }
            float[] results = new float[1];
            Location.distanceBetween(location.getLatitude(), location.getLongitude(),
                    address.latitude, address.longitude, results);
            return results[0];
        }

        /**
         * The distance with one decimal in the user's unit, e.g. "2.4 km" for metric "km" and
         * "1.5 mi" otherwise; "" when the distance is unknown.
         */
        public String getShortReadableDistanceTo(Context context, Location location, String distanceMetric) {
            float meters = getDistanceTo(location);
            if (meters < 0) {
                return "";
            }
            return "km".equalsIgnoreCase(distanceMetric)
                    ? context.getString(R.string.distance_short_km, meters / METERS_PER_KILOMETER)
                    : context.getString(R.string.distance_short_mi, meters / METERS_PER_MILE);
        }
    }
}
