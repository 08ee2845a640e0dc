/*
 * Shows a ChallengeStatsViewModel in the view_challenge_user_info layout through data binding,
 * with one instance shared within a screen scope.
 */
package com.tortevo.mobile.challenges.stats.view.impl;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ViewChallengeUserInfoBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

/**
 * The user's standing in the challenge (view_challenge_user_info).
 */
@ScreenScope
public class ChallengeStatsView extends DataBindingView<ViewChallengeUserInfoBinding, ChallengeStatsViewModel, Object> {

    @Inject
    public ChallengeStatsView() {
        // The layout id is fixed here and must match the ViewChallengeUserInfoBinding named in the
        // class's type parameters.
        super(R.layout.view_challenge_user_info);
    }
}
