package com.tortevo.mobile.challenges.leaderboard.listeners;

import com.tortevo.mobile.challenges.model.Participant;

/**
 * Taps on a leaderboard row.
 */
public interface IParticipantActionsListener {

    void onParticipantClicked(Participant participant);
}
