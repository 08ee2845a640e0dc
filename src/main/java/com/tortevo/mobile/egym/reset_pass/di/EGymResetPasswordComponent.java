/*
 * Screen-scoped injection component that fills the reset-password activity's injected members.
 */
package com.tortevo.mobile.egym.reset_pass.di;

import com.tortevo.mobile.egym.reset_pass.EGymResetPasswordActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface EGymResetPasswordComponent {

    void inject(EGymResetPasswordActivity activity);
}
