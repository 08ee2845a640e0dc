package com.tortevo.mobile.rewards_ext.ui.usecases;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

/**
 * Loads the rewards the user has claimed (vouchers).
 */
public interface IRewardVouchersUseCase<D> extends ILoadDataObservableUseCase<D> {
}
