/*
 * Obtained from RegisterComponent with an AbcRegistrationModule; its one method injects the
 * registration activity.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.RegisterActivityMVP;

public interface AbcRegistrationComponent {

    void inject(RegisterActivityMVP registerActivityMVP);
}
