/*
 * Immutable value holding what the rating screen needs, filled in through a Builder. The builder
 * keeps a mutable copy of each field, build copies them into a new RateClubVM, and the getters
 * return them unchanged. Nothing is checked: any string may be null, reasons may be null or empty,
 * and isDisplayConsent is false if it is never set. The reasons list is kept by reference, so
 * later changes to the list passed in show up in the built object.
 */
package com.tortevo.mobile.rate_club_visit.v2.viewmodel;

import java.util.List;

/**
 * What the rating screen shows: the question, the texts of the good and the bad answer, the
 * reasons to pick from, the class rated (null for a club visit) and whether a consent box shows.
 */
public final class RateClubVM {

    private final String mainTitle;
    private final String positiveTitle;
    private final String positiveHint;
    private final String negativeTitle;
    private final String negativeHint;
    /**
     * Kept as given; the screen hands it to the reasons adapter.
     */
    private final List<String> reasons;
    /**
     * The screen uses it both as the row text and to decide whether the class row shows.
     */
    private final String className;
    /**
     * Decides whether the consent box shows, and through that whether its tick counts as consent.
     */
    private final boolean isDisplayConsent;

    /**
     * Private, so a model can only be made through the builder.
     */
    private RateClubVM(Builder builder) {
        this.mainTitle = builder.mainTitle;
        this.positiveTitle = builder.positiveTitle;
        this.positiveHint = builder.positiveHint;
        this.negativeTitle = builder.negativeTitle;
        this.negativeHint = builder.negativeHint;
        this.reasons = builder.reasons;
        this.className = builder.className;
        this.isDisplayConsent = builder.isDisplayConsent;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String mainTitle() {
        return mainTitle;
    }

    public String positiveTitle() {
        return positiveTitle;
    }

    public String positiveHint() {
        return positiveHint;
    }

    public String negativeTitle() {
        return negativeTitle;
    }

    public String negativeHint() {
        return negativeHint;
    }

    public List<String> reasons() {
        return reasons;
    }

    public String className() {
        return className;
    }

    public boolean isDisplayConsent() {
        return isDisplayConsent;
    }

    /**
     * Each setter returns the same builder, so calls can be chained. A builder can be used more
     * than once; separate builds share only the reasons list.
     */
    public static final class Builder {
        private String mainTitle;
        private String positiveTitle;
        private String positiveHint;
        private String negativeTitle;
        private String negativeHint;
        private List<String> reasons;
        private String className;
        private boolean isDisplayConsent;

        public Builder mainTitle(String mainTitle) {
            this.mainTitle = mainTitle;
            return this;
        }

        public Builder positiveTitle(String positiveTitle) {
            this.positiveTitle = positiveTitle;
            return this;
        }

        public Builder positiveHint(String positiveHint) {
            this.positiveHint = positiveHint;
            return this;
        }

        public Builder negativeTitle(String negativeTitle) {
            this.negativeTitle = negativeTitle;
            return this;
        }

        public Builder negativeHint(String negativeHint) {
            this.negativeHint = negativeHint;
            return this;
        }

        public Builder reasons(List<String> reasons) {
            this.reasons = reasons;
            return this;
        }

        public Builder className(String className) {
            this.className = className;
            return this;
        }

        /**
         * If never called, the value stays false and the consent box is hidden.
         */
        public Builder isDisplayConsent(boolean isDisplayConsent) {
            this.isDisplayConsent = isDisplayConsent;
            return this;
        }

        public RateClubVM build() {
            return new RateClubVM(this);
        }
    }
}
