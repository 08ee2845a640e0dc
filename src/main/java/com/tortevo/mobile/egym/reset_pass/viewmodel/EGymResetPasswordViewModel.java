/*
 * Immutable holder of the e-mail that the reset form shows, which may be empty.
 */
package com.tortevo.mobile.egym.reset_pass.viewmodel;

public class EGymResetPasswordViewModel {

    private final String email;

    public EGymResetPasswordViewModel(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
}
