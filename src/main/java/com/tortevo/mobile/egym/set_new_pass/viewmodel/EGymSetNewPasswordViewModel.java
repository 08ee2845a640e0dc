package com.tortevo.mobile.egym.set_new_pass.viewmodel;

/**
 * The form until the new password is set, then the confirmation.
 */
public class EGymSetNewPasswordViewModel {

    private final String description;
    private final boolean isFormVisible;

    public EGymSetNewPasswordViewModel(String description, boolean isFormVisible) {
        this.description = description;
        this.isFormVisible = isFormVisible;
    }

    public String getDescription() {
        return description;
    }

    public boolean isFormVisible() {
        return isFormVisible;
    }
}
