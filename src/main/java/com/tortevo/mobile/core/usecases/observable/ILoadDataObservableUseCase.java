package com.tortevo.mobile.core.usecases.observable;

/**
 * executePolicy 0 forces a run; 1 runs only when the last successful run is older than the task's
 * skip period.
 */
public interface ILoadDataObservableUseCase<D> extends ObservableUseCase<D> {

   void execute(int executePolicy);
}
