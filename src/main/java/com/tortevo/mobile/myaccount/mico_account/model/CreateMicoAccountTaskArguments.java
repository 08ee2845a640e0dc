/*
 * Immutable username, e-mail and password. Jackson takes the JSON keys from the accessor
 * annotations. equals and hashCode compare all three values, nulls included, so two argument sets
 * with the same texts count as equal.
 */
package com.tortevo.mobile.myaccount.mico_account.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;

/**
 * The new MYiClubOnline account, sent as the JSON body of its creation.
 */
public final class CreateMicoAccountTaskArguments {

    private final String username;
    private final String email;
    private final String password;

    public CreateMicoAccountTaskArguments(String username, String email, String password) {
        this.username = username;
        this.email = email;
        this.password = password;
    }

    @JsonProperty("username")
    public String username() {
        return username;
    }

    @JsonProperty("email")
    public String email() {
        return email;
    }

    @JsonProperty("password")
    public String password() {
        return password;
    }

    @Override
    public boolean equals(Object o) {
        // Arrays.equals compares the values in order with null-aware equality, so two null e-mails
        // match.
        return o instanceof CreateMicoAccountTaskArguments
                && Arrays.equals(new Object[]{username, email, password},
                new Object[]{((CreateMicoAccountTaskArguments) o).username, ((CreateMicoAccountTaskArguments) o).email,
                        ((CreateMicoAccountTaskArguments) o).password});
    }

    @Override
    public int hashCode() {
        // Uses the same three values in the same order as equals, so equal objects get equal
        // hashes.
        return Arrays.hashCode(new Object[]{username, email, password});
    }
}
