package com.tortevo.mobile.rewards_ext.ui.usecases;

/**
 * The user's points balance as last stored, or -1 when none is known.
 */
public interface IRewardDescriptionUseCase {

    int getUserPoints();
}
