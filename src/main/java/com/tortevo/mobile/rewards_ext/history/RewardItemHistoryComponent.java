package com.tortevo.mobile.rewards_ext.history;

import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Injects the screen of one claimed digital reward from the history; built from RewardItemHistoryModule.
 */
@ScreenScope
public interface RewardItemHistoryComponent {

    void inject(DigitalRewardHistoryActivity activity);
}
