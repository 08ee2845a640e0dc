package com.tortevo.mobile.core.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The signed-in exerciser's profile as the server sends it. Serialized by its fields only, with
 * Gson or Jackson alike.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        isGetterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserProfile {

    private static final String PRIVACY_PUBLIC = "Public";
    private static final String PRIVACY_PRIVATE = "Private";

    private String firstname;
    private String lastname;
    private String email;
    private String profilePicture;
    private boolean photoUploaded;
    private String homeClubUuid;
    /**
     * "Public" or "Private".
     */
    private String privacy;
    private MetricSet metricSet;

    public String getFirstname() {
        return firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public String getEmail() {
        return email;
    }

    public String getProfilePicture() {
        return profilePicture;
    }

    public boolean isPhotoUploaded() {
        return photoUploaded;
    }

    public String getHomeClubUuuid() {
        return homeClubUuid;
    }

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public boolean isPublic() {
        return PRIVACY_PUBLIC.equalsIgnoreCase(privacy);
    }

    public boolean isPrivate() {
        return PRIVACY_PRIVATE.equalsIgnoreCase(privacy);
    }

    /**
     * Never null: a profile without units gets an empty set (no distance unit).
     */
    public MetricSet getMetricSet() {
        return metricSet != null ? metricSet : new MetricSet();
    }

    /**
     * The units the user chose.
     */
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class MetricSet {
        /**
         * "km" or "mi".
         */
        public String distanceMetric;
    }
}
