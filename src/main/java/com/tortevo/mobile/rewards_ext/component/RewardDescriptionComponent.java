package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardDescriptionActivity;

/**
 * Injects the reward description screen; built from RewardDescriptionModule by ActivityComponent.
 */
@ScreenScope
public interface RewardDescriptionComponent {

    void inject(RewardDescriptionActivity activity);
}
