package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

/**
 * Loads data once for the given observer; the returned subscription stops the delivery.
 */
public interface ILoadDataUseCase<D> {

   Subscription loadData(UseCaseObserver<D> observer);
}
