/*
 * Screen-scoped component whose single job is injecting the profile activity.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface MyProfileComponent {

    void inject(MyProfileActivity activity);
}
