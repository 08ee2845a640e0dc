/*
 * Maps the prize screen's interfaces to their implementations. PrizeObservableUseCase loads the
 * list, ChallengePrizeUseCase serves IChallengePrizeUseCase, ChallengePrizeView backs
 * IChallengePrizeView, and ChallengePrizePresenter handles both screen actions and row taps. The
 * list reuses the leaderboard's ParticipantsListAdapter with a LinearLayoutManager, which is
 * vertical by default.
 */
package com.tortevo.mobile.challenges.prize;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.challenges.prize.listeners.IChallengePrizeActionsListener;
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation;
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter;
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeUseCase;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase;
import com.tortevo.mobile.challenges.prize.usecases.PrizeObservableUseCase;
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView;
import com.tortevo.mobile.challenges.prize.view.IChallengePrizeView;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import java.util.List;

/**
 * Dagger module of the prize screen. Navigation and the cached challenge come from the screen's
 * host and are handed out unchanged.
 */
public class ChallengePrizeModule {

    /**
     * The fragment passes its activity for both. The module neither checks them for null nor wraps
     * them.
     */
    private final IChallengePrizeNavigation navigation;
    private final IChallengeCachedUseCase challengeCachedUseCase;

    public ChallengePrizeModule(IChallengePrizeNavigation navigation, IChallengeCachedUseCase challengeCachedUseCase) {
        this.navigation = navigation;
        this.challengeCachedUseCase = challengeCachedUseCase;
    }

    public IChallengePrizeNavigation provideNavigation() {
        return navigation;
    }

    public IChallengeCachedUseCase provideChallengeCachedUseCase() {
        return challengeCachedUseCase;
    }

    /**
     * Exposes PrizeObservableUseCase under the generic loader type, with the same List<Object>
     * data type as the fragment.
     */
    public ILoadDataObservableUseCase<List<Object>> provideLoadDataUseCase(PrizeObservableUseCase useCase) {
        return useCase;
    }

    public IChallengePrizeUseCase provideChallengePrizeUseCase(ChallengePrizeUseCase useCase) {
        return useCase;
    }

    public IChallengePrizeView provideChallengePrizeView(ChallengePrizeView view) {
        return view;
    }

    /**
     * Returned as a raw RecyclerView.Adapter, so whoever takes it gets no item type. The concrete
     * adapter is the leaderboard's participant adapter.
     */
    public RecyclerView.Adapter provideAdapter(ParticipantsListAdapter listAdapter) {
        return listAdapter;
    }

    /**
     * Makes a new manager on each call, because one layout manager can attach to only one
     * RecyclerView.
     */
    public LinearLayoutManager provideRecyclerViewLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    /**
     * The presenter fills both listener roles, so screen actions and participant taps both reach
     * ChallengePrizePresenter.
     */
    public IChallengePrizeActionsListener provideActionsListener(ChallengePrizePresenter presenter) {
        return presenter;
    }

    public IParticipantActionsListener provideItemActionsListener(ChallengePrizePresenter presenter) {
        return presenter;
    }
}
