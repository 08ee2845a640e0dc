package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Injects ChallengeLeaderboardFragment. Screen-scoped bindings share this component's lifetime.
 */
@ScreenScope
public interface ChallengeLeaderboardComponent {

    void inject(ChallengeLeaderboardFragment fragment);
}
