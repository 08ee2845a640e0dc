package com.tortevo.mobile.challenges.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A challenge as the server sends it (dates in epoch milliseconds). userStats is present only for a challenge the user has
 * joined (e.g. the challenge in progress).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Challenge {

    @JsonProperty("id")
    private long id;

    @JsonProperty("name")
    private String name;

    @JsonProperty("shortDescription")
    private String shortDescription;

    @JsonProperty("longDescription")
    private String longDescription;

    @JsonProperty("shortDescriptionHtmlStripped")
    private String shortDescriptionHtmlStripped;

    @JsonProperty("longDescriptionHtmlStripped")
    private String longDescriptionHtmlStripped;

    /**
     * What the challenge counts, e.g. "checkins".
     */
    @JsonProperty("challengeUnit")
    private String challengeUnit;

    @JsonProperty("startDate")
    private long startDate;

    @JsonProperty("endDate")
    private long endDate;

    @JsonProperty("participantsCount")
    private int participantsCount;

    @JsonProperty("joined")
    private boolean joined;

    @JsonProperty("userStats")
    private UserStats userStats;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public String getShortDescriptionHtmlStripped() {
        return shortDescriptionHtmlStripped;
    }

    public String getLongDescriptionHtmlStripped() {
        return longDescriptionHtmlStripped;
    }

    public String getChallengeUnit() {
        return challengeUnit;
    }

    public long getStartDate() {
        return startDate;
    }

    public long getEndDate() {
        return endDate;
    }

    public int getParticipantsCount() {
        return participantsCount;
    }

    public boolean isJoined() {
        return joined;
    }

    public UserStats getUserStats() {
        return userStats;
    }

    /**
     * The first rank of a leaderboard page of pageSize rows: for a joined user with a rank the page
     * is centred on that rank (rank 40, page 25 gives 28), otherwise it starts at the top (1).
     */
    public int countStartItem(int pageSize) {
        if (!joined || userStats == null || userStats.getRank() <= 0) {
            return 1;
        }
        return Math.max(1, userStats.getRank() - pageSize / 2);
    }

    /**
     * The user's standing in a joined challenge.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class UserStats {

        @JsonProperty("rank")
        private int rank;

        @JsonProperty("amount")
        private double amount;

        @JsonProperty("displayAmount")
        private String displayAmount;

        public int getRank() {
            return rank;
        }

        public double getAmount() {
            return amount;
        }

        public String getDisplayAmount() {
            return displayAmount;
        }
    }
}
