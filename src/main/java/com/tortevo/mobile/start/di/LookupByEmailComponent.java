/*
 * Injects the lookup screen's dependencies into the activity given.
 */
package com.tortevo.mobile.start.di;

import com.tortevo.mobile.start.ui.LookupByEmailActivity;

public interface LookupByEmailComponent {

    void inject(LookupByEmailActivity activity);
}
