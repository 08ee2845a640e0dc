package com.tortevo.mobile.chekin.reward_service;

/**
 * What the check-in reward presenter may ask of its service.
 */
public interface ICheckInRewardsServiceNavigation {

    /**
     * The work is over, successful or not: the service stops.
     */
    void finish();
}
