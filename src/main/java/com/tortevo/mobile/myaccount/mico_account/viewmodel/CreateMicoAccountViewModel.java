/*
 * Immutable values the form is filled with: the proposed username and e-mail, either of which may
 * be null, and the text that states the password rule.
 */
package com.tortevo.mobile.myaccount.mico_account.viewmodel;

import android.support.annotation.Nullable;

/**
 * The form's starting values and the password rule it states.
 */
public final class CreateMicoAccountViewModel {

    private final String username;
    private final String email;
    /**
     * Not marked nullable, unlike the other two values.
     */
    private final String passwordHint;

    public CreateMicoAccountViewModel(@Nullable String username, @Nullable String email, String passwordHint) {
        this.username = username;
        this.email = email;
        this.passwordHint = passwordHint;
    }

    @Nullable
    public String username() {
        return username;
    }

    @Nullable
    public String email() {
        return email;
    }

    public String passwordHint() {
        return passwordHint;
    }
}
