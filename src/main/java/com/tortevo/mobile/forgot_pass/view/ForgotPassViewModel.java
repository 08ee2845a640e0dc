/*
 * Immutable data for the forgot screen, assembled through its Builder and read by ForgotPassView.
 * The description and the hint are string resource ids that the view resolves, while the button
 * text is already a string.
 */
package com.tortevo.mobile.forgot_pass.view;

import android.support.annotation.StringRes;

import java.util.Collections;
import java.util.List;

/**
 * What the forgot screen of one flow shows: its description, the input's hint, type and
 * suggestions, the text filled in and the button.
 */
public final class ForgotPassViewModel {

    private final List<String> autocompleteData;
    @StringRes
    private final int description;
    /**
     * Passed as is to setInputType on the input field; a builder that never sets it leaves 0.
     */
    private final int inputType;
    private final String resetButtonText;
    @StringRes
    private final int xidOrEmail;
    /**
     * Null means the input is left as it is.
     */
    private final String prefilledText;

    /**
     * Every field is read once from the builder here, so changing the builder after build does not
     * affect this model.
     */
    private ForgotPassViewModel(Builder builder) {
        // A missing suggestion list becomes an empty one, so ForgotPassView can hand it straight
        // to its adapter; a given list is kept as is, not copied.
        autocompleteData = builder.autocompleteData == null ? Collections.<String>emptyList() : builder.autocompleteData;
        description = builder.description;
        inputType = builder.inputType;
        resetButtonText = builder.resetButtonText;
        xidOrEmail = builder.xidOrEmail;
        prefilledText = builder.prefilledText;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<String> getAutocompleteData() {
        return autocompleteData;
    }

    public int getDescription() {
        return description;
    }

    public int getInputType() {
        return inputType;
    }

    public String getResetButtonText() {
        return resetButtonText;
    }

    /**
     * The input's hint.
     */
    public int getXidOrEmail() {
        return xidOrEmail;
    }

    public String getPrefilledText() {
        return prefilledText;
    }

    public static final class Builder {
        private List<String> autocompleteData;
        private int description;
        private int inputType;
        private String resetButtonText;
        /**
         * String resource id of the hint; it stays 0 until set, and the view resolves it with
         * getString.
         */
        private int xidOrEmail;
        private String prefilledText;

        public Builder setAutocompleteData(List<String> autocompleteData) {
            this.autocompleteData = autocompleteData;
            return this;
        }

        public Builder setDescription(@StringRes int description) {
            this.description = description;
            return this;
        }

        public Builder setInputType(int inputType) {
            this.inputType = inputType;
            return this;
        }

        public Builder setResetButtonText(String resetButtonText) {
            this.resetButtonText = resetButtonText;
            return this;
        }

        public Builder setXidOrEmail(@StringRes int xidOrEmail) {
            this.xidOrEmail = xidOrEmail;
            return this;
        }

        public Builder setPrefilledText(String prefilledText) {
            this.prefilledText = prefilledText;
            return this;
        }

        public ForgotPassViewModel build() {
            return new ForgotPassViewModel(this);
        }
    }
}
