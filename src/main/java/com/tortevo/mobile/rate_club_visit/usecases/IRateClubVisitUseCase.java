package com.tortevo.mobile.rate_club_visit.usecases;

/**
 * The first club-visit rating rules. The dashboard and the check-in barcode still receive it, but
 * the prompt is decided by IRateClubVisitUseCaseV3.
 */
public interface IRateClubVisitUseCase {
}
