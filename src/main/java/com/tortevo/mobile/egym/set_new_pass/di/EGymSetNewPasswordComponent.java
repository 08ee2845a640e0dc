/*
 * Dagger component for the set new password screen; it fills the activity's injected members.
 */
package com.tortevo.mobile.egym.set_new_pass.di;

import com.tortevo.mobile.egym.set_new_pass.EGymSetNewPasswordActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface EGymSetNewPasswordComponent {

    void inject(EGymSetNewPasswordActivity activity);
}
