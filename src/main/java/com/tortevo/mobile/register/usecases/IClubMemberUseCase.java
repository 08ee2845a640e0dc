package com.tortevo.mobile.register.usecases;

/**
 * Finds the club's record of the member registering. A run is reported by
 * ClubMemberUseCase.StartedEvent and FinishedEvent on the event bus.
 */
public interface IClubMemberUseCase {

    void findMember(String barcode, String clubUuid);
}
