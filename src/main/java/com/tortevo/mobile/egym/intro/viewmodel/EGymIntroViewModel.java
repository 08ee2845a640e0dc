package com.tortevo.mobile.egym.intro.viewmodel;

/**
 * The e-mail of the eGym account the intro names; null when none is known.
 */
public class EGymIntroViewModel {

    private final String email;

    public EGymIntroViewModel(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
}
