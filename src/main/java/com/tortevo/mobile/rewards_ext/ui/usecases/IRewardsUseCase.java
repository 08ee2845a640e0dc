package com.tortevo.mobile.rewards_ext.ui.usecases;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

/**
 * Loads the rewards the user can claim.
 */
public interface IRewardsUseCase<D> extends ILoadDataObservableUseCase<D> {
}
