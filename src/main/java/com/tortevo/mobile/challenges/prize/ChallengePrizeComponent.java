package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Injects ChallengePrizeFragment. Screen-scoped bindings share this component's lifetime.
 */
@ScreenScope
public interface ChallengePrizeComponent {

    void inject(ChallengePrizeFragment fragment);
}
