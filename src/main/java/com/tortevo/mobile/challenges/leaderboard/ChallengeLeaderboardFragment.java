/*
 * Fragment for the leaderboard tab whose only own work is its injection step; the base fragment
 * runs presenter and view over a list of mixed items.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter;
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.inject.components.FragmentComponent;

import java.util.List;

/**
 * The leaderboard tab of a challenge. The host activity holds the challenge
 * (IChallengeCachedUseCase) and opens participant profiles (IChallengeLeaderboardNavigation).
 */
public class ChallengeLeaderboardFragment extends BaseDataFragment2<List<Object>, ChallengeLeaderboardView, ChallengeLeaderboardPresenter> {

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // getActivity() is cast to both host interfaces, so the hosting activity must implement
        // IChallengeLeaderboardNavigation and IChallengeCachedUseCase or a ClassCastException is
        // thrown. The new module keeps both references for the component added here.
        fragmentComponent.addChallengeLeaderboardComponent(new ChallengeLeaderboardModule((IChallengeLeaderboardNavigation) getActivity(),
                (IChallengeCachedUseCase) getActivity())).inject(this);
    }
}
