package com.tortevo.mobile.advanced_referrals.ui.usecases;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

/**
 * Loads the device contacts that can be invited.
 */
public interface IContactsListUseCase<T> extends ILoadDataObservableUseCase<T> {
}
