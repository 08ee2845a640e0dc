/*
 * Injection entry point that fills in a ChangeEmailActivity's dependencies.
 */
package com.tortevo.mobile.change_email;

public interface ChangeEmailComponent {

    void inject(ChangeEmailActivity changeEmailActivity);
}
