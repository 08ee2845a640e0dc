package com.tortevo.mobile.core.usecases.observable;

/**
 * Receives the life of a use case run on the main thread: onStarted, then onData (zero or more
 * times) or onError, then onFinished.
 */
public abstract class UseCaseObserver<T> {

   public abstract void onStarted();

   public abstract void onData(T data);

   public abstract void onFinished();

   public abstract void onError(Throwable error);

   /**
    * Rx-style entry point: a value emitted by a stream is handed on as data.
    */
   public void onNext(T data) {
      onData(data);
   }
}
