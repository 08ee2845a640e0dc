/*
 * Builds the stats tab from three injected views. The header and stats views are set up inside a
 * vertical LinearLayout, and the base fragment's own view is appended below them. Injection needs
 * the host activity to implement both ChallengeStatsNavigation and IChallengeCachedUseCase. The
 * two extra views are released in onDestroyView before the base class tears down its own view.
 */
package com.tortevo.mobile.challenges.stats;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule;
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation;
import com.tortevo.mobile.challenges.stats.presenters.ChallengeStatsPresenter;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.inject.components.FragmentComponent;

/**
 * The stats tab of a challenge: header, the user's standing and join/leave. The host activity
 * holds the challenge (IChallengeCachedUseCase) and leads on (ChallengeStatsNavigation).
 */
public class ChallengeStatsFragment extends BaseFragment<ChallengeInfoView, ChallengeStatsPresenter> {

    /**
     * ChallengeStatsFragment_MembersInjector assigns these directly, so they must stay non-private
     * and non-final.
     */
    ChallengesHeaderView headerView;
    ChallengeStatsView statsView;

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // Each cast throws ClassCastException if the activity lacks that interface.
        fragmentComponent.addChallengeStatsComponent(new ChallengeStatsModule((ChallengeStatsNavigation) getActivity(),
                (IChallengeCachedUseCase) getActivity())).inject(this);
    }

    /**
     * Header, stats and the join/leave view are stacked in this order.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        // Header before stats: the order of these calls sets their order on screen.
        headerView.initViewComponents(inflater.getContext(), root, true);
        statsView.initViewComponents(inflater.getContext(), root, true);
        // The base view is created with root as its parent and added last, so it sits below the
        // header and the stats.
        root.addView(super.onCreateView(inflater, root, savedInstanceState));
        return root;
    }

    @Override
    public void onDestroyView() {
        // The extra views are released before super, the reverse of onCreateView, where they were
        // set up before the base view.
        headerView.releaseViewComponents();
        statsView.releaseViewComponents();
        super.onDestroyView();
    }
}
