package com.tortevo.mobile.egym.set_new_pass.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The JSON body of the set-password request: the new password, and the e-mail of the account
 * whose reset was asked for (null for the member's linked account).
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EGymResetPasswordData {

    @JsonProperty("email")
    private final String email;
    @JsonProperty("password")
    private final String password;

    public EGymResetPasswordData(String email, String password) {
        this.email = email;
        this.password = password;
    }
}
