/*
 * Immutable set of texts and flags for one flow's sign-in form, built through its Builder. The
 * Builder resolves string resources with its Context when each setter is called. build copies the
 * current values into a new model, so later setter calls do not change a model already built.
 * Values never set stay null, 0 or false.
 */
package com.tortevo.mobile.login.view;

import android.content.Context;
import android.support.annotation.StringRes;

/**
 * What the sign-in form of one flow shows.
 */
public final class LoginViewModel {

    private final String userNameHint;
    private final int userNameInputType;
    private final String passwordHint;
    private final String forgotPasswordText;
    private final boolean forgotXidVisible;
    private final String prefilledUserName;
    private final String prefilledPassword;

    /**
     * Copies every Builder field; a field added to the Builder must also be copied here, or the
     * model keeps its default.
     */
    private LoginViewModel(Builder builder) {
        userNameHint = builder.userNameHint;
        userNameInputType = builder.userNameInputType;
        passwordHint = builder.passwordHint;
        forgotPasswordText = builder.forgotPasswordText;
        forgotXidVisible = builder.forgotXidVisible;
        prefilledUserName = builder.prefilledUserName;
        prefilledPassword = builder.prefilledPassword;
    }

    public String getUserNameHint() {
        return userNameHint;
    }

    public int getUserNameInputType() {
        return userNameInputType;
    }

    public String getPasswordHint() {
        return passwordHint;
    }

    public String getForgotPasswordText() {
        return forgotPasswordText;
    }

    public boolean isForgotXidVisible() {
        return forgotXidVisible;
    }

    public String getPrefilledUserName() {
        return prefilledUserName;
    }

    public String getPrefilledPassword() {
        return prefilledPassword;
    }

    public static final class Builder {
        /**
         * Used only to resolve resource ids in the hint and text setters.
         */
        private final Context context;
        private String userNameHint;
        private int userNameInputType;
        private String passwordHint;
        private String forgotPasswordText;
        private boolean forgotXidVisible;
        private String prefilledUserName;
        private String prefilledPassword;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setUserNameHint(@StringRes int hint) {
            // Resolved now, in the Context's current configuration, not when the form is shown.
            userNameHint = context.getString(hint);
            return this;
        }

        public Builder setUserNameInputType(int inputType) {
            userNameInputType = inputType;
            return this;
        }

        public Builder setPasswordHint(@StringRes int hint) {
            passwordHint = context.getString(hint);
            return this;
        }

        public Builder setForgotPasswordText(@StringRes int text) {
            forgotPasswordText = context.getString(text);
            return this;
        }

        public Builder setForgotXidVisible(boolean visible) {
            forgotXidVisible = visible;
            return this;
        }

        /**
         * Both values are stored as given, null included, and BaseLoginView puts them into the
         * fields as they are.
         */
        public Builder setPrefilled(String userName, String password) {
            prefilledUserName = userName;
            prefilledPassword = password;
            return this;
        }

        /**
         * Can be called more than once; each call gives a separate model holding the values set so
         * far.
         */
        public LoginViewModel build() {
            return new LoginViewModel(this);
        }
    }
}
