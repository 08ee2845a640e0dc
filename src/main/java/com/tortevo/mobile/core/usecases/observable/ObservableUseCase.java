package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

/**
 * subscribePolicy 0 attaches the observer to future runs only; 1 also replays the current state:
 * the start of a running task, or a result not yet delivered (or still valid by its cache
 * strategy).
 */
public interface ObservableUseCase<T> {

   Subscription subscribe(UseCaseObserver<T> observer, int subscribePolicy);
}
