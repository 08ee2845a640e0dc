/*
 * Injection entry point for LinkEmailActivity, built with a LinkEmailModule.
 */
package com.tortevo.mobile.login.checkup;

public interface LinkEmailComponent {

    void inject(LinkEmailActivity activity);
}
