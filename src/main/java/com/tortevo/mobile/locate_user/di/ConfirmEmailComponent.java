/*
 * Injects a ConfirmEmailActivity; the activity gets it from
 * ActivityComponent.addConfirmEmailComponent.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.ui.ConfirmEmailActivity;

public interface ConfirmEmailComponent {

    void inject(ConfirmEmailActivity activity);
}
