/*
 * Lays out the prize screen as one list. It uses the core load-list layout with the leaderboard's
 * ParticipantsListAdapter and an injected LinearLayoutManager.
 */
package com.tortevo.mobile.challenges.prize.view;

import android.support.v7.widget.LinearLayoutManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.prize.listeners.IChallengePrizeActionsListener;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;

import javax.inject.Inject;

/**
 * The prize with the challenge's leaders below it, in one list.
 */
public class ChallengePrizeView extends BaseLoadListDataView2<IChallengePrizeActionsListener> implements IChallengePrizeView {

    @Inject
    public ChallengePrizeView(ParticipantsListAdapter adapter, LinearLayoutManager layoutManager) {
        // Everything goes to the base view. Reusing the leaderboard adapter means it must accept
        // the prize and EmptyParticipantItem entries as well as participants.
        super(R.layout.view_core_load_list_data, adapter, layoutManager);
    }
}
