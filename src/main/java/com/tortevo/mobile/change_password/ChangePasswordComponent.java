/*
 * Injection entry point that fills in a ChangePasswordActivity's dependencies.
 */
package com.tortevo.mobile.change_password;

public interface ChangePasswordComponent {

    void inject(ChangePasswordActivity changePasswordActivity);
}
