package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;

/**
 * Injects ChallengeStatsFragment. Screen-scoped bindings share this component's lifetime.
 */
@ScreenScope
public interface ChallengeStatsComponent {

    void inject(ChallengeStatsFragment fragment);
}
