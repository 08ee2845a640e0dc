/*
 * Fragment for the prize tab, built on the same base data fragment as the leaderboard, with a list
 * of mixed items as its data. Its only own work is the injection step.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation;
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter;
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.inject.components.FragmentComponent;

import java.util.List;

/**
 * The prize tab of a challenge. The host activity holds the challenge (IChallengeCachedUseCase)
 * and opens participant profiles (IChallengePrizeNavigation).
 */
public class ChallengePrizeFragment extends BaseDataFragment2<List<Object>, ChallengePrizeView, ChallengePrizePresenter> {

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // Both casts use the hosting activity, so it must implement IChallengePrizeNavigation and
        // IChallengeCachedUseCase or a ClassCastException is thrown. The component added here
        // injects this fragment.
        fragmentComponent.addChallengePrizeComponent(new ChallengePrizeModule((IChallengePrizeNavigation) getActivity(),
                (IChallengeCachedUseCase) getActivity())).inject(this);
    }
}
