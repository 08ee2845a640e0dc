/*
 * Runs OptOutUseCase on in-memory preferences borrowed from RateClubVisitUseCaseV3Test, which are
 * null until set, and reads those preferences directly to see what was stored. The offer appears
 * after two cancels; asking less often or opting out takes it away.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The opt-out offer comes after two cancels; a choice is stored and starts the count again.
 */
public class OptOutUseCaseTest {

    private final RateClubVisitUseCaseV3Test.MemoryPreference<Integer> cancels = new RateClubVisitUseCaseV3Test.MemoryPreference<>();
    private final RateClubVisitUseCaseV3Test.MemoryPreference<Integer> decreases = new RateClubVisitUseCaseV3Test.MemoryPreference<>();
    private final RateClubVisitUseCaseV3Test.MemoryPreference<Boolean> optOut = new RateClubVisitUseCaseV3Test.MemoryPreference<>();
    /**
     * Each test gets new, empty preferences, because JUnit creates a new instance for every test.
     */
    private final OptOutUseCase useCase = new OptOutUseCase(cancels, decreases, optOut, null);

    @Test
    public void offerComesAfterTwoCancelsAndAskLessOftenCountsUp() {
        useCase.onRatingCancelled();
        assertFalse(useCase.shouldOfferOptOut());
        useCase.onRatingCancelled();
        assertTrue(useCase.shouldOfferOptOut());

        // Two decreases are stored as 2, and they clear the offer that the two earlier cancels had
        // brought.
        useCase.decreaseFrequency();
        useCase.decreaseFrequency();
        assertEquals(Integer.valueOf(2), decreases.get());
        assertFalse(useCase.shouldOfferOptOut());
    }

    @Test
    public void optedOutMemberIsNotOfferedAgain() {
        useCase.onRatingCancelled();
        useCase.onRatingCancelled();
        useCase.optOut();

        assertEquals(Boolean.TRUE, optOut.get());
        // Once opted out, two more cancels no longer bring the offer back.
        useCase.onRatingCancelled();
        useCase.onRatingCancelled();
        assertFalse(useCase.shouldOfferOptOut());
    }
}
