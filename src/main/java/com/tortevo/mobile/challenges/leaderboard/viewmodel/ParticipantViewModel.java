/*
 * Immutable holder of the display values for one leaderboard row, filled through a Builder. The
 * private constructor copies each field once from the builder, so later builder edits do not
 * change a model already built. Fields never set keep Java defaults: colour 0 (fully transparent),
 * false, and null strings.
 */
package com.tortevo.mobile.challenges.leaderboard.viewmodel;

import android.support.annotation.ColorInt;

/**
 * One leaderboard row: rank, name (underlined when the profile can be opened), picture or, without
 * one, the name's initials, and the participant's amounts.
 */
public class ParticipantViewModel {

    /**
     * An ARGB colour value, not a resource id, as the ColorInt annotations on getter and builder
     * say.
     */
    private final int containerBackgroundColor;
    private final String rankText;
    private final String participantName;
    /**
     * True only when the builder was told so; nothing here ties it to the other fields.
     */
    private final boolean underlineParticipantName;
    private final String profilePicture;
    private final String avatarAbbreviation;
    private final String displayAmounts;

    private ParticipantViewModel(Builder builder) {
        this.containerBackgroundColor = builder.containerBackgroundColor;
        this.rankText = builder.rankText;
        this.participantName = builder.participantName;
        this.underlineParticipantName = builder.underlineParticipantName;
        this.profilePicture = builder.profilePicture;
        this.avatarAbbreviation = builder.avatarAbbreviation;
        this.displayAmounts = builder.displayAmounts;
    }

    public static Builder builder() {
        return new Builder();
    }

    @ColorInt
    public int getContainerBackgroundColor() {
        return containerBackgroundColor;
    }

    public String getRankText() {
        return rankText;
    }

    public String getParticipantName() {
        return participantName;
    }

    public boolean isUnderlineParticipantName() {
        return underlineParticipantName;
    }

    public String getProfilePicture() {
        return profilePicture;
    }

    public String getAvatarAbbreviation() {
        return avatarAbbreviation;
    }

    public String getDisplayAmounts() {
        return displayAmounts;
    }

    /**
     * Mutable builder; each setter returns the same builder for chaining. build() may be called
     * more than once, and each call gives a separate model with the values held at that moment.
     */
    public static final class Builder {
        private int containerBackgroundColor;
        private String rankText;
        private String participantName;
        private boolean underlineParticipantName;
        private String profilePicture;
        private String avatarAbbreviation;
        private String displayAmounts;

        /**
         * Takes a colour value such as 0xFFFFFFFF. A colour resource id passed here would be
         * stored as its raw number and read as a colour.
         */
        public Builder containerBackgroundColor(@ColorInt int containerBackgroundColor) {
            this.containerBackgroundColor = containerBackgroundColor;
            return this;
        }

        public Builder rankText(String rankText) {
            this.rankText = rankText;
            return this;
        }

        public Builder participantName(String participantName) {
            this.participantName = participantName;
            return this;
        }

        public Builder underlineParticipantName(boolean underlineParticipantName) {
            this.underlineParticipantName = underlineParticipantName;
            return this;
        }

        public Builder profilePicture(String profilePicture) {
            this.profilePicture = profilePicture;
            return this;
        }

        public Builder avatarAbbreviation(String avatarAbbreviation) {
            this.avatarAbbreviation = avatarAbbreviation;
            return this;
        }

        public Builder displayAmounts(String displayAmounts) {
            this.displayAmounts = displayAmounts;
            return this;
        }

        /**
         * No field is checked, so a model with a null name or rank text can be built.
         */
        public ParticipantViewModel build() {
            return new ParticipantViewModel(this);
        }
    }
}
