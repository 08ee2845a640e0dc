package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.activity.ShippingConfirmationActivity;

/**
 * Injects the shipping confirmation screen; built from ShippingConfirmationModule by ActivityComponent.
 */
@ScreenScope
public interface ShippingConfirmationComponent {

    void inject(ShippingConfirmationActivity activity);
}
