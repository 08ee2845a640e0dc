package com.tortevo.mobile.register.view.viewmodel;

/**
 * What a registration page shows besides its fields: the title, and whether the user is asked
 * about notifications.
 */
public class RegistrationViewModel {

    private final String title;
    private final boolean notificationsChoiceVisible;

    public RegistrationViewModel(String title, boolean notificationsChoiceVisible) {
        this.title = title;
        this.notificationsChoiceVisible = notificationsChoiceVisible;
    }

    public String getTitle() {
        return title;
    }

    public boolean isNotificationsChoiceVisible() {
        return notificationsChoiceVisible;
    }
}
