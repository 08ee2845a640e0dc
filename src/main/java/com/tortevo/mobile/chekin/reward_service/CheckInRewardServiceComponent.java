/*
 * Injection entry point that fills in a CheckInRewardsService's presenter.
 */
package com.tortevo.mobile.chekin.reward_service;

public interface CheckInRewardServiceComponent {

    void inject(CheckInRewardsService checkInRewardsService);
}
