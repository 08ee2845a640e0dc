/*
 * An immutable value that can be built only through its Builder, because the constructor is
 * private; fields never set on the builder stay null for the strings and false for the flag.
 */
package com.tortevo.mobile.login.presenter;

/**
 * What the sign-in screen was opened with: a login to fill in, and whether a migrated user is
 * kept from the migration sign-in.
 */
public final class LoginArguments {

    private final String userName;
    private final String password;
    private final boolean skipMigrationCheck;

    /**
     * The builder's values are copied once, so later changes to the builder do not reach an object
     * already built.
     */
    private LoginArguments(Builder builder) {
        userName = builder.userName;
        password = builder.password;
        skipMigrationCheck = builder.skipMigrationCheck;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public boolean isSkipMigrationCheck() {
        return skipMigrationCheck;
    }

    public static final class Builder {
        private String userName;
        private String password;
        private boolean skipMigrationCheck;

        public Builder setUserName(String userName) {
            this.userName = userName;
            return this;
        }

        public Builder setPassword(String password) {
            this.password = password;
            return this;
        }

        public Builder setSkipMigrationCheck(boolean skipMigrationCheck) {
            this.skipMigrationCheck = skipMigrationCheck;
            return this;
        }

        /**
         * Each call returns a new object, so one builder can build several.
         */
        public LoginArguments build() {
            return new LoginArguments(this);
        }
    }
}
