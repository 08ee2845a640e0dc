/*
 * Immutable value holding the five fields of a profile update. Jackson serialises it through the
 * annotated accessors, under the same names as the fields. Equality and hashing both go through
 * values(), so two instances built from the same five strings are equal and hash alike.
 */
package com.tortevo.mobile.my_profile.model;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;

/**
 * The profile changes to save, sent as the JSON body of the profile update. Fields left null are
 * not sent and stay as they are; a password change needs both passwords.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class UpdateProfileTaskArguments {

    private final String firstname;
    private final String lastname;
    private final String homeClubUuid;
    private final String oldPassword;
    private final String newPassword;

    /**
     * MyProfilePresenter passes the names as read from the form, and null for a password field
     * left empty, so an untouched password section adds nothing to the JSON.
     */
    public UpdateProfileTaskArguments(String firstname, String lastname, @Nullable String homeClubUuid,
                                      @Nullable String oldPassword, @Nullable String newPassword) {
        this.firstname = firstname;
        this.lastname = lastname;
        this.homeClubUuid = homeClubUuid;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    @JsonProperty("firstname")
    public String firstname() {
        return firstname;
    }

    @JsonProperty("lastname")
    public String lastname() {
        return lastname;
    }

    @Nullable
    @JsonProperty("homeClubUuid")
    public String homeClubUuid() {
        return homeClubUuid;
    }

    @Nullable
    @JsonProperty("oldPassword")
    public String oldPassword() {
        return oldPassword;
    }

    @Nullable
    @JsonProperty("newPassword")
    public String newPassword() {
        return newPassword;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails the instanceof check, so equals(null) returns false.
        if (!(o instanceof UpdateProfileTaskArguments)) {
            return false;
        }
        UpdateProfileTaskArguments that = (UpdateProfileTaskArguments) o;
        // Arrays.equals compares element by element with equals and treats two nulls as equal, so
        // an absent club on both sides still matches.
        return Arrays.equals(values(), that.values());
    }

    @Override
    public int hashCode() {
        // Hashes the same array that equals compares, which keeps the two consistent.
        return Arrays.hashCode(values());
    }

    /**
     * Both equality and hashing read this array; a field added to the class but not listed here
     * would be ignored by both.
     */
    private Object[] values() {
        return new Object[]{firstname, lastname, homeClubUuid, oldPassword, newPassword};
    }
}
