package com.tortevo.mobile.egym.registration.viewmodel;

/**
 * The eGym form's start values: the e-mail to use and the description above the form.
 */
public class EGymRegistrationViewModel {

    private final String email;
    private final String description;

    public EGymRegistrationViewModel(String email, String description) {
        this.email = email;
        this.description = description;
    }

    public String getEmail() {
        return email;
    }

    public String getDescription() {
        return description;
    }
}
