package com.tortevo.mobile.register.presenter;

/**
 * The brand's rules for the standard registration.
 */
public class StandardizedRegistrationArguments {

    private final int minimumAge;

    public StandardizedRegistrationArguments(int minimumAge) {
        this.minimumAge = minimumAge;
    }

    /**
     * The age in years a user must have reached to register, when the date of birth is asked.
     */
    public int getMinimumAge() {
        return minimumAge;
    }
}
