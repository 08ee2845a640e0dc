package com.tortevo.mobile.egym.intro.viewmodel;

/**
 * The e-mail of the member the intro greets; null when nobody is signed in.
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
