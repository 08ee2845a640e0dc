/*
 * Obtained from RegisterComponent with a StandardizedRegistrationModule; its one method injects
 * the registration activity.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.RegisterActivityMVP;

public interface StandardizedRegistrationComponent {

    void inject(RegisterActivityMVP registerActivityMVP);
}
