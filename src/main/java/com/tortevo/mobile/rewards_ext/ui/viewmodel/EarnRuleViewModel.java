/*
 * Holds, without change after construction, what the expanded row of an earn rule needs: the rule,
 * its limit text, the action button's visibility, label and capitalisation, the feature the action
 * opens, and location permission and service state. Instances are made only through Builder, whose
 * setters each return the builder so calls can be chained. build copies the builder's current
 * values, so later changes to the builder do not touch models already built. Any value that is not
 * set stays false or null.
 */
package com.tortevo.mobile.rewards_ext.ui.viewmodel;

import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.rewards_ext.model.EarnRule;

/**
 * What the expanded row of an earn rule shows: the rule, its limits, and the action button with
 * the location state that decides it.
 */
public final class EarnRuleViewModel {

    /**
     * The rule whose description EarnRuleChildItemView shows.
     */
    private final EarnRule earnRule;
    /**
     * The permission and rationale state when the model was built; the model does not change if
     * that state changes later.
     */
    private final boolean locationPermissionGranted;
    private final boolean shouldShowRationale;
    private final String eventTypeName;
    private final Features feature;
    /**
     * Read by EarnRuleChildItemView: this flag shows or hides the action button, textAllCaps sets
     * its capitalisation, and actionButtonText its label.
     */
    private final boolean isActionButtonVisible;
    private final String actionButtonText;
    private final boolean textAllCaps;
    private final boolean shouldShowPermissionButton;
    private final boolean isLocationEnabled;
    /**
     * Shown under the description; if it is null or empty, EarnRuleChildItemView hides the line.
     */
    private final String limit;

    /**
     * Private, so Builder.build is the only way to make a model; copying each field fixes the
     * values at that moment.
     */
    private EarnRuleViewModel(Builder builder) {
        earnRule = builder.earnRule;
        locationPermissionGranted = builder.locationPermissionGranted;
        shouldShowRationale = builder.shouldShowRationale;
        eventTypeName = builder.eventTypeName;
        feature = builder.feature;
        isActionButtonVisible = builder.isActionButtonVisible;
        actionButtonText = builder.actionButtonText;
        textAllCaps = builder.textAllCaps;
        shouldShowPermissionButton = builder.shouldShowPermissionButton;
        isLocationEnabled = builder.isLocationEnabled;
        limit = builder.limit;
    }

    public static Builder builder() {
        return new Builder();
    }

    public EarnRule earnRule() {
        return earnRule;
    }

    public boolean locationPermissionGranted() {
        return locationPermissionGranted;
    }

    public boolean shouldShowRationale() {
        return shouldShowRationale;
    }

    public String eventTypeName() {
        return eventTypeName;
    }

    /**
     * The feature the action opens; null when there is none.
     */
    public Features feature() {
        return feature;
    }

    public boolean isActionButtonVisible() {
        return isActionButtonVisible;
    }

    public String actionButtonText() {
        return actionButtonText;
    }

    public boolean textAllCaps() {
        return textAllCaps;
    }

    public boolean shouldShowPermissionButton() {
        return shouldShowPermissionButton;
    }

    public boolean isLocationEnabled() {
        return isLocationEnabled;
    }

    public String limit() {
        return limit;
    }

    /**
     * Mutable and not tied to one model: it can be reused, and each build makes a separate model
     * from its values at that time.
     */
    public static final class Builder {
        private EarnRule earnRule;
        private boolean locationPermissionGranted;
        private boolean shouldShowRationale;
        private String eventTypeName;
        private Features feature;
        private boolean isActionButtonVisible;
        private String actionButtonText;
        private boolean textAllCaps;
        private boolean shouldShowPermissionButton;
        private boolean isLocationEnabled;
        private String limit;

        public Builder earnRule(EarnRule earnRule) {
            this.earnRule = earnRule;
            return this;
        }

        public Builder locationPermissionGranted(boolean locationPermissionGranted) {
            this.locationPermissionGranted = locationPermissionGranted;
            return this;
        }

        public Builder shouldShowRationale(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
            return this;
        }

        public Builder eventTypeName(String eventTypeName) {
            this.eventTypeName = eventTypeName;
            return this;
        }

        public Builder feature(Features feature) {
            this.feature = feature;
            return this;
        }

        public Builder isActionButtonVisible(boolean isActionButtonVisible) {
            this.isActionButtonVisible = isActionButtonVisible;
            return this;
        }

        public Builder actionButtonText(String actionButtonText) {
            this.actionButtonText = actionButtonText;
            return this;
        }

        public Builder textAllCaps(boolean textAllCaps) {
            this.textAllCaps = textAllCaps;
            return this;
        }

        public Builder shouldShowPermissionButton(boolean shouldShowPermissionButton) {
            this.shouldShowPermissionButton = shouldShowPermissionButton;
            return this;
        }

        public Builder isLocationEnabled(boolean isLocationEnabled) {
            this.isLocationEnabled = isLocationEnabled;
            return this;
        }

        public Builder limit(String limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Performs no checks; any field that was not set is passed on as false or null.
         */
        public EarnRuleViewModel build() {
            return new EarnRuleViewModel(this);
        }
    }
}
