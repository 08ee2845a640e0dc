/*
 * Obtained from RegisterComponent with an XidRegistrationModule; its one method injects the
 * registration activity.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.RegisterActivityMVP;

public interface XidRegistrationComponent {

    void inject(RegisterActivityMVP registerActivityMVP);
}
