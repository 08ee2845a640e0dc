package com.tortevo.mobile.core.usecases.observable;

/**
 * A use case run with an input; results reach the observers subscribed through subscribe. The
 * policies mean the same as in ObservableUseCase and ILoadDataObservableUseCase.
 */
public interface ExecutableObservableUseCase<I, O> extends ObservableUseCase<O> {

   void execute(I input, int executePolicy);
}
