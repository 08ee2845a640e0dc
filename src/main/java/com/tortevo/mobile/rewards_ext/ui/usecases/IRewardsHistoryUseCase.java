package com.tortevo.mobile.rewards_ext.ui.usecases;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

/**
 * Loads the points history of a time interval; loadMore widens the interval further into the past.
 */
public interface IRewardsHistoryUseCase<D> extends ILoadDataObservableUseCase<D> {

    void loadMore();
}
