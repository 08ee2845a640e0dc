package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.activity.ShippingActivity;

/**
 * Injects the shipping form; built from ShippingModule by ActivityComponent.
 */
@ScreenScope
public interface ShippingComponent {

    void inject(ShippingActivity activity);
}
