/*
 * Immutable holder for the server's proposal for a new account, filled by Jackson through the
 * annotated constructor; JSON keys it does not know are skipped instead of failing the read. It is
 * Serializable, so it can be written into a Bundle or an Intent extra.
 */
package com.tortevo.mobile.myaccount.mico_account.model;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * What the server proposes for a new MYiClubOnline account: the e-mail and username to start
 * from, and the shortest password it takes.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class MicoAccountCreationFields implements Serializable {

    private final String email;
    private final String username;
    /**
     * When the JSON has no minPasswordLength, Jackson by default passes 0, because an int cannot
     * be null. The form's validator raises anything below 1 to 1.
     */
    private final int minPasswordLength;

    @JsonCreator
    public MicoAccountCreationFields(@JsonProperty("email") @Nullable String email,
                                     @JsonProperty("username") @Nullable String username,
                                     @JsonProperty("minPasswordLength") int minPasswordLength) {
        this.email = email;
        this.username = username;
        this.minPasswordLength = minPasswordLength;
    }

    @Nullable
    public String email() {
        return email;
    }

    @Nullable
    public String username() {
        return username;
    }

    public int minPasswordLength() {
        return minPasswordLength;
    }
}
