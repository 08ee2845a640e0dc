/*
 * Immutable holder of the header values, built only through its Builder because the constructor is
 * private. The getters return exactly what build() was given, and nothing is checked or defaulted
 * beyond Java's own field defaults.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import android.support.annotation.DrawableRes;

/**
 * The header of the challenge screens: a challenge's or a prize's image, title and description.
 */
public class ChallengeHeaderViewModel {

    /**
     * Null when the builder's imageUrl was never called.
     */
    private final String imageUrl;
    /**
     * A drawable resource id, 0 when the builder never set one, since that is the int default.
     */
    private final int imageStubRes;
    private final String title;
    private final CharSequence description;

    private ChallengeHeaderViewModel(String imageUrl, int imageStubRes, String title, CharSequence description) {
        this.imageUrl = imageUrl;
        this.imageStubRes = imageStubRes;
        this.title = title;
        this.description = description;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Shown while the image loads and when it fails.
     */
    @DrawableRes
    public int getImageStubRes() {
        return imageStubRes;
    }

    public String getTitle() {
        return title;
    }

    public CharSequence getDescription() {
        return description;
    }

    public static final class Builder {
        private String imageUrl;
        private int imageStubRes;
        private String title;
        private CharSequence description;

        public Builder imageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder imageStubRes(@DrawableRes int imageStubRes) {
            this.imageStubRes = imageStubRes;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder description(CharSequence description) {
            this.description = description;
            return this;
        }

        /**
         * Copies the builder's current values into a new model, so setting the builder again and
         * building again leaves models already built unchanged.
         */
        public ChallengeHeaderViewModel build() {
            return new ChallengeHeaderViewModel(imageUrl, imageStubRes, title, description);
        }
    }
}
