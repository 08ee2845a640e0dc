package com.tortevo.mobile.core.usecases.observable;

/**
 * Observer that ignores every callback; subclasses override only the ones they need.
 */
public abstract class BaseObserver<T> extends UseCaseObserver<T> {

   @Override
   public void onStarted() {
   }

   @Override
   public void onData(T data) {
   }

   @Override
   public void onFinished() {
   }

   @Override
   public void onError(Throwable error) {
   }
}
