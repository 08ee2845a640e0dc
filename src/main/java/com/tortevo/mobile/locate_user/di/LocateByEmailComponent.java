/*
 * Injects a LocateByEmailActivity with the objects of the e-mail lookup step.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.ui.LocateByEmailActivity;

public interface LocateByEmailComponent {

    void inject(LocateByEmailActivity activity);
}
