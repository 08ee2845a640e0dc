package com.tortevo.mobile.egym.registration.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The JSON body of the register and link requests: the eGym account's e-mail and password, and for
 * a new account the names (left out when null).
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EGymRegistrationParams {

    @JsonProperty("email")
    private final String email;
    @JsonProperty("password")
    private final String password;
    @JsonProperty("firstName")
    private final String firstName;
    @JsonProperty("lastName")
    private final String lastName;

    public EGymRegistrationParams(String email, String password, String firstName, String lastName) {
        this.email = email;
        this.password = password;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }
}
