/*
 * Obtained from RegisterComponent with a MigrateToAbcModule; its one method injects the
 * registration activity.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.RegisterActivityMVP;

public interface MigrateToAbcComponent {

    void inject(RegisterActivityMVP registerActivityMVP);
}
