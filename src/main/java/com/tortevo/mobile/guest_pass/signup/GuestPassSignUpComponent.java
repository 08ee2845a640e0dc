/*
 * Screen-scoped component; its one method fills the sign-up activity's injected fields.
 */
package com.tortevo.mobile.guest_pass.signup;

import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Injects GuestPassSignUpActivity.
 */
@ScreenScope
public interface GuestPassSignUpComponent {

    void inject(GuestPassSignUpActivity activity);
}
