package com.tortevo.mobile.rate_club_visit.usecases;

/**
 * The member's say in how often the club-visit rating comes back.
 */
public interface IOptOutUseCase {

    /**
     * The member closed the rating without answering.
     */
    void onRatingCancelled();

    /**
     * After repeated cancels the member is offered to stop or slow down the rating.
     */
    boolean shouldOfferOptOut();

    /**
     * Never ask again.
     */
    void optOut();

    /**
     * Ask on fewer visits: each call adds one more visit passed over between two prompts.
     */
    void decreaseFrequency();
}
