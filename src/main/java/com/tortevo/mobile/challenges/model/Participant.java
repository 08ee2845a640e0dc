package com.tortevo.mobile.challenges.model;

import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One leaderboard row. The id is the exerciser UUID. Participants with equal results share a
 * groupedRank, while rank is the plain position in the list.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Participant {

    @JsonProperty("id")
    private String id;

    @JsonProperty("name")
    private String name;

    @JsonProperty("rank")
    private int rank;

    @JsonProperty("groupedRank")
    private int groupedRank;

    @JsonProperty("profilePicture")
    private String profilePicture;

    @JsonProperty("displayAmounts")
    private String displayAmounts;

    @JsonProperty("homeClubUuid")
    private String homeClubUuid;

    @JsonProperty("profilePublic")
    private boolean profilePublic;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getRank() {
        return rank;
    }

    public int getGroupedRank() {
        return groupedRank;
    }

    public String getProfilePicture() {
        return profilePicture;
    }

    public String getDisplayAmounts() {
        return displayAmounts;
    }

    /**
     * Another participant's profile opens only when it is public and from the viewer's home club;
     * the user's own row never opens a profile.
     */
    public boolean canViewProfile(String currentUserId, String currentUserHomeClub) {
        return profilePublic
                && !TextUtils.equals(currentUserId, id)
                && !TextUtils.isEmpty(homeClubUuid)
                && homeClubUuid.equals(currentUserHomeClub);
    }
}
